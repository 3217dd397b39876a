/*
 * Sends the text from its single field to ControllerPolynomials as a one-entry map, then opens
 * MainNotesPolynomials.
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
 * Add screen for one polynomials note; saving stores it and leads to MainNotesPolynomials.
 */
public class NewNotesPolynomials extends Activity {

	EditText polynomialsname;
	/**
	 * Created with this activity as the object is constructed, before onCreate runs.
	 */
	ControllerPolynomials polynomialscontroller = new ControllerPolynomials(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The window flag is set before the content view is set, so the screen opens full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_polynomials);
		polynomialsname = (EditText) findViewById(R.id.polynomialsname);
	}

	/**
	 * An empty field is still sent as an empty string, and the insert returns before the next
	 * screen starts.
	 */
	public void addNewpolynomials(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		queryValues.put("polynomialsname", polynomialsname.getText().toString());
		polynomialscontroller.insertpolynomials(queryValues);
		this.callHomeActivity(view);
	}

	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesPolynomials.class);
		startActivity(objIntent);
	}
}
