/*
 * onCreate reads every note once through ControllerPolynomials.getAllpolynomials and shows each
 * row map's polynomialsId and polynomialsname values in view_polynomials rows. The list is built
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
 * Lists the polynomials notes. A tap opens EditNotesPolynomials for that note, with its id as the Intent extra
 * polynomialsId; btnadd opens NewNotesPolynomials.
 */
public class MainNotesPolynomials extends ListActivity {

	Button btnadd;
	/**
	 * Built in a field initializer with this activity as its argument, so it exists before
	 * onCreate runs.
	 */
	ControllerPolynomials polynomialscontroller = new ControllerPolynomials(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_polynomials);
		ArrayList<HashMap<String, String>> polynomialsList = polynomialscontroller.getAllpolynomials();
		ListAdapter adapter = new SimpleAdapter(MainNotesPolynomials.this, polynomialsList, R.layout.view_polynomials,
				new String[] { "polynomialsId", "polynomialsname" }, new int[] { R.id.polynomialsId, R.id.polynomialsname });
		setListAdapter(adapter);
		btnadd = (Button) findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent objIntent = new Intent(getApplicationContext(), NewNotesPolynomials.class);
				startActivity(objIntent);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// getItem hands back the same HashMap that getAllpolynomials put in the list, which is why
		// this cast holds.
		HashMap<String, String> polynomialsrow = (HashMap<String, String>) getListAdapter().getItem(position);
		Intent objIntent = new Intent(getApplicationContext(), EditNotesPolynomials.class);
		// The id goes in as the String stored in the row map, so EditNotesPolynomials receives it
		// as a String extra rather than a number, keyed by the same name as the map column.
		objIntent.putExtra("polynomialsId", polynomialsrow.get("polynomialsId"));
		startActivity(objIntent);
	}
}
