/*
 * Sends the text typed in its one field to ControllerST as a one-entry map, then opens
 * MainNotesST.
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
 * Add screen for one st note; saving stores it and leads to MainNotesST.
 */
public class NewNotesST extends Activity {

	EditText stname;
	ControllerST stcontroller = new ControllerST(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Flags go on the window before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_st);
		stname = (EditText) findViewById(R.id.stname);
	}

	/**
	 * An empty field is still sent, as an empty string, and the insert call returns before the
	 * next screen is started.
	 */
	public void addNewst(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("stname", stname.getText().toString());
		stcontroller.insertst(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesST.class);
		startActivity(objIntent);
	}
}
