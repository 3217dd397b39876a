/*
 * onCreate reads every note once through ControllerProbability.getAllprobability and shows each
 * row map's probabilityId and probabilityname values in view_probability rows. The list is built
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
 * Lists the probability notes. A tap opens EditNotesProbability for that note, with its id as the Intent extra
 * probabilityId; btnadd opens NewNotesProbability.
 */
public class MainNotesProbability extends ListActivity {

	Button btnadd;
	/**
	 * Built in a field initializer with this activity as its argument, so it exists before
	 * onCreate runs.
	 */
	ControllerProbability probabilitycontroller = new ControllerProbability(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_probability);
		ArrayList<HashMap<String, String>> probabilityList = probabilitycontroller.getAllprobability();
		ListAdapter adapter = new SimpleAdapter(MainNotesProbability.this, probabilityList, R.layout.view_probability,
				new String[] { "probabilityId", "probabilityname" }, new int[] { R.id.probabilityId, R.id.probabilityname });
		setListAdapter(adapter);
		btnadd = (Button) findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent objIntent = new Intent(getApplicationContext(), NewNotesProbability.class);
				startActivity(objIntent);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// getItem hands back the same HashMap that getAllprobability put in the list, which is why
		// this cast holds.
		HashMap<String, String> probabilityrow = (HashMap<String, String>) getListAdapter().getItem(position);
		Intent objIntent = new Intent(getApplicationContext(), EditNotesProbability.class);
		// The id goes in as the String stored in the row map, so EditNotesProbability receives it
		// as a String extra rather than a number, keyed by the same name as the map column.
		objIntent.putExtra("probabilityId", probabilityrow.get("probabilityId"));
		startActivity(objIntent);
	}
}
