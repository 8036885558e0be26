/*
 * Reuses the other_way layout and its way1 and backw1 ids, so it looks like Other_way, but it
 * routes the forward button to how7 and the back button to how6.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Other_way3 extends Activity {
	
	Button way3,backw3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sharing this layout means a change to other_way or to its two ids affects both this
		// screen and Other_way.
		setContentView(R.layout.other_way);
		
		way3=findViewById(R.id.way1);
		backw3=findViewById(R.id.backw1);
		way3.setOnClickListener(new OnClickListener() 
		
			 {

		      @Override
		      public void onClick(View v1) {

		        Intent i = new Intent(Other_way3.this,how7.class);

		        startActivity(i);
		      }
		  });
		
	
	backw3.setOnClickListener(new OnClickListener() 
	
	 {

  @Override
  public void onClick(View v1) {

    Intent ii = new Intent(Other_way3.this,how6.class);

    startActivity(ii);
  }
  
  
});


	
}

}
