/*
 * A tapped row's position picks the class name at the same index in lesson2, which is loaded from
 * com.zennefen by reflection and started. Labels in lesson and names in lesson2 are parallel
 * arrays of nine entries each, so they must change together. The bar buttons start fixed screens;
 * notes, reminder and audio here use the QE screens.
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

/*
this java file is a listactivity which lists out 9 exercises.
When user clicks on an exercise, it passes on to next java file.
user can also access browser, reminder, notes, audio and calculator.
*/
public class Nine extends ListActivity {
	Button browserButton, bQEAudio, bQENotes, bQEReminder, bCalculator;
	/**
	 * The numbering skips 9.9 and 9.10, so the ninth row, "Exercise 9.11", opens NinedotEleven.
	 */
	String lesson2[] = { "NinedotOne", "NinedotTwo", "NinedotThree",
			"NinedotFour", "NinedotFive", "NinedotSix", "NinedotSeven",
			"NinedotEight", "NinedotEleven" };
	String lesson[] = { "Exercise 9.1", "Exercise 9.2", "Exercise 9.3",
			"Exercise 9.4", "Exercise 9.5", "Exercise 9.6", "Exercise 9.7",
			"Exercise 9.8", "Exercise 9.11" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson);
		setListAdapter(adapter);
		// ListActivity finds its list in this layout by the id android.R.id.list; the buttons
		// below come from the same layout.
		setContentView(R.layout.bar);

		browserButton = (Button) findViewById(R.id.bBrowser);
		bQEAudio = (Button) findViewById(R.id.bAudio);
		bQENotes = (Button) findViewById(R.id.bNotes);
		bQEReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);

		browserButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent browse = new Intent(Nine.this, Browser.class);
				startActivity(browse);
			}
		});

		// This screen opens the QE notes, reminder and audio screens.
		bQENotes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent notes = new Intent(Nine.this, MainNotesQE.class);
				startActivity(notes);
			}
		});

		bQEReminder.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent reminder = new Intent(Nine.this, ReminderQE.class);
				startActivity(reminder);
			}
		});

		bCalculator.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent calculator = new Intent(Nine.this, Calci.class);
				startActivity(calculator);
			}
		});
		bQEAudio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent audio = new Intent(Nine.this, AudioQE.class);
				startActivity(audio);
			}
		});
	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Example: tapping the last row gives position 8, so com.zennefen.NinedotEleven is loaded.
		String className = lesson2[position];
		try {
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(Nine.this, ourClass);
			startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
