/*
 * Wires two buttons on the other_way layout to navigation: way1 starts how3 and backw1 starts
 * how1. No state is kept beyond the two button references, which are bound in onCreate after
 * setContentView.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Other_way extends Activity {
	
	Button way1,backw1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.other_way);
		// findViewById only finds these ids after setContentView has inflated the layout above.
		way1=findViewById(R.id.way1);
		backw1=findViewById(R.id.backw1);
		way1.setOnClickListener(new OnClickListener() 
		
			 {

		      @Override
		      public void onClick(View v1) {

		        Intent i = new Intent(Other_way.this,how3.class);

		        startActivity(i);
		      }
		  });
		
	
	backw1.setOnClickListener(new OnClickListener() 
	
	 {

  @Override
  public void onClick(View v1) {

    Intent ii = new Intent(Other_way.this,how1.class);

    startActivity(ii);
  }
  
  
});





}

}
