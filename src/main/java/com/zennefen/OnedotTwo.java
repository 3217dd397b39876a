/*
 * Offers the ten questions of an exercise as a list and opens the matching activity when one is
 * tapped, with the same bar of buttons for other screens. onCreate binds lesson to the list,
 * switches the content to the bar layout and attaches one listener per button. onListItemClick
 * maps the row position to a name in lesson2 and launches that activity.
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

public class OnedotTwo extends ListActivity {

	Button bOneAudio;
	Button bOneQaButton;
	Button bCalculator;
	Button bOneReminder;
	Button bOneNotes;
	Button browserButton;
	/**
	 * Row i of the list opens the class named at index i, so any addition must go into lesson and
	 * lesson2 at the same place.
	 */
	String[] lesson2 = { "OnedotTwodotOne", "OnedotTwodotTwo",
			"OnedotTwodotThree", "OnedotTwodotFour", "OnedotTwodotFive",
			"OnedotTwodotSix", "OnedotTwodotSeven", "OnedotTwodotEight",
			"OnedotTwodotNine", "OnedotTwodotTen" };

	String[] lesson = { "Question 1", "Question 2", "Question 3", "Question 4",
			"Question 5", "Question 6", "Question 7", "Question 8",
			"Question 9", "Question 10" };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson));

		// This runs after setListAdapter. The bar layout must hold the list view that ListActivity
		// needs as well as all five buttons looked up below.
		setContentView(R.layout.bar);
		browserButton = (Button) findViewById(R.id.bBrowser);
		bOneAudio = (Button) findViewById(R.id.bAudio);

		bOneNotes = (Button) findViewById(R.id.bNotes);
		bOneReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);

		browserButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent browse = new Intent(OnedotTwo.this, Browser.class);
				startActivity(browse);
			}
		});
		bOneNotes.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent notes = new Intent(OnedotTwo.this, MainNotesRN.class);
				startActivity(notes);

			}
		});
		bOneReminder.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent reminder = new Intent(OnedotTwo.this, ReminderRN.class);
				startActivity(reminder);

			}

		});

		bCalculator.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent calculator = new Intent(OnedotTwo.this, Calci.class);
				startActivity(calculator);
			}
		});

		bOneAudio.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent audio = new Intent(OnedotTwo.this, AudioRN.class);
				startActivity(audio);
				
			}
		});
	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Position runs from 0 to 9 here; position 6, shown as "Question 7", yields
		// OnedotTwodotSeven.
		String className = lesson2[position];
		try {

	
			// The prefix qualifies the name, so "OnedotTwodotSeven" becomes
			// com.zennefen.OnedotTwodotSeven. An unknown name only prints a stack trace, and the
			// tap opens nothing.
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(OnedotTwo.this, ourClass);
			startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

}
