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
 * Lists the qe notes. A tap opens EditNotesQE for that note, with its id as the Intent extra
 * qeId; btnadd opens NewNotesQE.
 */
public class MainNotesQE extends ListActivity {

	Button btnadd;
	ControllerQE qecontroller = new ControllerQE(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window flags are set before setContentView so the layout is shown full screen from its
		// first draw.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_qe);
		ArrayList<HashMap<String, String>> qeList = qecontroller.getAllqe();
		// Each map needs the keys qeId and qename; the two arrays pair those keys by index with
		// the row views R.id.qeId and R.id.qename.
		ListAdapter adapter = new SimpleAdapter(MainNotesQE.this, qeList, R.layout.view_qe,
				new String[] { "qeId", "qename" }, new int[] { R.id.qeId, R.id.qename });
		setListAdapter(adapter);
		btnadd = (Button) findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent objIntent = new Intent(getApplicationContext(), NewNotesQE.class);
				startActivity(objIntent);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// SimpleAdapter's getItem returns the map at that position, and its id argument is only
		// the position, so the note id comes from the map. For example, tapping the third row
		// gives position 2 and that row's qeId string.
		HashMap<String, String> qerow = (HashMap<String, String>) getListAdapter().getItem(position);
		Intent objIntent = new Intent(getApplicationContext(), EditNotesQE.class);
		objIntent.putExtra("qeId", qerow.get("qeId"));
		startActivity(objIntent);
	}
}
