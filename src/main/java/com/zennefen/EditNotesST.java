/*
 * Edits one st note whose id arrives in the "stId" intent extra. onCreate fetches it through
 * stcontroller and shows its "stname" value. editst writes the edited text back under the same id,
 * removest deletes that id, and both return to MainNotesST through callHomeActivity.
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

public class EditNotesST extends Activity {

    EditText stname;
	ControllerST stcontroller = new ControllerST(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fullscreen is set on the window before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editst);
        stname = (EditText) findViewById(R.id.stname);

        // This is null when the extra is missing. Each handler reads it again from the same
        // intent.
        String stId=getIntent().getStringExtra( "stId" );

        Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> stList = stcontroller.getstInfo(stId);
		// String.valueOf logs an absent name as the text "null" rather than passing null.
		Log.d("stname", String.valueOf(stList.get("stname")));

        // An empty result leaves the field blank.
        if (stList.size() != 0) {
        	stname.setText(stList.get("stname"));
        }

    }

    public void editst(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        stname = (EditText) findViewById(R.id.stname);

        String stId=getIntent().getStringExtra( "stId" );
        queryValues.put("stId", stId);
        queryValues.put("stname", stname.getText().toString());
        stcontroller.updatest(queryValues);
        this.callHomeActivity(view);
    }

    public void removest(View view) {

        String stId=getIntent().getStringExtra( "stId" );
        stcontroller.deletest(stId);
        this.callHomeActivity(view);
    }

    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), MainNotesST.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
