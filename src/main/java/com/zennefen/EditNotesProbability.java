/*
 * Edits one probability note whose id arrives in the "probabilityId" intent extra. onCreate
 * fetches it through probabilitycontroller and shows its "probabilityname" value. editprobability
 * writes the edited text back under the same id, and removeprobability deletes that id. Each then
 * opens MainNotesProbability through callHomeActivity.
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

public class EditNotesProbability extends Activity {

	EditText probabilityname;
    ControllerProbability probabilitycontroller = new ControllerProbability(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fullscreen is set on the window before super.onCreate and setContentView, so the layout
        // is first drawn without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editprobability);
        probabilityname = (EditText) findViewById(R.id.probabilityname);

        // This is null if the launching intent has no such extra. It is re-read in each handler
        // rather than kept in a field.
        String probabilityId=getIntent().getStringExtra( "probabilityId" );

        Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> probabilityList = probabilitycontroller.getprobabilityInfo(probabilityId);
		Log.d("probabilityname", String.valueOf(probabilityList.get("probabilityname")));

        // Only a non-empty result is copied into the field.
        if (probabilityList.size() != 0) {
            probabilityname.setText(probabilityList.get("probabilityname"));
        }

    }

    public void editprobability(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        probabilityname = (EditText) findViewById(R.id.probabilityname);

        String probabilityId=getIntent().getStringExtra( "probabilityId" );
        queryValues.put("probabilityId", probabilityId);
        // The current text is sent unchanged, so a cleared field stores an empty string.
        queryValues.put("probabilityname", probabilityname.getText().toString());
        probabilitycontroller.updateprobability(queryValues);
        this.callHomeActivity(view);
    }

    public void removeprobability(View view) {

        String probabilityId=getIntent().getStringExtra( "probabilityId" );
        probabilitycontroller.deleteprobability(probabilityId);
        this.callHomeActivity(view);
    }

    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        // The application context only supplies the package. Starting through this activity keeps
        // the list in the current task.
        Intent objIntent = new Intent(getApplicationContext(), MainNotesProbability.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
