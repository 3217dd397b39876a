/*
 * Edits one pt note whose id arrives in the "ptId" intent extra. onCreate fetches it through
 * ptcontroller and shows its "ptname" value. editpt saves the edited text under the same id,
 * removept deletes it, and both go back to MainNotesPT through callHomeActivity.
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

public class EditNotesPT extends Activity {

    EditText ptname;
	ControllerPT ptcontroller = new ControllerPT(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fullscreen flag goes on the window before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editpt);
        ptname = (EditText) findViewById(R.id.ptname);

        String ptId=getIntent().getStringExtra( "ptId" );

        Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> ptList = ptcontroller.getptInfo(ptId);
		// String.valueOf logs an absent name as the text "null" instead of passing null.
		Log.d("ptname", String.valueOf(ptList.get("ptname")));

        // An empty result leaves the field blank instead of setting null text.
        if (ptList.size() != 0) {
        	ptname.setText(ptList.get("ptname"));
        }

    }

    public void editpt(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        ptname = (EditText) findViewById(R.id.ptname);

        String ptId=getIntent().getStringExtra( "ptId" );
        queryValues.put("ptId", ptId);
        // An emptied field is saved as an empty string, not skipped.
        queryValues.put("ptname", ptname.getText().toString());
        ptcontroller.updatept(queryValues);
        this.callHomeActivity(view);
    }

    public void removept(View view) {

        String ptId=getIntent().getStringExtra( "ptId" );
        ptcontroller.deletept(ptId);
        this.callHomeActivity(view);
    }

    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), MainNotesPT.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
