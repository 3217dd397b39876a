/*
 * Shows one stored note for editing and writes the change back, or deletes it, through
 * ControllerSurds. onCreate reads the note id from the launching intent's "surdsId" extra, fetches
 * that note as a string map and fills the text box. editsurds and removesurds read the same extra
 * again, pass it to the controller, then reopen the notes list. The id is never kept in a field,
 * so every step depends on the intent still carrying it.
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

public class EditNotesSurds extends Activity {
	EditText surdsname;
	/**
	 * Built when the activity object is constructed, so it exists before onCreate queries it.
	 */
	ControllerSurds surdscontroller= new ControllerSurds (this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_editsurds);
		surdsname = (EditText) findViewById(R.id.surdsname);
		Intent objIntent = getIntent();
		String surdsId = objIntent.getStringExtra("surdsId");
		  // Reading the stored note for this id
        Log.d("Reading: ", "Reading all contacts..");
        HashMap<String, String> surdsList = surdscontroller
                .getsurdsInfo(surdsId);

        Log.d("surdsname", String.valueOf(surdsList.get("surdsname")));
        // When the controller returns an empty map, the box keeps whatever text the layout gives
        // it.
        if (surdsList.size() != 0) {
        	surdsname.setText(surdsList.get("surdsname"));
        }
    }

    public void editsurds(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
       surdsname =(EditText) findViewById(R.id.surdsname);
        Intent objIntent = getIntent();
        String surdsId = objIntent.getStringExtra("surdsId");
        // updatesurds receives the keys "surdsId" and "surdsname". The id is null when the intent
        // has no such extra.
        queryValues.put("surdsId", surdsId);
        queryValues.put("surdsname", surdsname.getText().toString());
        surdscontroller.updatesurds(queryValues);
        this.callHomeActivity(view);
    }

    public void removesurds(View view) {
        Intent objIntent = getIntent();
        String surdsId = objIntent.getStringExtra("surdsId");
        surdscontroller.deletesurds(surdsId);
        this.callHomeActivity(view);
    }
    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(),
        		MainNotesSurds.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
