/*
 * Sends the text typed in its single field to ControllerCircles as a one-entry map, then opens
 * MainNotesCircles.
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
 * Add screen for one circles note; saving stores it and leads to MainNotesCircles.
 */
public class NewNotesCircles extends Activity {

	EditText circlesname;
	ControllerCircles circlescontroller = new ControllerCircles(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The window flag is set before the content view is set, so the screen opens full screen
		// with no status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_circles);
		circlesname = (EditText) findViewById(R.id.circlesname);
	}

	/**
	 * An empty field still goes through as an empty string, and the insert returns before the next
	 * screen starts.
	 */
	public void addNewcircles(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("circlesname", circlesname.getText().toString());
		circlescontroller.insertcircles(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesCircles.class);
		startActivity(objIntent);
	}
}
