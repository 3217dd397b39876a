/*
 * Sends the text from its single field to ControllerProgression as a one-entry map, then opens
 * MainNotesProgression.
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
 * Add screen for one progression note; saving stores it and leads to MainNotesProgression.
 */
public class NewNotesProgression extends Activity {

	EditText progressionname;
	/**
	 * Created with this activity as the object is constructed, before onCreate runs.
	 */
	ControllerProgression progressioncontroller = new ControllerProgression(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The window flag is set before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_progression);
		progressionname = (EditText) findViewById(R.id.progressionname);
	}

	/**
	 * An empty field is still sent as an empty string, and the insert returns before the next
	 * screen starts.
	 */
	public void addNewprogression(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("progressionname", progressionname.getText().toString());
		progressioncontroller.insertprogression(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesProgression.class);
		startActivity(objIntent);
	}
}
