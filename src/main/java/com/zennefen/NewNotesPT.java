/*
 * Sends the text typed in its one field to ControllerPT as a one-entry map, then opens
 * MainNotesPT.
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
 * Add screen for one pt note; saving stores it and leads to MainNotesPT.
 */
public class NewNotesPT extends Activity {

	EditText ptname;
	ControllerPT ptcontroller = new ControllerPT(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Flags go on the window before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_pt);
		ptname = (EditText) findViewById(R.id.ptname);
	}

	/**
	 * An empty field is still sent, as an empty string, and the insert call returns before the
	 * next screen is started.
	 */
	public void addNewpt(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("ptname", ptname.getText().toString());
		ptcontroller.insertpt(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesPT.class);
		startActivity(objIntent);
	}
}
