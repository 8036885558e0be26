/*
 * Shows the how5 layout with a banner ad and two buttons: Next5 starts how6 and back5 starts
 * Other_way2. The banner is loaded in onCreate, paused in onPause before the superclass call,
 * resumed in onResume after it, and destroyed in onDestroy.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class how5 extends Activity {
	
	Button Next5,back5;

	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how5);
		// The adView id must exist in the how5 layout; otherwise findViewById returns null and
		// loadAd below throws.
		adView = this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		Next5=findViewById(R.id.Next5);
		back5=findViewById(R.id.back5);
		Next5.setOnClickListener(new OnClickListener() 
		
			 {

		      @Override
		      public void onClick(View v) {

		        Intent i = new Intent(how5.this,how6.class);

		        startActivity(i);
		      }
		  });
		back5.setOnClickListener(new OnClickListener() 
		
		 {

	  @Override
	  public void onClick(View v) {

	    Intent ii = new Intent(how5.this,Other_way2.class);

	    startActivity(ii);
	  }
	  
	  
	});
		
		
		

	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed after super.onResume so the activity is active again before the banner restarts.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

}
