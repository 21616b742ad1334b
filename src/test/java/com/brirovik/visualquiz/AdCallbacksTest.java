/*
 * Calls the ad callback methods of the wheel, level and quiz screens directly, checking the toast
 * each shows and that gratified callbacks store their points.
 */
package com.brirovik.visualquiz;

import static com.brirovik.visualquiz.Screens.intent;
import static com.brirovik.visualquiz.Screens.quiz;
import static com.brirovik.visualquiz.Screens.start;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {
	private static void assertToast(String text) {
		assertEquals(text, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void gratifiedCallbacksSaveThePointsAndEveryCallbackSaysWhatHappened() {
		// Each gratified callback replaces the stored points rather than adding to them, so the
		// stored value is the last amount: 12.5, then 3.
		MainActivity wheel = start(MainActivity.class, intent(MainActivity.class, 3, 3, 3, 0, 0));
		wheel.videoAdGratified("WheelofKnowledge", true, 12.5);
		assertToast("Points Earned 12.5");
		assertEquals(12.5f, Storage.getVideoPoints(wheel), 0f);
		wheel.interstitialGratified("WheelofKnowledge", true, 3.0);
		assertToast("Points Earned 3.0");
		assertEquals(3f, Storage.getVideoPoints(wheel), 0f);
		wheel.videoAdClosed("WheelofKnowledge", true);
		assertToast("Video Ad Closed");

		// Storage uses one preferences file for the whole application, so each check reads the
		// latest write whichever screen made it.
		LevelSelction levels = start(LevelSelction.class, intent(LevelSelction.class, 3, 3, 3, 0, 0));
		levels.videoAdGratified("WheelofKnowledge", true, 7.0);
		assertEquals(7f, Storage.getVideoPoints(levels), 0f);
		levels.videoAdAvailabilityStatus("WheelofKnowledge", true, false);
		assertToast("Video Ad is not Available");
		levels.interstitialCachingFailed("WheelofKnowledge", true, "timeout");
		assertToast("Interstitial Ad Download Error timeout");

		QuizActivity quiz = quiz("Easy", 300, 0, 3, 3, 3);
		quiz.videoAdGratified("WheelofKnowledge", true, 5.0);
		assertToast("Points Earned 5.0");
		assertEquals(5f, Storage.getVideoPoints(quiz), 0f);
		// The caching-completed toast carries the value passed in, here 2.0.
		quiz.videoAdCachingCompleted("WheelofKnowledge", true, 2.0);
		assertToast("Video Ad Caching Completed ! Ad vc is: 2.0");
	}
}
