package com.zennefen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the chapters; a row opens that chapter's exercise list. Opened by AboutUs's Q&A button.
 */
public class Index extends ListActivity {
	/**
	 * Paired with lesson by index: Real Numbers opens One and Mensuration opens Sixteen. Keep both
	 * arrays the same length and order.
	 */
	String[] lesson2 = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine",
			"Ten", "Eleven", "Twelve", "Thirteen", "Sixteen"};
	String[] lesson = {"Real Numbers", "Sets", "Progressions", "Permutations and Combinations",
			"Probability", "Statistics", "Surds", "Polynomials", "Quadratic Equations",
			"Similar Triangles", "Pythagoras Theorem", "Trigonometry", "Coordinate Geometry",
			"Mensuration"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson));
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		String className = lesson2[position];
		try {
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(Index.this, ourClass);
			startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
