/*
 * Stand-in for the Google Mobile Ads SDK's AdListener: the callback the stand-in InterstitialAd
 * calls when its ad has loaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
