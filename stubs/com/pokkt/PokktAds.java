// Stand-in for the Pokkt ad SDK, which no registry here serves. An ad service is not rebuilt:
// no ad is ever available or shown, and every call returns without effect.
package com.pokkt;

import android.app.Activity;

public class PokktAds {
	public static void setThirdPartyUserId(String userId) {
	}

	public static void setPokktConfig(String appId, String securityKey, Activity activity) {
	}

	public static class Debugging {
		public static void shouldDebug(Activity activity, boolean debug) {
		}
	}

	public static class Interstitial {
		public static void cacheRewarded(String screenName) {
		}

		public static void cacheNonRewarded(String screenName) {
		}

		public static void showRewarded(String screenName) {
		}

		public static void showNonRewarded(String screenName) {
		}
	}

	public static class VideoAd {
		public static void cacheRewarded(String screenName) {
		}

		public static void cacheNonRewarded(String screenName) {
		}

		public static void showRewarded(String screenName) {
		}

		public static void showNonRewarded(String screenName) {
		}

		public static void checkAdAvailability(String screenName, boolean isRewarded) {
		}
	}
}
