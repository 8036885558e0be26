/*
 * Shows the how7 layout with two buttons: Next7 starts how8 and back7 starts how6, the same target
 * as the back button of Other_way3, which leads here.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class how7 extends Activity {
	Button Next7,back7;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how7);
	
			
		Next7=findViewById(R.id.Next7);
		back7=findViewById(R.id.back7);
		Next7.setOnClickListener(new OnClickListener() 
		
			 {

		      @Override
		      public void onClick(View v) {

		        Intent i = new Intent(how7.this,how8.class);

		        startActivity(i);
		      }
		  });
	// Back opens how6 as a new start rather than returning to Other_way3, the screen that opens
	// this one.
	back7.setOnClickListener(new OnClickListener() 
	
		 {

	      @Override
	      public void onClick(View v) {

	        Intent ii = new Intent(how7.this,how6.class);

	        startActivity(ii);
	      }
	  });
	
}

}
