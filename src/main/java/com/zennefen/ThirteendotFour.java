/*
 * Lists five question rows for one exercise and starts the answer activity named at the same index
 * in lesson2, found by reflection in com.zennefen. The Thirteen list opens it, and it in turn
 * opens answer screens such as ThirteendotFourdotFive. Its button bar starts the same CG notes,
 * reminder and audio activities as Thirteen.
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

public class ThirteendotFour extends ListActivity {

	/**
	 * Class names in com.zennefen, resolved by reflection when a row is tapped.
	 */
	String[] lesson2 = { "ThirteendotFourdotOne",
			"ThirteendotFourdotTwo",
			"ThirteendotFourdotThree",
			"ThirteendotFourdotFour",
			"ThirteendotFourdotFive" };
	/**
	 * Position 4, "Question 5", maps to ThirteendotFourdotFive. Both arrays have five entries and
	 * must keep the same order.
	 */
	String[] lesson = { "Question 1",
			"Question 2",
			"Question 3",
			"Question 4",
			"Question 5" };

	Button browserButton, bCGAudio, bCGNotes, bCGReminder, bCalculator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow()
				.setFlags(
						WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);

		ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson);
		setListAdapter(myAdapter);

		// bar replaces the content view. It must provide android.R.id.list for ListActivity and
		// every button id read below, since a null lookup makes the listener setup throw.
		setContentView(R.layout.bar);

		browserButton = (Button) this.findViewById(R.id.bBrowser);

		bCGAudio = (Button) this.findViewById(R.id.bAudio);
		bCGNotes = (Button) this.findViewById(R.id.bNotes);
		bCGReminder = (Button) this.findViewById(R.id.bReminder);
		bCalculator = (Button) this.findViewById(R.id.bCalculator);

		// Button Browser
		browserButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Each button starts its activity on top of this one without finishing it, so Back
				// returns to this list.
				Intent browse = new Intent(ThirteendotFour.this, Browser.class);
				ThirteendotFour.this.startActivity(browse);
			}
		});

		bCGNotes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent notes = new Intent(ThirteendotFour.this,
						MainNotesCG.class);
				ThirteendotFour.this.startActivity(notes);
			}
		});

		bCGReminder.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent reminder = new Intent(ThirteendotFour.this,
						ReminderCG.class);
				ThirteendotFour.this.startActivity(reminder);
			}
		});

		bCalculator.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent calculator = new Intent(ThirteendotFour.this, Calci.class);
				ThirteendotFour.this.startActivity(calculator);
			}
		});

		bCGAudio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent audio = new Intent(ThirteendotFour.this, AudioCG.class);
				ThirteendotFour.this.startActivity(audio);
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		String className = lesson2[position];

		try {
			// Position 0 yields com.zennefen.ThirteendotFourdotOne. The class must exist and be a
			// declared activity, or startActivity throws ActivityNotFoundException.
			Class ourClass = Class.forName("com.zennefen." + className);

			Intent ourIntent = new Intent(this, ourClass);
			startActivity(ourIntent);

		} catch (ClassNotFoundException e) {

			// The exception is only logged, so the tap does nothing visible.
			e.printStackTrace();
		}

	}
}
