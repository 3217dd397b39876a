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
 * Lists the surds notes. A tap opens EditNotesSurds for that note, with its id as the Intent extra
 * surdsId; btnadd opens NewNotesSurds.
 */
public class MainNotesSurds extends ListActivity {

	Button btnadd;
	ControllerSurds surdscontroller = new ControllerSurds(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window flags are set before setContentView so the layout is shown full screen from its
		// first draw.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_surds);
		ArrayList<HashMap<String, String>> surdsList = surdscontroller.getAllsurds();
		// Each map needs the keys surdsId and surdsname; the two arrays pair those keys by index
		// with the row views R.id.surdsId and R.id.surdsname.
		ListAdapter adapter = new SimpleAdapter(MainNotesSurds.this, surdsList, R.layout.view_surds,
				new String[] { "surdsId", "surdsname" }, new int[] { R.id.surdsId, R.id.surdsname });
		setListAdapter(adapter);
		btnadd = (Button) findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent objIntent = new Intent(getApplicationContext(), NewNotesSurds.class);
				startActivity(objIntent);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// SimpleAdapter's getItem returns the map at that position, and its id argument is only
		// the position, so the note id comes from the map. For example, tapping the third row
		// gives position 2 and that row's surdsId string.
		HashMap<String, String> surdsrow = (HashMap<String, String>) getListAdapter().getItem(position);
		Intent objIntent = new Intent(getApplicationContext(), EditNotesSurds.class);
		objIntent.putExtra("surdsId", surdsrow.get("surdsId"));
		startActivity(objIntent);
	}
}
