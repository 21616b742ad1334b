/*
 * Loads the ranked name and score pairs into arrays once, in the constructor, and rewrites every
 * slot on each accepted addScore. An instance is therefore a snapshot and does not see later
 * writes made by another instance.
 */
package com.brirovik.visualquiz;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The three best scores, kept in the app's SharedPreferences so they outlive the app. Index 0 is
 * the best; an empty slot has an empty name and score 0.
 */
public class Highscore {
	private static final int SIZE = 3;
	private final SharedPreferences preferences;
	private final String[] names = new String[SIZE];
	private final long[] scores = new long[SIZE];

	public Highscore(Context context) {
		preferences = context.getSharedPreferences("highscore", Context.MODE_PRIVATE);
		for (int i = 0; i < SIZE; i++) {
			names[i] = preferences.getString("name" + i, "");
			scores[i] = preferences.getLong("score" + i, 0);
		}
	}

	public String getName(int index) {
		return names[index];
	}

	public long getScore(int index) {
		return scores[index];
	}

	// Puts the entry at its rank, below any equal score, and drops the one that falls off the end.
	public void addScore(String name, long score) {
		int rank = 0;
		// Walks past every score at least as high, so ties rank below: with 900,500,300, adding
		// 500 stops at rank 2 and 300 falls off.
		while (rank < SIZE && scores[rank] >= score) {
			rank++;
		}
		// A score that is not above the third is ignored and nothing is written.
		if (rank == SIZE) {
			return;
		}
		for (int i = SIZE - 1; i > rank; i--) {
			names[i] = names[i - 1];
			scores[i] = scores[i - 1];
		}
		names[rank] = name;
		scores[rank] = score;
		SharedPreferences.Editor editor = preferences.edit();
		for (int i = 0; i < SIZE; i++) {
			editor.putString("name" + i, names[i]);
			editor.putLong("score" + i, scores[i]);
		}
		editor.apply();
	}
}
