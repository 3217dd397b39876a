/*
 * Three-question menu for one exercise with the shared five-button bar; a tapped row is mapped
 * through lesson2 to a class name, loaded by reflection and started. An unresolvable name is only
 * printed as a stack trace, so the tap does nothing visible.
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

public class SevendotThree extends ListActivity {

	String[] lesson2 = { "SevendotThreedotOne", "SevendotThreedotTwo",
			"SevendotThreedotThree" };

	/**
	 * Three labels: the trailing comma adds no element, so row positions run 0 to 2 and match
	 * lesson2.
	 */
	String[] lesson = { "Question 1", "Question 2", "Question 3", };

	Button bCalculator, browserButton, bSurdsAudio, bSurdsNotes,
			bSurdsReminder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Show the lesson in full screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// using an array adapter to make the list view appear
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson));
		// The layout supplies both the list view for these rows and the five button ids; a missing
		// button id would make the next setOnClickListener call fail with NullPointerException.
		setContentView(R.layout.bar);

		browserButton = (Button) findViewById(R.id.bBrowser);
		bSurdsAudio = (Button) findViewById(R.id.bAudio);
		bSurdsNotes = (Button) findViewById(R.id.bNotes);
		bSurdsReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);

		// Setting up the action for each button

		browserButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Starts Browser over this menu without finishing it, so Back returns to the
				// question list.
				Intent browse = new Intent(SevendotThree.this, Browser.class);

				startActivity(browse);
			}
		});

		bSurdsNotes.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent notes = new Intent(SevendotThree.this,
						MainNotesSurds.class);

				startActivity(notes);
			}
		});

		bSurdsReminder.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent reminder = new Intent(SevendotThree.this,
						ReminderSurds.class);

				startActivity(reminder);
			}
		});

		bCalculator.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent calculator = new Intent(SevendotThree.this, Calci.class);

				startActivity(calculator);
			}
		});

		bSurdsAudio.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent audio = new Intent(SevendotThree.this,
						AudioSurds.class);

				startActivity(audio);
			}
		});
	}

	// open the activity named for the chosen item
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Example: position 2 ("Question 3") picks "SevendotThreedotThree", giving
		// "com.zennefen.SevendotThreedotThree".
		String className = lesson2[position];
		try {
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(SevendotThree.this, ourClass);
			// Only ClassNotFoundException is caught, so a target that is not a declared activity
			// would throw ActivityNotFoundException here.
			startActivity(ourIntent);

		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

	}
}
