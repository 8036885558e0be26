/*
 * Shows the how9 layout with two buttons and an interstitial ad: Next9 returns to MainActivity,
 * closing the sequence that starts at how1, and back9 starts how8. The interstitial is set up as
 * in how8 and Other_way2, with the largead ad unit id and a listener that shows it once loaded.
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

public class how9 extends Activity {
	
	Button Next9,back9;
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how9);
		
		   interAd = new InterstitialAd(this);
			interAd.setAdUnitId(getResources().getString(R.string.largead));
			AdRequest adRequest = new AdRequest.Builder().build();
		
		
		Next9=findViewById(R.id.Next9);
		back9=findViewById(R.id.back9);
		Next9.setOnClickListener(new OnClickListener() 
		
			 {

		      @Override
		      public void onClick(View v) {

		        Intent i = new Intent(how9.this,MainActivity.class);

		        startActivity(i);
		      }
		  });
		back9.setOnClickListener(new OnClickListener() 
		
		 {

	  @Override
	  public void onClick(View v) {

	    Intent ii = new Intent(how9.this,how8.class);
	    

	    startActivity(ii);
	  }
	  
	  
	});
		
		interAd.loadAd(adRequest);
		// The ad is displayed from the load callback, not from a button, so it can appear over
		// this screen whenever loading completes.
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
