/*
 * Sends the text typed in its one field to ControllerSets as a one-entry map, then opens
 * MainNotesSets.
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
 * Add screen for one sets note; saving stores it and leads to MainNotesSets.
 */
public class NewNotesSets extends Activity {

	EditText setsname;
	ControllerSets setscontroller = new ControllerSets(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Flags go on the window before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_sets);
		setsname = (EditText) findViewById(R.id.setsname);
	}

	/**
	 * An empty field is still sent, as an empty string, and the insert call returns before the
	 * next screen is started.
	 */
	public void addNewsets(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("setsname", setsname.getText().toString());
		setscontroller.insertsets(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesSets.class);
		startActivity(objIntent);
	}
}
