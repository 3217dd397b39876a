/*
 * Edits one cg note whose id arrives in the "cgId" intent extra. onCreate fetches that note
 * through cgcontroller and puts its "cgname" value into the EditText. editcg saves the edited text
 * under the same id, removecg deletes it, and each then opens the MainNotesCG list through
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

public class EditNotesCG extends Activity {

    EditText cgname;
    ControllerCG cgcontroller = new ControllerCG(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The fullscreen flag is put on the window before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editcg);
        cgname = (EditText) findViewById(R.id.cgname);

        // This is null when the extra is absent. The handlers below read it again from the same
        // intent instead of keeping it in a field.
        String cgId=getIntent().getStringExtra( "cgId" );

        Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> cgList = cgcontroller.getcgInfo(cgId);
		Log.d("cgname", String.valueOf(cgList.get("cgname")));

        // An empty result leaves the field at its layout default rather than setting null text.
        if (cgList.size() != 0) {
            cgname.setText(cgList.get("cgname"));
        }

    }

    public void editcg(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        cgname = (EditText) findViewById(R.id.cgname);

        String cgId=getIntent().getStringExtra( "cgId" );
        queryValues.put("cgId", cgId);
        queryValues.put("cgname", cgname.getText().toString());
        cgcontroller.updatecg(queryValues);
        this.callHomeActivity(view);
    }

    public void removecg(View view) {

        String cgId=getIntent().getStringExtra( "cgId" );
        cgcontroller.deletecg(cgId);
        this.callHomeActivity(view);
    }

    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), MainNotesCG.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
