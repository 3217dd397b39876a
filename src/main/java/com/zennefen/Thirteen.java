/*
 * Lists four exercise rows above the shared bar of tool buttons. Tapping a row opens the screen
 * whose simple name is at the same index in lesson2. The notes, reminder and audio buttons start
 * MainNotesCG, ReminderCG and AudioCG, while the browser and calculator buttons open Browser and
 * Calci.
 */
package com.zennefen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class Thirteen extends ListActivity {

	/**
	 * Class names opened by row position, looked up under com.zennefen.
	 */
	String[] lesson2 = { "ThirteendotOne", "ThirteendotTwo",
			"ThirteendotThree", "ThirteendotFour" };
	/**
	 * Labels shown per row; position 1, "Exercise 14.2", opens ThirteendotTwo, so both arrays must
	 * keep the same order and length of four.
	 */
	String[] lesson = { "Exercise 14.1", "Exercise 14.2", "Exercise 14.3",
			"Exercise 14.4" };
	Button browserButton, bCGAudio, bCGNotes, bCGReminder, bCalculator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson);
		setListAdapter(myAdapter);
		// ListActivity needs a ListView with id android.R.id.list in bar. Each button id read
		// below must exist too, or its setOnClickListener call throws NullPointerException.
		setContentView(R.layout.bar);

		browserButton = (Button) this.findViewById(R.id.bBrowser);

		bCGAudio = (Button) this.findViewById(R.id.bAudio);
		bCGNotes = (Button) this.findViewById(R.id.bNotes);
		bCGReminder = (Button) this.findViewById(R.id.bReminder);
		bCalculator = (Button) this.findViewById(R.id.bCalculator);

		// Button Browser
		browserButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent browse = new Intent(Thirteen.this, Browser.class);
				Thirteen.this.startActivity(browse);
			}
		});

		bCGNotes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent notes = new Intent(Thirteen.this, MainNotesCG.class);
				Thirteen.this.startActivity(notes);
			}
		});

		bCGReminder.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent reminder = new Intent(Thirteen.this, ReminderCG.class);
				Thirteen.this.startActivity(reminder);
			}
		});

		bCalculator.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent calculator = new Intent(Thirteen.this, Calci.class);
				Thirteen.this.startActivity(calculator);
			}
		});

		bCGAudio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent audio = new Intent(Thirteen.this, AudioCG.class);
				Thirteen.this.startActivity(audio);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// An index past the end of lesson2 would throw here, since position is used unchecked.
		String className = lesson2[position];

		try {
			// For position 3 this builds com.zennefen.ThirteendotFour, a list screen that opens
			// its own question list in turn.
			Class ourClass = Class.forName("com.zennefen." + className);

			Intent ourIntent = new Intent(this, ourClass);
			startActivity(ourIntent);

		} catch (ClassNotFoundException e) {

			// A missing class is only logged, leaving this list on screen.
			e.printStackTrace();
		}

	}
}
