// Stand-in for the ad service's AdListener: the ad service is not rebuilt here.
package com.google.android.gms.ads;

/**
 * Told when an interstitial the user was shown is closed.
 */
public abstract class AdListener {
	public void onAdClosed() {
	}
}
