/*
 * onCreate reads every note once through ControllerCG.getAllcg and shows each row map's cgId and
 * cgname values in view_cg rows. The list is built only in onCreate, so notes added or edited in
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
 * Lists the cg notes. A tap opens EditNotesCG for that note, with its id as the Intent extra
 * cgId; btnadd opens NewNotesCG.
 */
public class MainNotesCG extends ListActivity {

	Button btnadd;
	/**
	 * Built in a field initializer with this activity as its argument, so it exists before
	 * onCreate runs.
	 */
	ControllerCG cgcontroller = new ControllerCG(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_cg);
		ArrayList<HashMap<String, String>> cgList = cgcontroller.getAllcg();
		ListAdapter adapter = new SimpleAdapter(MainNotesCG.this, cgList, R.layout.view_cg,
				new String[] { "cgId", "cgname" }, new int[] { R.id.cgId, R.id.cgname });
		setListAdapter(adapter);
		btnadd = (Button) findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent objIntent = new Intent(getApplicationContext(), NewNotesCG.class);
				startActivity(objIntent);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// getItem hands back the same HashMap that getAllcg put in the list, which is why this
		// cast holds.
		HashMap<String, String> cgrow = (HashMap<String, String>) getListAdapter().getItem(position);
		Intent objIntent = new Intent(getApplicationContext(), EditNotesCG.class);
		// The id goes in as the String stored in the row map, so it arrives as a String extra
		// rather than a number.
		objIntent.putExtra("cgId", cgrow.get("cgId"));
		startActivity(objIntent);
	}
}
