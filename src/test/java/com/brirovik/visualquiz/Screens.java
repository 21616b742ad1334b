/*
 * Every screen test builds its activity through open, which pauses Choreographer frames and runs
 * setup, then moves time only through idle, which advances the main looper clock. intent holds the
 * five game-state extras that screens pass on, and startedWith checks them on the next started
 * intent. dialog, message and press act on the latest AlertDialog.
 */
package com.brirovik.visualquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

/** Test helpers: intents as the screens build them, the main looper, dialogs and started activities. */
final class Screens {
	/**
	 * Key names must match the ones the screens read; startedWith reads the same keys with -1 as
	 * the missing value.
	 */
	static Intent intent(Class<?> screen, int easy, int medium, int hard, int score, int quesCount) {
		return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("easyvalue", easy)
				.putExtra("mediumvalue", medium).putExtra("hardvalue", hard)
				.putExtra("scorevalue", score).putExtra("quesCount", quesCount);
	}

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return open(screen, intent).get();
	}

	static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
		// Frames run only as the clock is advanced, so redraws (the spin, the timer's text) do not run the clock ahead.
		ShadowChoreographer.setPaused(true);
		return Robolectric.buildActivity(screen, intent).setup();
	}

	/** A quiz on the Flags category, as CatagorySection starts it, with its first question shown. */
	static QuizActivity quiz(String level, int spin, int score, int easy, int medium, int hard) {
		return quizScreen(level, spin, score, easy, medium, hard).get();
	}

	/**
	 * Always category number 1, Flags, with quesCount 1; the 100 ms idle lets the first question
	 * appear before the test looks.
	 */
	static ActivityController<QuizActivity> quizScreen(String level, int spin, int score, int easy, int medium, int hard) {
		ActivityController<QuizActivity> quiz = open(QuizActivity.class, intent(QuizActivity.class, easy, medium, hard, score, 1)
				.putExtra("spinvalue", spin).putExtra("level", level)
				.putExtra("CatogeryValue", "Flags").putExtra("catagorycount", 1));
		idle(100);
		return quiz;
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static String message() {
		return shadowOf(dialog()).getMessage().toString();
	}

	static void press(int button) {
		// The idle lets work the click posts to the looper run before the caller checks its
		// effects.
		dialog().getButton(button).performClick();
		idle(100);
	}

	static Intent started() {
		// Each call pops one intent from the recorded queue, so a second call returns the next
		// started activity, or null.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** The next started activity, checked for its screen and the state that it carries. */
	static Intent startedWith(Class<?> screen, int easy, int medium, int hard, int score, int quesCount) {
		Intent next = started();
		// Compares class names, since the intent holds only the component.
		assertEquals(screen.getName(), next.getComponent().getClassName());
		assertEquals(easy, next.getIntExtra("easyvalue", -1));
		assertEquals(medium, next.getIntExtra("mediumvalue", -1));
		assertEquals(hard, next.getIntExtra("hardvalue", -1));
		assertEquals(score, next.getIntExtra("scorevalue", -1));
		assertEquals(quesCount, next.getIntExtra("quesCount", -1));
		return next;
	}
}
