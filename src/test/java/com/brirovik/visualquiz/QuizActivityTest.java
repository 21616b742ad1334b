/*
 * Opens the quiz on the first Flags question through Screens.quiz and checks its display, the
 * delayed win dialog, losing by a wrong answer or timeout, high score entry, zoom, drag and share.
 * Tests read the screen's own fields to find the right answer instead of fixing one.
 */
package com.brirovik.visualquiz;

import static com.brirovik.visualquiz.Screens.dialog;
import static com.brirovik.visualquiz.Screens.idle;
import static com.brirovik.visualquiz.Screens.message;
import static com.brirovik.visualquiz.Screens.press;
import static com.brirovik.visualquiz.Screens.quiz;
import static com.brirovik.visualquiz.Screens.quizScreen;
import static com.brirovik.visualquiz.Screens.started;
import static com.brirovik.visualquiz.Screens.startedWith;
import static com.brirovik.visualquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
	/**
	 * Answer button ids in the same order as correct1 to correct4, so an index into one picks the
	 * matching entry in the other.
	 */
	private static final int[] ANSWERS = {R.id.ansbtn_1, R.id.ansbtn_2, R.id.ansbtn_3, R.id.ansbtn_4};

	/** The answer view that the quiz marked right, or the first of the others. */
	private static TextView answer(QuizActivity quiz, boolean right) {
		// indexOf takes the first matching flag; with one right answer among four, the false case
		// gives the first wrong button.
		List<Boolean> marks = Arrays.asList(quiz.correct1, quiz.correct2, quiz.correct3, quiz.correct4);
		return (TextView) quiz.findViewById(ANSWERS[right ? marks.indexOf(true) : marks.indexOf(false)]);
	}

	private static String rightAnswer(QuizActivity quiz) {
		// Uses catagorycount as the position in list; it is 1 for every quiz Screens builds, the
		// same position the first test reads.
		return quiz.correctAnswers[quiz.list.get(quiz.catagorycount)];
	}

	@Test
	public void showsTheQuestionItsImageFourAnswersAndTheTimer() {
		QuizActivity quiz = quiz("Easy", 300, 250, 3, 3, 3);
		int index = quiz.list.get(1);
		assertEquals(quiz.questionTexts[index], text(quiz, R.id.questext));
		ImageView image = (ImageView) quiz.findViewById(R.id.qimage);
		assertEquals("easy_flags_" + index,
				quiz.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId()));
		List<String> shown = new ArrayList<>();
		for (int id : ANSWERS) {
			shown.add(text(quiz, id));
		}
		// The right answer must be removable, and the other three must be exactly the three wrong
		// answers in any order.
		assertTrue(shown.remove(answer(quiz, true).getText().toString()));
		assertEquals(rightAnswer(quiz), answer(quiz, true).getText().toString());
		List<String> wrong = new ArrayList<>(Arrays.asList(quiz.wrongAnswers1[index], quiz.wrongAnswers2[index], quiz.wrongAnswers3[index]));
		Collections.sort(shown);
		Collections.sort(wrong);
		assertEquals(wrong, shown);
		assertEquals("$300", text(quiz, R.id.spinscore));
		assertEquals("Mode : Easy", text(quiz, R.id.quesmode));
		assertEquals("Category : Flags", text(quiz, R.id.catagory));
		assertEquals("Earnings : 250", text(quiz, R.id.earnings));
		assertEquals("Q1 :", text(quiz, R.id.quescount));
		assertEquals("Timer : 120 sec", text(quiz, R.id.timer));
		idle(1000);
		assertEquals("Timer : 119 sec", text(quiz, R.id.timer));
	}

	@Test
	public void aRightAnswerWinsTheLevelEarningsAndRefillsSpentLevels() {
		// All levels are spent, and the win refills them to 3, as the 3,3,3 in the started intent
		// shows.
		QuizActivity quiz = quiz("Easy", 300, 250, 0, 0, 0);
		TextView right = answer(quiz, true);
		right.performClick();
		assertEquals(Color.GREEN, right.getCurrentTextColor());
		for (int id : ANSWERS) {
			assertFalse(quiz.findViewById(id).isClickable());
		}
		// The win dialog appears between 2.3 and 2.4 s after the click; until then only the green
		// answer shows.
		idle(2300);
		assertNull(dialog());
		idle(100);
		// Easy multiplies by 1: wheel 300 + level 300 + time bonus 120 + previous 250 = 970, and
		// the wheel is started with quesCount 1.
		assertEquals("    Congratulations \nWheel Earnings : $300\nLevel Earnings : 300X 1 = $300"
				+ "\nAdditional Bonus : 120X 1 = $120\nPreviously Earned : $250\nTotal Earning : $970", message());
		press(AlertDialog.BUTTON_POSITIVE);
		startedWith(MainActivity.class, 3, 3, 3, 970, 1);
	}

	@Test
	public void aScreenClosedInTheWinPauseShowsNoWinAfterIt() {
		ActivityController<QuizActivity> screen = quizScreen("Easy", 300, 0, 3, 3, 3);
		answer(screen.get(), true).performClick();
		// Closing the screen during the pause must cancel the pending win, so after 2400 ms the
		// exit dialog is still the latest one.
		screen.get().onBackPressed();
		press(AlertDialog.BUTTON_POSITIVE);
		screen.destroy();
		idle(2400);
		assertEquals("Do you want to exit ?", message());
	}

	@Test
	public void mediumAndToughScaleTheWheelAndTheTimeBonus() {
		for (int scale = 2; scale <= 3; scale++) {
			QuizActivity quiz = quiz(scale == 2 ? "Medium" : "Tough", 300, 250, 0, 2, 1);
			answer(quiz, true).performClick();
			idle(2400);
			// Medium and tough multiply the wheel value and the 120 time bonus by 2 and 3, but not
			// the 300 level earning: medium gives 600+300+250+240=1390.
			assertTrue(message().endsWith("\nTotal Earning : $" + (300 * scale + 300 + 250 + 120 * scale)));
			press(AlertDialog.BUTTON_POSITIVE);
			// Only some levels are spent, so the counts pass through to the wheel unchanged.
			startedWith(MainActivity.class, 0, 2, 1, 300 * scale + 300 + 250 + 120 * scale, 1);
		}
	}

	@Test
	public void aWrongAnswerBelowTheHighScoresLosesAndReplaysFromTheStart() {
		QuizActivity quiz = quiz("Easy", 300, 0, 1, 2, 3);
		TextView wrong = answer(quiz, false);
		wrong.performClick();
		assertEquals(Color.RED, wrong.getCurrentTextColor());
		assertEquals("Selected Wrong Answer..You Lost this Game .\nRight Answer : " + rightAnswer(quiz)
				+ "\nTotal Earning : $0", message());
		press(AlertDialog.BUTTON_POSITIVE);
		// Losing resets every level to 3, the score to 0 and quesCount to 0, whatever came in.
		startedWith(MainActivity.class, 3, 3, 3, 0, 0);
	}

	@Test
	public void aLostScoreAboveTheThirdIsSavedUnderTheTypedName() {
		new Highscore(quiz("Easy", 300, 0, 3, 3, 3)).addScore("Old", 100);
		// A lost score of 500 beats the stored 100, so the dialog carries a name field, and the
		// typed name is saved trimmed.
		QuizActivity quiz = quiz("Easy", 300, 500, 3, 3, 3);
		answer(quiz, false).performClick();
		assertTrue(message().contains("Right Answer : " + rightAnswer(quiz)));
		((EditText) shadowOf(dialog()).getView()).setText(" Ann ");
		press(AlertDialog.BUTTON_POSITIVE);
		startedWith(MainActivity.class, 3, 3, 3, 0, 0);

		quiz = quiz("Easy", 300, 400, 3, 3, 3);
		answer(quiz, false).performClick();
		((EditText) shadowOf(dialog()).getView()).setText("  ");
		// A blank name is refused with a toast, and the 400 score is not stored, so the third slot
		// stays 0.
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Can't be Saved Your Data ", ShadowToast.getTextOfLatestToast());
		startedWith(MainActivity.class, 3, 3, 3, 0, 0);

		Highscore saved = new Highscore(quiz);
		assertEquals("Ann", saved.getName(0));
		assertEquals(500, saved.getScore(0));
		assertEquals("Old", saved.getName(1));
		assertEquals(0, saved.getScore(2));
	}

	@Test
	public void aScoreThatOnlyTiesTheThirdIsNotSaved() {
		QuizActivity quiz = quiz("Easy", 300, 500, 3, 3, 3);
		Highscore saved = new Highscore(quiz);
		saved.addScore("Ann", 900);
		saved.addScore("Bob", 700);
		saved.addScore("Cid", 500);
		answer(quiz, false).performClick();
		// 500 only ties the third stored score, so the loss dialog has no name field and the ranks
		// stay unchanged.
		assertNull(shadowOf(dialog()).getView());
		assertTrue(message().startsWith("Selected Wrong Answer..You Lost this Game ."));
		assertEquals("Cid", new Highscore(quiz).getName(2));
	}

	@Test
	public void theGameIsLostWhenTheTimerRunsOut() {
		quiz("Easy", 300, 0, 3, 3, 3);
		// Screens.quiz already idled 100 ms, so the timeout dialog appears between 120.9 and 121.1
		// s after opening.
		idle(120800);
		assertNull(dialog());
		idle(200);
		assertTrue(message().startsWith("TimeUp..You Lost this Game \nRight Answer : "));
	}

	@Test
	public void zoomScalesTheImageDownToOneAndADragMovesIt() {
		QuizActivity quiz = quiz("Easy", 300, 0, 3, 3, 3);
		ImageView image = (ImageView) quiz.findViewById(R.id.qimage);
		ViewGroup zoom = (ViewGroup) quiz.findViewById(R.id.zoomControls1);
		// Child 1 of the zoom controls zooms in and child 0 zooms out. Two zoom-ins give scale 3,
		// so each adds 1, and three zoom-outs stop at 1 rather than 0.
		zoom.getChildAt(1).performClick();
		zoom.getChildAt(1).performClick();
		assertEquals(3f, image.getScaleX(), 0f);
		for (int i = 0; i < 3; i++) {
			zoom.getChildAt(0).performClick();
		}
		assertEquals(1f, image.getScaleX(), 0f);
		assertEquals(1f, image.getScaleY(), 0f);

		// A drag from (10,10) to (40,30) moves the image matrix by the same 30 and 20.
		image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 40, 30, 0));
		float[] values = new float[9];
		image.getImageMatrix().getValues(values);
		assertEquals(30f, values[Matrix.MTRANS_X], 0f);
		assertEquals(20f, values[Matrix.MTRANS_Y], 0f);
	}

	@Test
	public void shareOpensAChooserForTheScore() {
		QuizActivity quiz = quiz("Easy", 300, 250, 3, 3, 3);
		// Sharing sends the earnings, 250 here, in the subject and text through a chooser, and
		// finishes the quiz.
		quiz.ShareImage();
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Visual Quiz App Score is 250", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains("250"));
		assertTrue(quiz.isFinishing());
	}
}
