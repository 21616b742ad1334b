/*
 * Checks the level screen. Each level is labelled with its remaining plays, and levels with none
 * are not clickable. A click spends one play of that level, starts the category screen with the
 * level name and spin value, and finishes the screen.
 */
package com.brirovik.visualquiz;

import static com.brirovik.visualquiz.Screens.intent;
import static com.brirovik.visualquiz.Screens.start;
import static com.brirovik.visualquiz.Screens.started;
import static com.brirovik.visualquiz.Screens.startedWith;
import static com.brirovik.visualquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelSelctionTest {
	private static LevelSelction levels(int easy, int medium, int hard) {
		// Score 450 and quesCount 4 pass through unchanged, as the startedWith checks expect.
		return start(LevelSelction.class, intent(LevelSelction.class, easy, medium, hard, 450, 4).putExtra("spinvalue", 800));
	}

	@Test
	public void choosingALevelUsesOnePlayAndOpensTheCategories() {
		LevelSelction levels = levels(3, 2, 1);
		assertEquals("$800", text(levels, R.id.spinvalue));
		assertEquals("EASY (3)", text(levels, R.id.easy));
		assertEquals("MEDIUM (2)", text(levels, R.id.medium));
		assertEquals("TOUGH (1)", text(levels, R.id.tough));
		levels.findViewById(R.id.medium).performClick();
		// Medium drops from 2 to 1, while easy stays at 3 and hard at 1.
		Intent next = startedWith(CatagorySection.class, 3, 1, 1, 450, 4);
		assertEquals("Medium", next.getStringExtra("level"));
		assertEquals(800, next.getIntExtra("spinvalue", -1));
		assertTrue(levels.isFinishing());
	}

	@Test
	public void levelsAtZeroAreNotClickableAndEasyNeverGoesBelowZero() {
		LevelSelction levels = levels(0, 0, 2);
		assertFalse(levels.findViewById(R.id.easy).isClickable());
		assertFalse(levels.findViewById(R.id.medium).isClickable());
		assertTrue(levels.findViewById(R.id.tough).isClickable());

		// Spending the last easy play gives 0 in both the intent and the label, and the button
		// stops taking clicks.
		levels = levels(1, 3, 3);
		levels.findViewById(R.id.easy).performClick();
		assertEquals(0, started().getIntExtra("easyvalue", -1));
		assertEquals("EASY (0)", text(levels, R.id.easy));
		assertFalse(levels.findViewById(R.id.easy).isClickable());

		// Tough spends from hardvalue, so 1 becomes 0.
		levels = levels(3, 3, 1);
		levels.findViewById(R.id.tough).performClick();
		Intent next = started();
		assertEquals("Tough", next.getStringExtra("level"));
		assertEquals(0, next.getIntExtra("hardvalue", -1));
	}
}
