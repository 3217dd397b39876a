/*
 * Edits one circles note whose id arrives in the "circlesId" intent extra. onCreate fetches the
 * note through circlescontroller and shows its "circlesname" value. editcircles saves the edited
 * text under that id, removecircles deletes it, and both return to MainNotesCircles through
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

public class EditNotesCircles extends Activity {

	EditText circlesname;
    /**
     * Built with this activity as its context while the activity object is being constructed,
     * before onCreate runs.
     */
    ControllerCircles circlescontroller = new ControllerCircles(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editcircles);
        circlesname = (EditText) findViewById(R.id.circlesname);

        String circlesId=getIntent().getStringExtra( "circlesId" );

        Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> circlesList = circlescontroller.getcirclesInfo(circlesId);
		// String.valueOf turns an absent name into the text "null", so the log call never gets a
		// null message.
		Log.d("circlesname", String.valueOf(circlesList.get("circlesname")));

        // With an empty result, the field stays as the layout defines it.
        if (circlesList.size() != 0) {
            circlesname.setText(circlesList.get("circlesname"));
        }

    }

    public void editcircles(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        circlesname = (EditText) findViewById(R.id.circlesname);

        String circlesId=getIntent().getStringExtra( "circlesId" );
        queryValues.put("circlesId", circlesId);
        // Sends the field's current text, which is an empty string if the user cleared it.
        queryValues.put("circlesname", circlesname.getText().toString());
        circlescontroller.updatecircles(queryValues);
        this.callHomeActivity(view);
    }

    public void removecircles(View view) {

        String circlesId=getIntent().getStringExtra( "circlesId" );
        circlescontroller.deletecircles(circlesId);
        this.callHomeActivity(view);
    }

    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), MainNotesCircles.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
