/*
 * Edits one pc note whose id arrives in the "pcId" intent extra. onCreate fetches the note through
 * pccontroller and fills the EditText with its "pcname" value. editpc saves the text under that
 * id, removepc deletes it, and each then opens the MainNotesPC list.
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

public class EditNotesPC extends Activity {

	EditText pcname;
	/**
	 * Created with this activity as context when the activity object is constructed, before
	 * onCreate.
	 */
	ControllerPC pccontroller = new ControllerPC(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editpc);
        pcname = (EditText) findViewById(R.id.pcname);

        // This is null when the extra is missing. Each handler later re-reads the id from the
        // intent rather than from a field.
        String pcId=getIntent().getStringExtra( "pcId" );

        Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> pcList = pccontroller.getpcInfo(pcId);
		Log.d("pcname", String.valueOf(pcList.get("pcname")));

        // Only a non-empty result overwrites the field, so a missing note leaves it blank.
        if (pcList.size() != 0) {
        	pcname.setText(pcList.get("pcname"));
        }

    }

    public void editpc(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        pcname = (EditText) findViewById(R.id.pcname);

        String pcId=getIntent().getStringExtra( "pcId" );
        queryValues.put("pcId", pcId);
        queryValues.put("pcname", pcname.getText().toString());
        pccontroller.updatepc(queryValues);
        this.callHomeActivity(view);
    }

    public void removepc(View view) {

        String pcId=getIntent().getStringExtra( "pcId" );
        pccontroller.deletepc(pcId);
        this.callHomeActivity(view);
    }

    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), MainNotesPC.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
