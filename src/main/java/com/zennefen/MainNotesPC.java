/*
 * onCreate reads every note once through ControllerPC.getAllpc and shows each row map's pcId and
 * pcname values in view_pc rows. The list is built only in onCreate, so notes added or edited in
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
 * Lists the pc notes. A tap opens EditNotesPC for that note, with its id as the Intent extra
 * pcId; btnadd opens NewNotesPC.
 */
public class MainNotesPC extends ListActivity {

	Button btnadd;
	/**
	 * Built in a field initializer with this activity as its argument, so it exists before
	 * onCreate runs.
	 */
	ControllerPC pccontroller = new ControllerPC(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_pc);
		ArrayList<HashMap<String, String>> pcList = pccontroller.getAllpc();
		ListAdapter adapter = new SimpleAdapter(MainNotesPC.this, pcList, R.layout.view_pc,
				new String[] { "pcId", "pcname" }, new int[] { R.id.pcId, R.id.pcname });
		setListAdapter(adapter);
		btnadd = (Button) findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent objIntent = new Intent(getApplicationContext(), NewNotesPC.class);
				startActivity(objIntent);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// getItem hands back the same HashMap that getAllpc put in the list, which is why this
		// cast holds.
		HashMap<String, String> pcrow = (HashMap<String, String>) getListAdapter().getItem(position);
		Intent objIntent = new Intent(getApplicationContext(), EditNotesPC.class);
		// The id goes in as the String stored in the row map, so it arrives as a String extra
		// rather than a number.
		objIntent.putExtra("pcId", pcrow.get("pcId"));
		startActivity(objIntent);
	}
}
