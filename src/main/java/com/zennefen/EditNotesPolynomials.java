/*
 * Edits one polynomials note whose id arrives in the "polynomialsId" intent extra. onCreate
 * fetches the note through polynomialscontroller and puts its "polynomialsname" value into the
 * EditText. editpolynomials saves the edited text under that id and removepolynomials deletes it.
 * Both then reopen the MainNotesPolynomials list through callHomeActivity.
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

public class EditNotesPolynomials extends Activity {

	EditText polynomialsname;
    /**
     * Built with this activity as its context during object construction, before onCreate runs.
     */
    ControllerPolynomials polynomialscontroller = new ControllerPolynomials(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editpolynomials);
        polynomialsname = (EditText) findViewById(R.id.polynomialsname);

        // This is null when the extra is absent. The handlers read it again from the same intent.
        String polynomialsId=getIntent().getStringExtra( "polynomialsId" );

        Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> polynomialsList = polynomialscontroller.getpolynomialsInfo(polynomialsId);
		Log.d("polynomialsname", String.valueOf(polynomialsList.get("polynomialsname")));

        // An empty result leaves the field at its layout default.
        if (polynomialsList.size() != 0) {
            polynomialsname.setText(polynomialsList.get("polynomialsname"));
        }

    }

    /**
     * This has the public void (View) shape that android:onClick handlers need. The view is only
     * handed on to callHomeActivity.
     */
    public void editpolynomials(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        polynomialsname = (EditText) findViewById(R.id.polynomialsname);

        String polynomialsId=getIntent().getStringExtra( "polynomialsId" );
        queryValues.put("polynomialsId", polynomialsId);
        // The text goes to the controller as typed, including an empty string.
        queryValues.put("polynomialsname", polynomialsname.getText().toString());
        polynomialscontroller.updatepolynomials(queryValues);
        this.callHomeActivity(view);
    }

    public void removepolynomials(View view) {

        String polynomialsId=getIntent().getStringExtra( "polynomialsId" );
        polynomialscontroller.deletepolynomials(polynomialsId);
        this.callHomeActivity(view);
    }

    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), MainNotesPolynomials.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
