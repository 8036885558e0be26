/*
 * Shows the how3 layout with a banner ad and two navigation buttons: Next3 starts Other_way2 and
 * back3 starts Other_way. onCreate binds the AdView from the layout and requests an ad. The pause,
 * resume and destroy overrides pass each of those activity lifecycle steps on to the banner.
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

public class how3 extends Activity {
	
	Button Next3,back3;

	/**
	 * Bound in onCreate, so the lifecycle overrides below rely on onCreate having run.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how3);
		adView = this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		
		Next3=findViewById(R.id.Next3);
		back3=findViewById(R.id.back3);
		Next3.setOnClickListener(new OnClickListener() 
		
			 {

		      @Override
		      public void onClick(View v) {

		        Intent i = new Intent(how3.this,Other_way2.class);

		        startActivity(i);
		      }
		  });
		back3.setOnClickListener(new OnClickListener() 
		
		 {

	  @Override
	  public void onClick(View v) {

	    Intent ii = new Intent(how3.this,Other_way.class);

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
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}

}
