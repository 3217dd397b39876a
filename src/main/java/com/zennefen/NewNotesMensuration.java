/*
 * Sends the text from its single field to ControllerMensuration as a one-entry map, then opens
 * MainNotesMensuration.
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
 * Add screen for one mensuration note; saving stores it and leads to MainNotesMensuration.
 */
public class NewNotesMensuration extends Activity {

	EditText mensurationname;
	/**
	 * Created with this activity as the object is constructed, before onCreate runs.
	 */
	ControllerMensuration mensurationcontroller = new ControllerMensuration(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The window flag is set before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_mensuration);
		mensurationname = (EditText) findViewById(R.id.mensurationname);
	}

	/**
	 * An empty field is still sent as an empty string, and the insert returns before the next
	 * screen starts.
	 */
	public void addNewmensuration(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("mensurationname", mensurationname.getText().toString());
		mensurationcontroller.insertmensuration(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesMensuration.class);
		startActivity(objIntent);
	}
}
