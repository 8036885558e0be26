/*
 * Shows the how1 layout with two buttons: Next1 starts Other_way and back1 starts MainActivity. It
 * holds no state besides the button references set in onCreate.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class how1 extends Activity {
	
	Button Next1,back1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how1);
		
		Next1=findViewById(R.id.Next1);
		back1=findViewById(R.id.back1);
		Next1.setOnClickListener(new OnClickListener() 
		
			 {

		      @Override
		      public void onClick(View v) {

		        Intent i = new Intent(how1.this,Other_way.class);

		        startActivity(i);
		      }
		  });
		
		back1.setOnClickListener(new OnClickListener() 
		
		 {

	  @Override
	  public void onClick(View v) {

	    // The back button opens MainActivity with a plain intent and no flags rather than calling
	    // finish.
	    Intent ii = new Intent(how1.this,MainActivity.class);

	    startActivity(ii);
	  }
	  
	  
	});
		
		

	}

}
