/*
 * Sends the text typed in its one field to ControllerPC as a one-entry map, then opens
 * MainNotesPC.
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
 * Add screen for one pc note; saving stores it and leads to MainNotesPC.
 */
public class NewNotesPC extends Activity {

	EditText pcname;
	ControllerPC pccontroller = new ControllerPC(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Flags go on the window before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_pc);
		pcname = (EditText) findViewById(R.id.pcname);
	}

	/**
	 * An empty field is still sent, as an empty string, and the insert call returns before the
	 * next screen is started.
	 */
	public void addNewpc(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("pcname", pcname.getText().toString());
		pccontroller.insertpc(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesPC.class);
		startActivity(objIntent);
	}
}
