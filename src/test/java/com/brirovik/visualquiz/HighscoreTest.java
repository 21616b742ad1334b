/*
 * Adds scores through fresh Highscore objects and reads them back through another one, so every
 * check goes through the stored preferences rather than one object's arrays.
 */
package com.brirovik.visualquiz;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighscoreTest {
	private static void assertRanks(String names, String scores) {
		Highscore saved = new Highscore(RuntimeEnvironment.getApplication());
		assertEquals(names, saved.getName(0) + "," + saved.getName(1) + "," + saved.getName(2));
		assertEquals(scores, saved.getScore(0) + "," + saved.getScore(1) + "," + saved.getScore(2));
	}

	@Test
	public void scoresKeepTheirRankAndTheLowestFallsOff() {
		Context context = RuntimeEnvironment.getApplication();
		// Before any write, every slot is empty: blank names and score 0.
		assertRanks(",,", "0,0,0");
		new Highscore(context).addScore("Cid", 300);
		new Highscore(context).addScore("Ann", 900);
		new Highscore(context).addScore("Bob", 500);
		assertRanks("Ann,Bob,Cid", "900,500,300");
		// A tie with second place goes below it, pushing the 300 off the end.
		new Highscore(context).addScore("Dan", 500);
		assertRanks("Ann,Bob,Dan", "900,500,500");
		// 100 is below the third score, so nothing changes.
		new Highscore(context).addScore("Eve", 100);
		assertRanks("Ann,Bob,Dan", "900,500,500");
	}
}
