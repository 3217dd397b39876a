/*
 * Sends the text typed in its single field to ControllerSurds as a one-entry map, then opens
 * MainNotesSurds.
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
 * Add screen for one surds note; saving stores it and leads to MainNotesSurds.
 */
public class NewNotesSurds extends Activity {

	EditText surdsname;
	ControllerSurds surdscontroller = new ControllerSurds(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Flags go on the window before the content view is set, so the screen opens full screen
		// with no status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_surds);
		surdsname = (EditText) findViewById(R.id.surdsname);
	}

	/**
	 * An empty field is still sent, as an empty string, and the insert call returns before the
	 * next screen is started.
	 */
	public void addNewsurds(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("surdsname", surdsname.getText().toString());
		surdscontroller.insertsurds(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesSurds.class);
		startActivity(objIntent);
	}
}
