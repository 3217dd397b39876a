/*
 * Sends the text typed in its one field to ControllerQE as a one-entry map, then opens
 * MainNotesQE.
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
 * Add screen for one qe note; saving stores it and leads to MainNotesQE.
 */
public class NewNotesQE extends Activity {

	EditText qename;
	ControllerQE qecontroller = new ControllerQE(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Flags go on the window before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_qe);
		qename = (EditText) findViewById(R.id.qename);
	}

	/**
	 * An empty field is still sent, as an empty string, and the insert call returns before the
	 * next screen is started.
	 */
	public void addNewqe(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("qename", qename.getText().toString());
		qecontroller.insertqe(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesQE.class);
		startActivity(objIntent);
	}
}
