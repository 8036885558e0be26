/*
 * Reads the number extra once in onCreate, stores it in the default shared preferences with apply,
 * which writes to disk in the background, and shows the same string.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

/**
 * Saves the phone number handed on by StartPrankScreen under "number" and shows it.
 */
public class Savenumber extends Activity {
	TextView number;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.savenumber);
		// With no extra, saved is null, and putString with a null value removes the key.
		String saved=getIntent().getStringExtra("number");
		PreferenceManager.getDefaultSharedPreferences(this).edit().putString("number", saved).apply();
		number=findViewById(R.id.number);
		number.setText(saved);
	}

}
