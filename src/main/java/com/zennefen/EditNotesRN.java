/*
 * Edits one rn note whose id arrives in the "rnId" intent extra. onCreate fetches the note through
 * rncontroller and puts its "rnname" value into the EditText. editrn saves the text under that id,
 * removern deletes it, and each then opens the MainNotesRN list.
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

public class EditNotesRN extends Activity {

	EditText rnname;
	/**
	 * Built with this activity as its context while the activity object is constructed, before
	 * onCreate.
	 */
	ControllerRN rncontroller = new ControllerRN(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editrn);
        rnname = (EditText) findViewById(R.id.rnname);

        // This is null if the extra is absent. The handlers below read it again from the intent
        // instead of a field.
        String rnId=getIntent().getStringExtra( "rnId" );

        Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> rnList = rncontroller.getrnInfo(rnId);
		Log.d("rnname", String.valueOf(rnList.get("rnname")));

        // Only a non-empty result overwrites the field.
        if (rnList.size() != 0) {
            rnname.setText(rnList.get("rnname"));
        }

    }

    public void editrn(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        rnname = (EditText) findViewById(R.id.rnname);

        String rnId=getIntent().getStringExtra( "rnId" );
        queryValues.put("rnId", rnId);
        // A cleared field is saved as an empty string.
        queryValues.put("rnname", rnname.getText().toString());
        rncontroller.updatern(queryValues);
        this.callHomeActivity(view);
    }

    public void removern(View view) {

        String rnId=getIntent().getStringExtra( "rnId" );
        rncontroller.deletern(rnId);
        this.callHomeActivity(view);
    }

    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), MainNotesRN.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
