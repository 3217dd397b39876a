/*
 * Shows one stored trigonometry note for editing and saves or deletes it through ControllerTrig.
 * onCreate takes the note id from the intent's "trigId" extra, loads the note as a string map and
 * fills the text box. edittrig and removetrig read the same extra again, pass it to the
 * controller, then return to the notes list. Because the id is never kept in a field, each step
 * relies on the intent still holding it.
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

public class EditNotesTrig extends Activity {
	EditText trigname;
	/**
	 * Created along with the activity object, so it is ready before onCreate asks it for the note.
	 */
	ControllerTrig trigcontroller= new ControllerTrig (this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_edittrig);
		trigname = (EditText) findViewById(R.id.trigname);
		Intent objIntent = getIntent();
		String trigId = objIntent.getStringExtra("trigId");
		  // Reading the stored note for this id
        Log.d("Reading: ", "Reading all contacts..");
        HashMap<String, String> trigList = trigcontroller
                .gettrigInfo(trigId);

        Log.d("trigname", String.valueOf(trigList.get("trigname")));
        // An empty map from the controller leaves the box with its layout text.
        if (trigList.size() != 0) {
        	trigname.setText(trigList.get("trigname"));
        }
    }

    public void edittrig(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
       trigname =(EditText) findViewById(R.id.trigname);
        Intent objIntent = getIntent();
        String trigId = objIntent.getStringExtra("trigId");
        // updatetrig gets the keys "trigId" and "trigname". getStringExtra yields null if the
        // intent lacks the extra.
        queryValues.put("trigId", trigId);
        queryValues.put("trigname", trigname.getText().toString());
        trigcontroller.updatetrig(queryValues);
        this.callHomeActivity(view);
    }

    public void removetrig(View view) {
        Intent objIntent = getIntent();
        String trigId = objIntent.getStringExtra("trigId");
        trigcontroller.deletetrig(trigId);
        this.callHomeActivity(view);
    }
    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(),
        		MainNotesTrig.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
