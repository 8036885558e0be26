/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd. loadAd completes later on the main
 * looper, as a served ad would; show() puts up a toast naming the ad unit id in place of the ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class InterstitialAd {

	private final Context context;
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * This shows the toast even when isLoaded() is false, whereas the SDK's show does nothing
	 * before an ad has loaded.
	 */
	public void show() {
		Toast.makeText(context, "Ad " + adUnitId, Toast.LENGTH_LONG).show();
	}
}
