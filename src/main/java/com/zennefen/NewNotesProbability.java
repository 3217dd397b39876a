/*
 * Sends the text from its single field to ControllerProbability as a one-entry map, then opens
 * MainNotesProbability.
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
 * Add screen for one probability note; saving stores it and leads to MainNotesProbability.
 */
public class NewNotesProbability extends Activity {

	EditText probabilityname;
	ControllerProbability probabilitycontroller = new ControllerProbability(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The window flag is set before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_probability);
		probabilityname = (EditText) findViewById(R.id.probabilityname);
	}

	/**
	 * An empty field is still sent as an empty string, and the insert returns before the next
	 * screen starts.
	 */
	public void addNewprobability(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("probabilityname", probabilityname.getText().toString());
		probabilitycontroller.insertprobability(queryValues);
		this.callHomeActivity(view);
	}

	/**
	 * This activity is not finished here, so it stays on the back stack beneath the list screen.
	 */
	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesProbability.class);
		startActivity(objIntent);
	}
}
