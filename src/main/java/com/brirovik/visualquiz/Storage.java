/*
 * Both methods open the same preferences file on every call rather than holding it. Storing
 * overwrites the previous value, and a read before any store returns 0.
 */
package com.brirovik.visualquiz;

import android.content.Context;

/**
 * The ad reward points, kept in the app's SharedPreferences.
 */
public class Storage {
	private static final String PREFERENCES = "storage";
	private static final String VIDEO_POINTS = "videoPoints";

	public static void storeVideoPoints(Context context, float points) {
		context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
				.putFloat(VIDEO_POINTS, points).apply();
	}

	public static float getVideoPoints(Context context) {
		return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
				.getFloat(VIDEO_POINTS, 0);
	}
}
