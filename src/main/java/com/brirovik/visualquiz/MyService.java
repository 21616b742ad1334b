/*
 * Holds one looping MediaPlayer, created on the first start command. Later starts only resume it,
 * and onDestroy stops and releases it so the sound ends with the service.
 */
package com.brirovik.visualquiz;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Plays the spin sound, looping, while the wheel spins. MainActivity starts it with Start and stops
 * it when the spin ends or the player exits.
 */
public class MyService extends Service {
	MediaPlayer mediaPlayer;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (mediaPlayer == null) {
			mediaPlayer = MediaPlayer.create(this, R.raw.spin);
			mediaPlayer.setLooping(true);
		}
		mediaPlayer.start();
		// The system does not recreate this service after killing it.
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}
}
