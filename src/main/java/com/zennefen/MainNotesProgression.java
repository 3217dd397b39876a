/*
 * onCreate reads every note once through ControllerProgression.getAllprogression and shows each
 * row map's progressionId and progressionname values in view_progression rows. The list is built
 * only in onCreate, so notes added or edited in the screens opened from here appear only when this
 * activity is created again.
 */
package com.zennefen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the progression notes. A tap opens EditNotesProgression for that note, with its id as the Intent extra
 * progressionId; btnadd opens NewNotesProgression.
 */
public class MainNotesProgression extends ListActivity {

	Button btnadd;
	/**
	 * Built in a field initializer with this activity as its argument, so it exists before
	 * onCreate runs.
	 */
	ControllerProgression progressioncontroller = new ControllerProgression(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_progression);
		ArrayList<HashMap<String, String>> progressionList = progressioncontroller.getAllprogression();
		ListAdapter adapter = new SimpleAdapter(MainNotesProgression.this, progressionList, R.layout.view_progression,
				new String[] { "progressionId", "progressionname" }, new int[] { R.id.progressionId, R.id.progressionname });
		setListAdapter(adapter);
		btnadd = (Button) findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent objIntent = new Intent(getApplicationContext(), NewNotesProgression.class);
				startActivity(objIntent);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// getItem hands back the same HashMap that getAllprogression put in the list, which is why
		// this cast holds.
		HashMap<String, String> progressionrow = (HashMap<String, String>) getListAdapter().getItem(position);
		Intent objIntent = new Intent(getApplicationContext(), EditNotesProgression.class);
		// The id goes in as the String stored in the row map, so EditNotesProgression receives it
		// as a String extra rather than a number, keyed by the same name as the map column.
		objIntent.putExtra("progressionId", progressionrow.get("progressionId"));
		startActivity(objIntent);
	}
}
