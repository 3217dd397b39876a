/*
 * Sends the text typed in its one field to ControllerRN as a one-entry map, then opens
 * MainNotesRN.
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
 * Add screen for one rn note; saving stores it and leads to MainNotesRN.
 */
public class NewNotesRN extends Activity {

	EditText rnname;
	ControllerRN rncontroller = new ControllerRN(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Flags go on the window before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_rn);
		rnname = (EditText) findViewById(R.id.rnname);
	}

	/**
	 * An empty field is still sent, as an empty string, and the insert call returns before the
	 * next screen is started.
	 */
	public void addNewrn(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("rnname", rnname.getText().toString());
		rncontroller.insertrn(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesRN.class);
		startActivity(objIntent);
	}
}
