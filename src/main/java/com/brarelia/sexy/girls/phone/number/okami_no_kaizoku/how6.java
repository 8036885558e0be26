/*
 * Shows the how6 layout with two buttons: Next6 starts Other_way3 and back6 starts how5. No ads
 * are loaded and no state is kept beyond the button references.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class how6 extends Activity {
	
	Button Next6,back6;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how6);
		
		// A missing id in the how6 layout leaves the field null and makes setOnClickListener
		// throw.
		Next6=findViewById(R.id.Next6);
		back6=findViewById(R.id.back6);
		Next6.setOnClickListener(new OnClickListener() 
		
			 {

		      @Override
		      public void onClick(View v) {

		        Intent i = new Intent(how6.this,Other_way3.class);

		        startActivity(i);
		      }
		  });
		
		
		back6.setOnClickListener(new OnClickListener() 
		
		 {

	  @Override
	  public void onClick(View v) {

	    Intent ii = new Intent(how6.this,how5.class);

	    startActivity(ii);
	  }
	  
	  
	});
		
		

	}

}
