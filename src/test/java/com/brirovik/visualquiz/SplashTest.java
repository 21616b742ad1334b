package com.brirovik.visualquiz;

import static com.brirovik.visualquiz.Screens.idle;
import static com.brirovik.visualquiz.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
		idle(5900);
		assertNull(started());
		idle(100);
		Intent next = started();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(3, next.getIntExtra("easyvalue", -1));
		assertEquals(3, next.getIntExtra("mediumvalue", -1));
		assertEquals(3, next.getIntExtra("hardvalue", -1));
		assertEquals(0, next.getIntExtra("scorevalue", -1));
		assertEquals(0, next.getIntExtra("quesCount", -1));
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
