/*
 * Edits one qe note whose id arrives in the "qeId" intent extra. onCreate fetches it through
 * qecontroller and shows its "qename" value. editqe saves the edited text under the same id,
 * removeqe deletes it, and both reopen MainNotesQE through callHomeActivity.
 */
package com.zennefen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import java.util.HashMap;

public class EditNotesQE extends Activity {

	EditText qename;
	ControllerQE qecontroller = new ControllerQE(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The fullscreen flag goes on the window before the layout is inflated.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_editqe);
		qename = (EditText) findViewById(R.id.qename);

		// This is null when the extra is missing. The handlers re-read it from the same intent.
		String qeId = getIntent().getStringExtra("qeId");

		Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> qeList = qecontroller.getqeInfo(qeId);
		Log.d("qename", String.valueOf(qeList.get("qename")));

		// An empty result leaves the field at its layout default rather than setting null text.
		if (qeList.size() != 0) {
			qename.setText(qeList.get("qename"));
		}

	}

	public void editqe(View view) {
		HashMap<String, String> queryValues = new HashMap<String, String>();
		qename = (EditText) findViewById(R.id.qename);

		String qeId = getIntent().getStringExtra("qeId");
		queryValues.put("qeId", qeId);
		queryValues.put("qename", qename.getText().toString());
		qecontroller.updateqe(queryValues);
		this.callHomeActivity(view);
	}

	public void removeqe(View view) {

		String qeId = getIntent().getStringExtra("qeId");
		qecontroller.deleteqe(qeId);
		this.callHomeActivity(view);
	}

	/**
	 * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
	 * does not return to a note that was just saved or deleted.
	 */
	public void callHomeActivity(View view) {
		Intent objIntent = new Intent(getApplicationContext(), MainNotesQE.class);
		objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(objIntent);
	}

}
