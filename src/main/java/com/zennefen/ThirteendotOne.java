/*
 * Presents a full-screen list of eight questions and opens the activity for the tapped one,
 * looking up its class by name. onCreate fills the list from lesson, switches to the bar layout
 * and wires five buttons to fixed activities. onListItemClick maps the row position into lesson2,
 * loads that class reflectively and starts it.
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

public class ThirteendotOne extends ListActivity {
	Button browserButton, bCGNotes,bCGReminder,bCalculator,bCGAudio;

	/**
	 * Row labels. Index i here must match index i in lesson2, so both arrays need the same length
	 * and order.
	 */
	String[] lesson = { "Question 1", "Question 2",
			"Question 3", "Question 4",
			"Question 5", "Question 6",
			"Question 7", "Question 8" };
	/**
	 * Simple class names in com.zennefen, indexed by list position. For example, tapping row 0,
	 * "Question 1", opens ThirteendotOnedotOne.
	 */
	String[] lesson2 = { "ThirteendotOnedotOne",
			"ThirteendotOnedotTwo", "ThirteendotOnedotThree",
			"ThirteendotOnedotFour", "ThirteendotOnedotFive",
			"ThirteendotOnedotSix", "ThirteendotOnedotSeven",
			"ThirteendotOnedotEight"};

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson));
		
		// ListActivity needs this layout to contain a ListView with the id android.R.id.list, or
		// setContentView throws.
		setContentView(R.layout.bar);
		// Each id below must exist in the bar layout. A missing one leaves a null Button, and its
		// setOnClickListener call then fails.
		browserButton = (Button) findViewById(R.id.bBrowser);
		
		bCGAudio = (Button) findViewById(R.id.bAudio);
		bCGNotes=(Button) findViewById(R.id.bNotes);
		bCGReminder=(Button) findViewById(R.id.bReminder);
		bCalculator=(Button) findViewById(R.id.bCalculator);
		

		browserButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent browse = new Intent(
						com.zennefen.ThirteendotOne.this,
						com.zennefen.Browser.class);
				startActivity(browse);
			}
		});
		
		bCGNotes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent notes = new Intent(
						com.zennefen.ThirteendotOne.this,
						com.zennefen.MainNotesCG.class);
				startActivity(notes);
			}
		});
		bCGReminder.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent reminder = new Intent(
						com.zennefen.ThirteendotOne.this,
						com.zennefen.ReminderCG.class);
				startActivity(reminder);
			}
		});
		bCalculator.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent calculator = new Intent(
						com.zennefen.ThirteendotOne.this,
						com.zennefen.Calci.class);
				startActivity(calculator);
			}
		});
		bCGAudio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent audio = new Intent(
						com.zennefen.ThirteendotOne.this,
						com.zennefen.AudioCG.class);
				startActivity(audio);
			}
		});
	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		String className = lesson2[position];

		try {

			Class ourClass = Class.forName("com.zennefen." + className);

			Intent ourIntent = new Intent(this, ourClass);

			startActivity(ourIntent);

		} catch (ClassNotFoundException e) {

			// A name with no matching class is only logged, and the tap opens nothing.
			e.printStackTrace();

		}
	}
}
