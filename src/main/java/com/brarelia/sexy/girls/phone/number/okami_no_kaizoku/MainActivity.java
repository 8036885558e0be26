/*
 * Wires two buttons in onCreate, and each one starts a single activity through an explicit intent
 * that carries no extras. MainActivity never calls finish, so it stays on the back stack beneath
 * whatever it starts.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Home screen and launcher. One button opens the guide at how1, the other the phone-number form.
 */
public class MainActivity extends Activity {
	
	Button guide,prank;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// These lookups must come after setContentView; before it they return null, and
		// setOnClickListener would then throw.
		guide=findViewById(R.id.guide);
		prank=findViewById(R.id.prank);
		guide.setOnClickListener(new OnClickListener() 
		{

			@Override
			public void onClick(View v) {

				Intent i = new Intent(MainActivity.this,how1.class);

				startActivity(i);
			}
		});
		
		prank.setOnClickListener(new OnClickListener() 
		{

			@Override
			public void onClick(View v) {

				Intent ii = new Intent(MainActivity.this,StartPrankScreen.class);

				startActivity(ii);
			}
		});
	}

}
