/*
 * Lists the questions of an exercise set and opens the activity for the tapped one, with a bar of
 * buttons that lead to shared tools. onCreate fills the list from lesson, loads the bar layout and
 * wires each button to start one fixed activity. onListItemClick maps the tapped row to a class
 * name in lesson2 and starts that class by reflection.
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

public class NinedotOne extends ListActivity {
	Button bCalculator, bQEAudio;
	Button bQEReminder;
	Button browserButton, bQENotes;
	/**
	 * Class names under com.zennefen, parallel to lesson: row i opens lesson2[i]. Both arrays must
	 * keep the same length and order.
	 */
	String[] lesson2 = new String[] { "NinedotOnedotOne", "NinedotOnedotTwo",
			"NinedotOnedotThree"};

	String[] lesson = new String[] { "Question 1", "Question 2",
			"Question 3"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson));
		// The bar layout must hold every button id looked up below; a missing id makes
		// findViewById return null, and the following setOnClickListener call then throws.
		setContentView(R.layout.bar);
		browserButton = (Button) findViewById(R.id.bBrowser);
		bQEAudio = (Button) findViewById(R.id.bAudio);
		bQENotes = (Button) findViewById(R.id.bNotes);
		bQEReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);

		// Each button starts its target as a new activity on top of this list, and none of them
		// passes extras.
		browserButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent browse = new Intent(NinedotOne.this,
						Browser.class);
				startActivity(browse);
			}
		});

		bQENotes.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent notes = new Intent(NinedotOne.this,
						MainNotesQE.class);
				startActivity(notes);
			}
		});

		bQEReminder.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent reminder = new Intent(NinedotOne.this,
						ReminderQE.class);
				startActivity(reminder);
			}
		});

		bCalculator.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent calculator = new Intent(NinedotOne.this,
						Calci.class);
				startActivity(calculator);
			}
		});

		bQEAudio.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent audio = new Intent(NinedotOne.this,
						AudioQE.class);
				startActivity(audio);
			}
		});
	}
		

	protected void onListItemClick(ListView l, View v, int position, long id) {

		super.onListItemClick(l, v, position, id);
		// Example: tapping "Question 2" gives position 1, so lesson2[1] is "NinedotOnedotTwo" and
		// the class com.zennefen.NinedotOnedotTwo is started.
		String className = lesson2[position];

		try {
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(NinedotOne.this, ourClass);
			startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

	}
}
