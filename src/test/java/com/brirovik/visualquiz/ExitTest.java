/*
 * Presses back on each of the four screens. The negative button of the exit dialog leaves the
 * screen open, and the positive one finishes it.
 */
package com.brirovik.visualquiz;

import static com.brirovik.visualquiz.Screens.intent;
import static com.brirovik.visualquiz.Screens.message;
import static com.brirovik.visualquiz.Screens.press;
import static com.brirovik.visualquiz.Screens.quiz;
import static com.brirovik.visualquiz.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
	@Test
	public void backOnEachScreenAsksBeforeClosingIt() {
		Activity[] screens = {
				start(MainActivity.class, intent(MainActivity.class, 3, 3, 3, 0, 0)),
				start(LevelSelction.class, intent(LevelSelction.class, 3, 3, 3, 0, 0).putExtra("spinvalue", 300)),
				start(CatagorySection.class, intent(CatagorySection.class, 3, 3, 3, 0, 0).putExtra("level", "Easy")),
				quiz("Easy", 300, 0, 3, 3, 3)};
		for (Activity screen : screens) {
			screen.onBackPressed();
			assertEquals("Do you want to exit ?", message());
			press(AlertDialog.BUTTON_NEGATIVE);
			assertFalse(screen.isFinishing());
			// A second back press opens a fresh dialog, which press() then reaches as the latest
			// one.
			screen.onBackPressed();
			press(AlertDialog.BUTTON_POSITIVE);
			assertTrue(screen.isFinishing());
		}
		// Exiting stops the spin sound service, so a stop request for MyService is recorded; only
		// the next one is checked, not which screen sent it.
		assertEquals(MyService.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
	}
}
