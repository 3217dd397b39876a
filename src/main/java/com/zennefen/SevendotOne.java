/*
 * Menu for three questions of one exercise: tapping a row resolves lesson2 at that position to a
 * class in com.zennefen and starts it, and each of five bar buttons starts one fixed screen. The
 * question screens it opens each load an HTML page from assets and speak an explanation through
 * text to speech once that engine is ready.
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

public class SevendotOne extends ListActivity {

	/**
	 * The trailing comma adds no element, so this holds three names, matching the three labels in
	 * lesson.
	 */
	String[] lesson2 = { "SevendotOnedotOne", "SevendotOnedotTwo",
			"SevendotOnedotThree", };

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

		// All five buttons read below must exist in bar; a missing one leaves its field null and
		// its listener call throws NullPointerException.
		setContentView(R.layout.bar);

		browserButton = (Button) findViewById(R.id.bBrowser);
		bSurdsAudio = (Button) findViewById(R.id.bAudio);
		bSurdsNotes = (Button) findViewById(R.id.bNotes);
		bSurdsReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);

		// Setting up the action for each button

		browserButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The Intent needs the activity as context, hence SevendotOne.this rather than the
				// listener's own this.
				Intent browse = new Intent(SevendotOne.this, Browser.class);

				startActivity(browse);
			}
		});

		bSurdsNotes.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent notes = new Intent(SevendotOne.this,
						MainNotesSurds.class);

				startActivity(notes);
			}
		});

		bSurdsReminder.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent reminder = new Intent(SevendotOne.this,
						ReminderSurds.class);

				startActivity(reminder);
			}
		});

		bCalculator.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent calculator = new Intent(SevendotOne.this, Calci.class);

				startActivity(calculator);
			}
		});

		bSurdsAudio.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent audio = new Intent(SevendotOne.this, AudioSurds.class);

				startActivity(audio);
			}
		});

	}

	// open the activity named for the chosen item
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Example: "Question 2" sits at position 1, so className is "SevendotOnedotTwo".
		String className = lesson2[position];
		try {
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(SevendotOne.this, ourClass);
			// A resolved class that is not a declared activity makes this throw
			// ActivityNotFoundException, which the catch below does not cover.
			startActivity(ourIntent);

		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

	}

}
