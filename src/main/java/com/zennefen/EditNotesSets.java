/*
 * Edits one sets note whose id arrives in the "setsId" intent extra. onCreate fetches it through
 * setscontroller and fills the EditText with its "setsname" value. editsets saves the edited text
 * under that id and removesets deletes it. Each then reopens the MainNotesSets list through
 * callHomeActivity.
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

public class EditNotesSets extends Activity {

	EditText setsname;
    /**
     * Created with this activity as context during object construction, before onCreate runs.
     */
    ControllerSets setscontroller = new ControllerSets(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editsets);
        setsname = (EditText) findViewById(R.id.setsname);

        // This is null when the extra is absent. The handlers re-read it from the same intent.
        String setsId=getIntent().getStringExtra( "setsId" );

        Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> setsList = setscontroller.getsetsInfo(setsId);
		Log.d("setsname", String.valueOf(setsList.get("setsname")));

        // Only a non-empty result is copied into the field.
        if (setsList.size() != 0) {
            setsname.setText(setsList.get("setsname"));
        }

    }

    public void editsets(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        setsname = (EditText) findViewById(R.id.setsname);

        String setsId=getIntent().getStringExtra( "setsId" );
        queryValues.put("setsId", setsId);
        // The current text is sent as typed, so clearing the field stores an empty string.
        queryValues.put("setsname", setsname.getText().toString());
        setscontroller.updatesets(queryValues);
        this.callHomeActivity(view);
    }

    public void removesets(View view) {

        String setsId=getIntent().getStringExtra( "setsId" );
        setscontroller.deletesets(setsId);
        this.callHomeActivity(view);
    }

    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), MainNotesSets.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
