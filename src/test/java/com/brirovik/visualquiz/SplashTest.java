/*
 * Builds the splash activity, checks its two-frame animation, and times its hand-off. MainActivity
 * starts at 6000 ms with three plays per level, score 0 and quesCount 0, and leaving before then
 * cancels the start and finishes the splash.
 */
package com.brirovik.visualquiz;

import static com.brirovik.visualquiz.Screens.idle;
import static com.brirovik.visualquiz.Screens.started;
import static com.brirovik.visualquiz.Screens.startedWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void showsTwoLogoFramesThenOpensTheWheelWithTheStartingState() {
		Animation splash = Robolectric.buildActivity(Animation.class).setup().get();
		assertEquals(2, splash.animation.getNumberOfFrames());
		assertEquals(3000, splash.animation.getDuration(1));
		// No start at 5900 ms and one at 6000 ms pins the delay to that 100 ms window.
		idle(5900);
		assertNull(started());
		idle(100);
		startedWith(MainActivity.class, 3, 3, 3, 0, 0);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingEarlyCancelsTheSplash() {
		ActivityController<Animation> controller = Robolectric.buildActivity(Animation.class).setup();
		controller.userLeaving();
		idle(6000);
		assertNull(started());
		assertTrue(controller.get().isFinishing());
	}
}
