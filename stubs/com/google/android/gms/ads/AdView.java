/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView. A layout inflates it; loadAd shows a
 * plain placeholder banner in place of a served ad; destroy clears it. Nothing runs between
 * pause and resume here.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * This is a TextView, unlike the SDK's AdView, which is a ViewGroup, so tests can read its text.
 */
public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setText("Ad");
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		setBackground(null);
		setText("");
	}
}
