// Stand-in for Google's mobile ads SDK, which no registry here serves. No ad ever loads, so the
// stand-in InterstitialAd never calls this listener.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
