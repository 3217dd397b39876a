/*
 * Menu for a three-question exercise set, with a toolbar of shared tools. onCreate shows the
 * lesson labels in the list, inflates the bar layout and gives each of its five buttons a listener
 * that starts one fixed activity. onListItemClick turns the tapped row into a class name from
 * lesson2 and launches it by reflection.
 */
package com.zennefen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class NinedotSix extends ListActivity {
	Button bCalculator, bQEAudio;
	Button bQEReminder;
	Button browserButton, bQENotes;
	/**
	 * Class names under com.zennefen, one for each row of lesson and in the same order; both
	 * arrays need equal length, or a tap past the end of lesson2 throws.
	 */
	String[] lesson2 = new String[] { "NinedotSixdotOne", "NinedotSixdotTwo",
			"NinedotSixdotThree"};

	String[] lesson = new String[] { "Question 1", "Question 2",
			"Question 3"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson));
		// The bar layout must contain each button id looked up next, or setOnClickListener is
		// called on null.
		setContentView(R.layout.bar);
		browserButton = (Button) findViewById(R.id.bBrowser);
		bQEAudio = (Button) findViewById(R.id.bAudio);
		bQENotes = (Button) findViewById(R.id.bNotes);
		bQEReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);

		browserButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent browse = new Intent(NinedotSix.this,
						Browser.class);
				startActivity(browse);
			}
		});

		bQENotes.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent notes = new Intent(NinedotSix.this,
						MainNotesQE.class);
				startActivity(notes);
			}
		});

		bQEReminder.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent reminder = new Intent(NinedotSix.this,
						ReminderQE.class);
				startActivity(reminder);
			}
		});

		bCalculator.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent calculator = new Intent(NinedotSix.this,
						Calci.class);
				startActivity(calculator);
			}
		});

		bQEAudio.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent audio = new Intent(NinedotSix.this,
						AudioQE.class);
				startActivity(audio);
			}
		});

	}

	protected void onListItemClick(ListView l, View v, int position, long id) {

		super.onListItemClick(l, v, position, id);
		// Example: the third row, position 2, selects "NinedotSixdotThree", so
		// com.zennefen.NinedotSixdotThree is started.
		String className = lesson2[position];

		try {
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(NinedotSix.this, ourClass);
			startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

	}
}
