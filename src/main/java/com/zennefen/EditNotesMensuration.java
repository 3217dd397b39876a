/*
 * Edits one mensuration note whose id arrives in the "mensurationId" intent extra. onCreate looks
 * the note up through mensurationcontroller and shows its "mensurationname" value in the EditText.
 * editmensuration writes the edited text back under the same id and removemensuration deletes that
 * id. Both then reopen the MainNotesMensuration list.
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

public class EditNotesMensuration extends Activity {

	EditText mensurationname;
    ControllerMensuration mensurationcontroller=new ControllerMensuration(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window is made fullscreen before super.onCreate and setContentView, so the layout
        // never appears with the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editmensuration);
        mensurationname = (EditText) findViewById(R.id.mensurationname);

        // This is null if the launching intent carried no such extra. Each handler below reads the
        // id again from the same intent.
        String mensurationId=getIntent().getStringExtra( "mensurationId" );

        Log.d("Reading: ", "Reading all contacts..");
		HashMap<String, String> mensurationList = mensurationcontroller.getmensurationInfo(mensurationId);
		Log.d("mensurationname", String.valueOf(mensurationList.get("mensurationname")));

        if (mensurationList.size() != 0) {
        	mensurationname.setText(mensurationList.get("mensurationname"));
        }

    }

    public void editmensuration(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        mensurationname = (EditText) findViewById(R.id.mensurationname);

        String mensurationId=getIntent().getStringExtra( "mensurationId" );
        queryValues.put("mensurationId", mensurationId);
        // The current text is sent as it is, so clearing the field stores an empty string.
        queryValues.put("mensurationname", mensurationname.getText().toString());
        mensurationcontroller.updatemensuration(queryValues);
        this.callHomeActivity(view);
    }

    public void removemensuration(View view) {

        String mensurationId=getIntent().getStringExtra( "mensurationId" );
        mensurationcontroller.deletemensuration(mensurationId);
        this.callHomeActivity(view);
    }

    /**
     * Starts a new list screen. CLEAR_TOP finishes this screen and the list beneath it, so Back
     * does not return to a note that was just saved or deleted.
     */
    public void callHomeActivity(View view) {
        // The application context only names the package for the component. The launch itself goes
        // through this activity's startActivity, so the list opens in the current task.
        Intent objIntent = new Intent(getApplicationContext(), MainNotesMensuration.class);
        objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(objIntent);
    }

}
