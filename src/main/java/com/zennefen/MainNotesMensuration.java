/*
 * onCreate reads every note once through ControllerMensuration.getAllmensuration and shows each
 * row map's mensurationId and mensurationname values in view_mensuration rows. The list is built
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
 * Lists the mensuration notes. A tap opens EditNotesMensuration for that note, with its id as the Intent extra
 * mensurationId; btnadd opens NewNotesMensuration.
 */
public class MainNotesMensuration extends ListActivity {

	Button btnadd;
	/**
	 * Built in a field initializer with this activity as its argument, so it exists before
	 * onCreate runs.
	 */
	ControllerMensuration mensurationcontroller = new ControllerMensuration(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_mensuration);
		ArrayList<HashMap<String, String>> mensurationList = mensurationcontroller.getAllmensuration();
		ListAdapter adapter = new SimpleAdapter(MainNotesMensuration.this, mensurationList, R.layout.view_mensuration,
				new String[] { "mensurationId", "mensurationname" }, new int[] { R.id.mensurationId, R.id.mensurationname });
		setListAdapter(adapter);
		btnadd = (Button) findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent objIntent = new Intent(getApplicationContext(), NewNotesMensuration.class);
				startActivity(objIntent);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// getItem hands back the same HashMap that getAllmensuration put in the list, which is why
		// this cast holds.
		HashMap<String, String> mensurationrow = (HashMap<String, String>) getListAdapter().getItem(position);
		Intent objIntent = new Intent(getApplicationContext(), EditNotesMensuration.class);
		// The id goes in as the String stored in the row map, so EditNotesMensuration receives it
		// as a String extra rather than a number, keyed by the same name as the map column.
		objIntent.putExtra("mensurationId", mensurationrow.get("mensurationId"));
		startActivity(objIntent);
	}
}
