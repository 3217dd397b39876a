/*
 * Sends the text typed in its one field to ControllerCG as a one-entry map, then opens
 * MainNotesCG.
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
 * Add screen for one cg note; saving stores it and leads to MainNotesCG.
 */
public class NewNotesCG extends Activity {

	EditText cgname;
	ControllerCG cgcontroller = new ControllerCG(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Flags go on the window before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_cg);
		cgname = (EditText) findViewById(R.id.cgname);
	}

	/**
	 * An empty field is still sent, as an empty string, and the insert call returns before the
	 * next screen is started.
	 */
	public void addNewcg(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("cgname", cgname.getText().toString());
		cgcontroller.insertcg(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesCG.class);
		startActivity(objIntent);
	}
}
