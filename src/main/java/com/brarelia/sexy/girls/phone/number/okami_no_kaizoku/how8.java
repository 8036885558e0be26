/*
 * Shows the how8 layout with two buttons and an interstitial ad: Next8 starts how9 and back8
 * starts how7. onCreate sets up the interstitial with the largead ad unit id, wires the buttons,
 * and then requests the ad. Its listener displays the ad as soon as it finishes loading, so each
 * opening of this screen may show one.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class how8 extends Activity {
	
	Button Next8,back8;
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how8);
		
		   interAd = new InterstitialAd(this);
			interAd.setAdUnitId(getResources().getString(R.string.largead));
			AdRequest adRequest = new AdRequest.Builder().build();
		
		Next8=findViewById(R.id.Next8);
		back8=findViewById(R.id.back8);
		Next8.setOnClickListener(new OnClickListener() 
		
			 {

		      @Override
		      public void onClick(View v) {

		        Intent i = new Intent(how8.this,how9.class);

		        startActivity(i);
		      }
		  });
		
		back8.setOnClickListener(new OnClickListener() 
		
		 {

	  @Override
	  public void onClick(View v) {

	    Intent ii = new Intent(how8.this,how7.class);

	    startActivity(ii);
	  }
	  
	  
	});
		
		interAd.loadAd(adRequest);
		interAd.setAdListener(new AdListener() 
		{
			
			public void onAdLoaded()
			{
				
				
				// The isLoaded check guards show so that it is called only for an ad that is
				// ready.
				if (interAd.isLoaded())
					
				{

					interAd.show();
				


				}
			}
		
			
		});
	

	}

}
