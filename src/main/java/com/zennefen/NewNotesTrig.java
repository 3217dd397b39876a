/*
 * Sends the text typed in its single field to ControllerTrig as a one-entry map, then opens
 * MainNotesTrig.
 */
package com.zennefen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import java.util.HashMap;

/**
 * Add screen for one trig note; saving stores it and leads to MainNotesTrig.
 */
public class NewNotesTrig extends Activity {

	EditText trigname;
	ControllerTrig trigcontroller = new ControllerTrig(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Flags go on the window before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_trig);
		trigname = (EditText) findViewById(R.id.trigname);
	}

	/**
	 * An empty field is still sent, as an empty string, and the insert call returns before the
	 * next screen is started.
	 */
	public void addNewtrig(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("trigname", trigname.getText().toString());
		trigcontroller.inserttrig(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesTrig.class);
		startActivity(objIntent);
	}
}
