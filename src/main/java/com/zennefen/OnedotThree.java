/*
 * Lists the questions of one exercise and opens the chosen question's activity, next to a bar of
 * buttons that open other screens. onCreate fills the list from lesson, inflates the bar layout
 * and wires each button to start its activity. A tap on a row is mapped by position to a class
 * name in lesson2, which is resolved by reflection and started.
 */
package com.zennefen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class OnedotThree extends ListActivity {
	Button bOneAudio;
	Button bOneQaButton;
	Button bCalculator;
	Button bOneReminder;
	Button bOneNotes;
	Button browserButton;

	/**
	 * This array runs parallel to lesson: index i here names the activity for row i there, so both
	 * arrays need the same length and order. If lesson were longer, a tap on an extra row would
	 * throw ArrayIndexOutOfBoundsException.
	 */
	String[] lesson2 = { "OnedotThreedotOne", "OnedotThreedotTwo" };

	String[] lesson = { "Question 1", "Question 2" };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson));

		// The bar layout supplies the button ids used below and, since this is a ListActivity, the
		// list view that shows the adapter's rows. If a button id is missing, findViewById returns
		// null and the matching setOnClickListener call throws.
		setContentView(R.layout.bar);
		browserButton = (Button) findViewById(R.id.bBrowser);
		bOneAudio = (Button) findViewById(R.id.bAudio);

		bOneNotes = (Button) findViewById(R.id.bNotes);
		bOneReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);

		browserButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent browse = new Intent(OnedotThree.this, Browser.class);
				startActivity(browse);
			}
		});
		bOneNotes.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent notes = new Intent(OnedotThree.this, MainNotesRN.class);
				startActivity(notes);

			}
		});
		bOneReminder.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent reminder = new Intent(OnedotThree.this, ReminderRN.class);
				startActivity(reminder);
			}

		});

		bCalculator.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent calculator = new Intent(OnedotThree.this, Calci.class);
				startActivity(calculator);
			}
		});

		bOneAudio.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent audio = new Intent(OnedotThree.this, AudioRN.class);
				startActivity(audio);

			}
		});

	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Tapping "Question 2" gives position 1 and so the class name OnedotThreedotTwo.
		String className = lesson2[position];
		try {
			
			// Names resolve inside com.zennefen. A misspelt name is only logged and the tap does
			// nothing. The class must also be declared in the manifest, or startActivity throws.
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(OnedotThree.this, ourClass);
			
			startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
