/*
 * Edits one progression note whose id arrives in the "progressionId" intent extra. onCreate
 * fetches it through progressioncontroller and fills the EditText with its "progressionname"
 * value. editprogression saves the edited text under that id and removeprogression deletes it.
 * Both then return to the MainNotesProgression list.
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

public class EditNotesProgression extends Activity {

	EditText progressionname;
    /**
     * Constructed with this activity as context when the activity object is created, before
     * onCreate.
     */
    ControllerProgression progressioncontroller = new ControllerProgression(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editprogression);
        progressionname = (EditText) findViewById(R.id.progressionname);

        // This is null when the extra is absent. Each handler below reads it from the intent
        // again.
        String progressionId=getIntent().getStringExtra( "progressionId" );

        Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> progressionList = progressioncontroller.getprogressionInfo(progressionId);
		// String.valueOf turns an absent name into the text "null", so the log message is never
		// null.
		Log.d("progressionname", String.valueOf(progressionList.get("progressionname")));

        // An empty result leaves the field blank.
        if (progressionList.size() != 0) {
            progressionname.setText(progressionList.get("progressionname"));
        }

    }

    public void editprogression(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        progressionname = (EditText) findViewById(R.id.progressionname);

        String progressionId=getIntent().getStringExtra( "progressionId" );
        queryValues.put("progressionId", progressionId);
        // Sends the field's current text, which is an empty string if the user cleared it.
        queryValues.put("progressionname", progressionname.getText().toString());
        progressioncontroller.updateprogression(queryValues);
        this.callHomeActivity(view);
    }

    /**
     * Deletes the row for the launching intent's id, then goes straight back to the list.
     */
    public void removeprogression(View view) {

        String progressionId=getIntent().getStringExtra( "progressionId" );
        progressioncontroller.deleteprogression(progressionId);
        this.callHomeActivity(view);
    }

    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), MainNotesProgression.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
