/*
 * Shows the other_way2 screen with two navigation buttons and a full-screen interstitial ad.
 * onCreate builds the interstitial with the ad unit id from string resource largead, wires way2 to
 * how5 and backw2 to how3, and then requests the ad. When the load callback fires, the ad is shown
 * at once if it reports loaded.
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

public class Other_way2 extends Activity {
	
	private InterstitialAd interAd;
	Button way2,backw2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.other_way2);
		   
		   interAd = new InterstitialAd(this);
			interAd.setAdUnitId(getResources().getString(R.string.largead));
			AdRequest adRequest = new AdRequest.Builder().build();
		
		way2=findViewById(R.id.way2);
		backw2=findViewById(R.id.backw2);
		way2.setOnClickListener(new OnClickListener() 
		
			 {

		      @Override
		      public void onClick(View v1) {

		        Intent i = new Intent(Other_way2.this,how5.class);

		        startActivity(i);
		      }
		  });
		
		
		backw2.setOnClickListener(new OnClickListener() 
		
		 {

	  @Override
	  public void onClick(View v1) {

	    Intent ii = new Intent(Other_way2.this,how3.class);

	    startActivity(ii);
	  }
	  
	  
	});
		
		interAd.loadAd(adRequest);
		// The listener shows the ad as soon as loading finishes, so it appears over this screen
		// without any user action.
		interAd.setAdListener(new AdListener() 
		{
			
			public void onAdLoaded()
			{
				
				
				if (interAd.isLoaded())
					
				{

					interAd.show();
				


				}
			}
		
			
		});
	
	}

	

}
