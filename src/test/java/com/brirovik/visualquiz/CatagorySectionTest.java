/*
 * Checks the category screen. It shows the level and spin value passed in, and only six of its
 * fourteen category buttons are visible. Each click starts the quiz with the shown name and that
 * name's position in NUMBERED, then finishes the screen.
 */
package com.brirovik.visualquiz;

import static com.brirovik.visualquiz.Screens.intent;
import static com.brirovik.visualquiz.Screens.start;
import static com.brirovik.visualquiz.Screens.started;
import static com.brirovik.visualquiz.Screens.startedWith;
import static com.brirovik.visualquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatagorySectionTest {
	/**
	 * Category names in the order of the numbers the quiz receives. Index 0 is blank so that each
	 * name's index equals the catagorycount sent for it.
	 */
	private static final List<String> NUMBERED = Arrays.asList("", "Flags", "Landmarks", "Tennis", "World Maps",
			"Cricket", "Logos", "Actors-Actresses", "Animated Movies", "World Leaders", "Business", "FootBall",
			"Movies", "AnimatedCharacters", "MovieCharacters");
	/**
	 * Button ids in layout order; the label on each id is not fixed, so the tests read a button's
	 * text before clicking it.
	 */
	private static final int[] BUTTONS = {R.id.flags, R.id.landmarks, R.id.tennis, R.id.maps, R.id.cricket,
			R.id.logos, R.id.actors, R.id.Animmovies, R.id.wleaders, R.id.bussiness, R.id.football, R.id.movies,
			R.id.animchars, R.id.moviechars};

	private static CatagorySection categories() {
		// Arrives with quesCount 4, and the quiz intent is expected to carry 5, so the screen adds
		// one question before starting it.
		return start(CatagorySection.class, intent(CatagorySection.class, 2, 3, 3, 450, 4)
				.putExtra("spinvalue", 800).putExtra("level", "Easy"));
	}

	@Test
	public void clickingACategoryOpensTheQuizOnIt() {
		CatagorySection categories = categories();
		assertEquals("Mode :Easy", text(categories, R.id.catageryText));
		assertEquals("$800", text(categories, R.id.spinvalue));
		Set<String> shown = new HashSet<>();
		for (int i = 0; i < BUTTONS.length; i++) {
			View button = categories.findViewById(BUTTONS[i]);
			if (button.getVisibility() == View.VISIBLE) {
				shown.add(((Button) button).getText().toString());
			}
		}
		// Six distinct visible labels, all from NUMBERED: the screen shows a subset of the
		// categories, not all of them.
		assertEquals(6, shown.size());
		assertTrue(NUMBERED.containsAll(shown));

		String name = text(categories, R.id.cricket);
		categories.findViewById(R.id.cricket).performClick();
		Intent quiz = startedWith(QuizActivity.class, 2, 3, 3, 450, 5);
		assertEquals(name, quiz.getStringExtra("CatogeryValue"));
		assertEquals(NUMBERED.indexOf(name), quiz.getIntExtra("catagorycount", -1));
		assertEquals("Easy", quiz.getStringExtra("level"));
		assertEquals(800, quiz.getIntExtra("spinvalue", -1));
		assertTrue(categories.isFinishing());
	}

	@Test
	public void everySlotSendsTheNumberOfTheNameItShows() {
		CatagorySection categories = categories();
		Set<Integer> numbers = new HashSet<>();
		// The last two slots (animchars, moviechars) are hidden and have no click listener.
		for (int id : Arrays.copyOf(BUTTONS, 12)) {
			String name = text(categories, id);
			categories.findViewById(id).performClick();
			// started() pops one recorded intent per click, so each check sees the quiz started by
			// that click.
			Intent quiz = started();
			assertEquals(name, quiz.getStringExtra("CatogeryValue"));
			assertEquals(NUMBERED.indexOf(name), quiz.getIntExtra("catagorycount", -1));
			numbers.add(quiz.getIntExtra("catagorycount", -1));
		}
		// Twelve distinct numbers show that no two visible slots send the same category.
		assertEquals(12, numbers.size());
	}
}
