/*
 * onCreate reads every note once through ControllerPT.getAllpt and shows each row map's ptId and
 * ptname values in view_pt rows. The list is built only in onCreate, so notes added or edited in
 * the screens opened from here appear only when this activity is created again.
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
 * Lists the pt notes. A tap opens EditNotesPT for that note, with its id as the Intent extra
 * ptId; btnadd opens NewNotesPT.
 */
public class MainNotesPT extends ListActivity {

	Button btnadd;
	/**
	 * Built in a field initializer with this activity as its argument, so it exists before
	 * onCreate runs.
	 */
	ControllerPT ptcontroller = new ControllerPT(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_pt);
		ArrayList<HashMap<String, String>> ptList = ptcontroller.getAllpt();
		ListAdapter adapter = new SimpleAdapter(MainNotesPT.this, ptList, R.layout.view_pt,
				new String[] { "ptId", "ptname" }, new int[] { R.id.ptId, R.id.ptname });
		setListAdapter(adapter);
		btnadd = (Button) findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent objIntent = new Intent(getApplicationContext(), NewNotesPT.class);
				startActivity(objIntent);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// getItem hands back the same HashMap that getAllpt put in the list, which is why this
		// cast holds.
		HashMap<String, String> ptrow = (HashMap<String, String>) getListAdapter().getItem(position);
		Intent objIntent = new Intent(getApplicationContext(), EditNotesPT.class);
		// The id goes in as the String stored in the row map, so it arrives as a String extra
		// rather than a number.
		objIntent.putExtra("ptId", ptrow.get("ptId"));
		startActivity(objIntent);
	}
}
