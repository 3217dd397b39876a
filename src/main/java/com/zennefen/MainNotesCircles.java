/*
 * onCreate reads every note once through ControllerCircles.getAllcircles and shows each row map's
 * circlesId and circlesname values in view_circles rows. The list is built only in onCreate, so
 * notes added or edited in the screens opened from here appear only when this activity is created
 * again.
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
 * Lists the circles notes. A tap opens EditNotesCircles for that note, with its id as the Intent extra
 * circlesId; btnadd opens NewNotesCircles.
 */
public class MainNotesCircles extends ListActivity {

	Button btnadd;
	/**
	 * Built in a field initializer with this activity as its argument, so it exists before
	 * onCreate runs.
	 */
	ControllerCircles circlescontroller = new ControllerCircles(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_circles);
		ArrayList<HashMap<String, String>> circlesList = circlescontroller.getAllcircles();
		ListAdapter adapter = new SimpleAdapter(MainNotesCircles.this, circlesList, R.layout.view_circles,
				new String[] { "circlesId", "circlesname" }, new int[] { R.id.circlesId, R.id.circlesname });
		setListAdapter(adapter);
		btnadd = (Button) findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent objIntent = new Intent(getApplicationContext(), NewNotesCircles.class);
				startActivity(objIntent);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// getItem hands back the same HashMap that getAllcircles put in the list, which is why
		// this cast holds.
		HashMap<String, String> circlesrow = (HashMap<String, String>) getListAdapter().getItem(position);
		Intent objIntent = new Intent(getApplicationContext(), EditNotesCircles.class);
		// The id goes in as the String stored in the row map, so EditNotesCircles receives it as a
		// String extra rather than a number.
		objIntent.putExtra("circlesId", circlesrow.get("circlesId"));
		startActivity(objIntent);
	}
}
