/*
 * Shows the about screen in full-screen mode and connects its four buttons so that each one starts
 * its own activity: Instruction, Index, Me or Message. The buttons keep no shared state and do not
 * depend on each other.
 */
package com.zennefen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;

public class AboutUs extends Activity {
	
	Button  binfo, bqa, bmessage, baboutme;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		// Setting the flag hides the status bar. It is applied to this activity's window, so it
		// affects only this screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
// findViewById can only find these buttons after setContentView has inflated the about layout.
// Before that call, the lookups return null and the setOnClickListener calls below would fail.
binfo = (Button) findViewById(R.id.instruction);
bqa = (Button) findViewById(R.id.questionans);
bmessage = (Button) findViewById(R.id.message);
baboutme = (Button) findViewById(R.id.aboutme);

	binfo.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick (View arg0){
			Intent i = new Intent(AboutUs.this,Instruction.class);
			startActivity (i);
		}
	});
	bqa.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick (View arg0){
			Intent i = new Intent(AboutUs.this,Index.class);
			startActivity (i);
		}
	});
	
	baboutme.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick (View arg0){
			Intent i = new Intent(AboutUs.this,Me.class);
			startActivity (i);
		}
	});
	
	bmessage.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick (View arg0){
			Intent i = new Intent(AboutUs.this,Message.class);
			startActivity (i);
		}
	});
	

	}

}
