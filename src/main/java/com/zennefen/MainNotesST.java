/*
 * Rows come from the controller once, in onCreate, as string maps. They are bound to the row
 * layout by key, and on a tap the same map is read back so that row's id can be passed on.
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
 * Lists the st notes. A tap opens EditNotesST for that note, with its id as the Intent extra
 * stId; btnadd opens NewNotesST.
 */
public class MainNotesST extends ListActivity {

	Button btnadd;
	ControllerST stcontroller = new ControllerST(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window flags are set before setContentView so the layout is shown full screen from its
		// first draw.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_st);
		ArrayList<HashMap<String, String>> stList = stcontroller.getAllst();
		// Each map needs the keys stId and stname; the two arrays pair those keys by index with
		// the row views R.id.stId and R.id.stname.
		ListAdapter adapter = new SimpleAdapter(MainNotesST.this, stList, R.layout.view_st,
				new String[] { "stId", "stname" }, new int[] { R.id.stId, R.id.stname });
		setListAdapter(adapter);
		btnadd = (Button) findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent objIntent = new Intent(getApplicationContext(), NewNotesST.class);
				startActivity(objIntent);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// SimpleAdapter's getItem returns the map at that position, and its id argument is only
		// the position, so the note id comes from the map. For example, tapping the third row
		// gives position 2 and that row's stId string.
		HashMap<String, String> strow = (HashMap<String, String>) getListAdapter().getItem(position);
		Intent objIntent = new Intent(getApplicationContext(), EditNotesST.class);
		objIntent.putExtra("stId", strow.get("stId"));
		startActivity(objIntent);
	}
}
