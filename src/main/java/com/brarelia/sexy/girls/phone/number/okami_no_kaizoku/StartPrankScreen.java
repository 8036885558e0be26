/*
 * Collects a phone number before moving on. When submit is pressed, it checks that the pin field
 * is not empty, then starts Savenumber with the text under the extra key number and finishes
 * itself. The back key is ignored, so submitting a non-empty value is the only way forward shown
 * here.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class StartPrankScreen extends Activity {
	EditText pin;
	Button submit;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.start_prank);
		pin=findViewById(R.id.pin);
		submit=findViewById(R.id.submit);
		submit.setOnClickListener(new OnClickListener() 
		{

			@Override
			public void onClick(View v) 
			{
				// The comparison is exact, so a value of one space is not empty and goes through.
				if(pin.getText().toString().equals("")){
					Toast.makeText(StartPrankScreen.this, "Please enter phone number", Toast.LENGTH_SHORT).show();
				}else{
					Intent callSave=new Intent(StartPrankScreen.this,Savenumber.class);
					callSave.putExtra("number", pin.getText().toString());
					startActivity(callSave);
					finish();
				}
			}
		});
	}
	
	@Override
	public void onBackPressed() 
	{
		// Back navigation is disabled on this screen
	}

}
