/*
 * Opens the wheel screen with easy 2, medium 1, hard 3, score 450 and quesCount 4 before each
 * test. Tests check the spin and its sound service, the Go hand-off to the levels, the high score
 * and instruction panels, and that a promoLink extra opens a view intent.
 */
package com.brirovik.visualquiz;

import static com.brirovik.visualquiz.Screens.idle;
import static com.brirovik.visualquiz.Screens.intent;
import static com.brirovik.visualquiz.Screens.start;
import static com.brirovik.visualquiz.Screens.started;
import static com.brirovik.visualquiz.Screens.startedWith;
import static com.brirovik.visualquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class WheelScreenTest {
	MainActivity wheel;

	@Before
	public void openWheel() {
		wheel = start(MainActivity.class, intent(MainActivity.class, 2, 1, 3, 450, 4));
	}

	@Test
	public void startSpinsTheWheelWithItsSoundThenShowsGo() {
		// quesno shows quesCount plus one, so 4 becomes 5.
		assertEquals("Previously Earned : $ 450", text(wheel, R.id.selected));
		assertEquals("5", text(wheel, R.id.quesno));
		wheel.findViewById(R.id.start).performClick();
		// Start starts MyService at once; its stop is checked only after the spin ends.
		assertEquals(MyService.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
		View go = wheel.findViewById(R.id.go);
		// The spin lasts 6 s: Go is not clickable at 5900 ms and is visible and clickable at 6000
		// ms.
		idle(5900);
		assertFalse(go.isClickable());
		idle(100);
		assertEquals(View.VISIBLE, go.getVisibility());
		assertTrue(go.isClickable());
		// The landed value is the spinAray entry at spinIndex, and the rotate view now shows a
		// bitmap other than source.
		assertEquals(wheel.spinAray[wheel.spinIndex], wheel.spivalue);
		ImageView rotate = (ImageView) wheel.findViewById(R.id.rotate);
		assertNotSame(wheel.source, ((BitmapDrawable) rotate.getDrawable()).getBitmap());
		assertEquals(MyService.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void spinSoundLoopsWhileTheServiceRunsAndIsReleasedAfter() {
		// Supplies media info, 1000 ms long, for any source so the shadow player can prepare and
		// play.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// startCommand(0, 1) runs onStartCommand once, which creates the looping player.
		ServiceController<MyService> controller = Robolectric.buildService(MyService.class).create().startCommand(0, 1);
		ShadowMediaPlayer player = shadowOf(controller.get().mediaPlayer);
		assertTrue(player.isReallyPlaying());
		assertTrue(controller.get().mediaPlayer.isLooping());
		controller.destroy();
		// destroy stops and releases the player, which leaves it in END.
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
	}

	@Test
	public void goOpensTheLevelsWithTheSpinValueAndTheState() {
		wheel.findViewById(R.id.start).performClick();
		// Idling 6000 ms ends the spin, so Go takes clicks.
		idle(6000);
		wheel.findViewById(R.id.go).performClick();
		Intent next = startedWith(LevelSelction.class, 2, 1, 3, 450, 4);
		// The spin value the wheel landed on is passed on, and the state is unchanged.
		assertEquals(wheel.spivalue, next.getIntExtra("spinvalue", -1));
		assertTrue(wheel.isFinishing());
	}

	@Test
	public void highScoreDialogShowsTheSavedScoresAndCloses() {
		// Two stored scores fill slots one and two; the third shows an empty name and 0.
		Highscore saved = new Highscore(wheel);
		saved.addScore("Ann", 900);
		saved.addScore("Bob", 700);
		wheel.findViewById(R.id.highscore).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Ann", dialogText(dialog, R.id.name1));
		assertEquals("900", dialogText(dialog, R.id.score1));
		assertEquals("Bob", dialogText(dialog, R.id.name2));
		assertEquals("700", dialogText(dialog, R.id.score2));
		assertEquals("", dialogText(dialog, R.id.name3));
		assertEquals("0", dialogText(dialog, R.id.score3));
		dialog.findViewById(R.id.close).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void instructionsOpenAndClose() {
		// The instructions panel starts hidden; inst shows it along with its close button, and
		// closei hides both.
		View panel = wheel.findViewById(R.id.bg);
		View close = wheel.findViewById(R.id.closei);
		assertEquals(View.INVISIBLE, panel.getVisibility());
		wheel.findViewById(R.id.inst).performClick();
		assertEquals(View.VISIBLE, panel.getVisibility());
		assertEquals(View.VISIBLE, close.getVisibility());
		close.performClick();
		assertEquals(View.INVISIBLE, panel.getVisibility());
		assertEquals(View.INVISIBLE, close.getVisibility());
	}

	@Test
	public void aLinkExtraOpensItsAddress() {
		// A separate wheel started with a promoLink extra starts exactly one ACTION_VIEW intent
		// for that address and nothing else.
		start(MainActivity.class, intent(MainActivity.class, 3, 3, 3, 0, 0).putExtra("promoLink", "https://example.org/quiz"));
		Intent view = started();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://example.org/quiz", view.getDataString());
		assertNull(started());
	}

	private static String dialogText(Dialog dialog, int id) {
		return ((android.widget.TextView) dialog.findViewById(id)).getText().toString();
	}
}
