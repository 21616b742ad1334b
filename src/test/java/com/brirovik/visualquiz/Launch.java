/*
 * Runs the app's launcher activity under Robolectric and advances the main looper six seconds so
 * it can start its next screen. It then builds that screen and prints the text of every visible
 * TextView in its view tree.
 */
package com.brirovik.visualquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in its host: mvn -q test -Dtest='Launch$Sandboxed' (not a test of its own). */
public class Launch {
	@RunWith(RobolectricTestRunner.class)
	public static class Sandboxed {
		@Test
		public void start() throws Exception {
			Application app = RuntimeEnvironment.getApplication();
			Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
			Class<?> launcher = Class.forName(launch.getComponent().getClassName());
			Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup();
			// The looper is advanced by hand; without this, no delayed start would run and
			// getNextStartedActivity would return null.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
			Intent next = shadowOf(app).getNextStartedActivity();
			Class<?> screen = Class.forName(next.getComponent().getClassName());
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), next).setup().get();
			System.out.println(screen.getSimpleName() + " shows:");
			print(activity.getWindow().getDecorView());
		}

		private static void print(View view) {
			// A hidden group is skipped together with all its children.
			if (view.getVisibility() != View.VISIBLE) {
				return;
			}
			// Buttons and EditTexts are TextViews too, so their labels print as well.
			if (view instanceof TextView) {
				System.out.println("  " + ((TextView) view).getText());
			}
			if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					print(((ViewGroup) view).getChildAt(i));
				}
			}
		}
	}
}
