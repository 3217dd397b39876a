/*
 * Shows thirteen question rows above a bar of five tool buttons. Tapping a row starts the activity
 * whose simple name sits at the same index in lesson2. onCreate fills the list from lesson, swaps
 * in the bar layout and wires each button to a fixed activity. onListItemClick turns the row
 * position into a class name and launches it by reflection.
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

public class TendotTwo extends ListActivity {

	/**
	 * Thirteen class names, resolved with Class.forName under the com.zennefen prefix. A name
	 * without a matching class leaves the tap with no effect.
	 */
	String[] lesson2 = { "TendotTwodotOne",
			"TendotTwodotTwo",
			"TendotTwodotThree",
			"TendotTwodotFour",
			"TendotTwodotFive", 
			"TendotTwodotSix", 
			"TendotTwodotSeven", 
			"TendotTwodotEight",
			"TendotTwodotNine",
			"TendotTwodotTen", 
			"TendotTwodotEleven", 
			"TendotTwodotTwelve",
			"TendotTwodotThirteen" };
	/**
	 * Labels by row; "Question 10" at position 9 opens TendotTwodotTen. Both arrays hold thirteen
	 * entries and are kept in step with lesson2.
	 */
	String[] lesson = { "Question 1", "Question 2","Question 3",
			"Question 4", "Question 5", "Question 6", "Question 7",
			"Question 8", "Question 9", "Question 10", "Question 11", 
			"Question 12", "Question 13" };

	Button browserButton, bSTAudio, bSTNotes, bSTReminder, bCalculator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson);
		setListAdapter(myAdapter);


		// The bar layout must contain the ListView with id android.R.id.list that ListActivity
		// looks up, plus the five button ids read below. A missing id gives null, and the
		// following setOnClickListener throws NullPointerException.
		setContentView(R.layout.bar);
		 
	    browserButton = (Button) this.findViewById(R.id.bBrowser);
	 

	    bSTAudio = (Button) this.findViewById(R.id.bAudio);
	    bSTNotes = (Button) this.findViewById(R.id.bNotes);
	    bSTReminder = (Button) this.findViewById(R.id.bReminder);
	    bCalculator = (Button) this.findViewById(R.id.bCalculator);
	 

	    //Button Browser
	    browserButton.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	              // Starting an activity without calling finish keeps this list on the back stack,
	              // so Back returns here from any tool.
	              Intent browse = new Intent(TendotTwo.this, Browser.class);
	               TendotTwo.this.startActivity(browse);
	                   }
	        });


	    bSTNotes.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	              Intent notes = new Intent(TendotTwo.this, MainNotesST.class);
	               TendotTwo.this.startActivity(notes);
	                   }
	        });

	    bSTReminder.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	              Intent reminder = new Intent(TendotTwo.this, ReminderST.class);
	               TendotTwo.this.startActivity(reminder);
	                   }
	        });

	    bCalculator.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	              Intent calculator = new Intent(TendotTwo.this, Calci.class);
	               TendotTwo.this.startActivity(calculator);
	                   }
	        });


	    bSTAudio.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	              Intent audio = new Intent(TendotTwo.this, AudioST.class);
	               TendotTwo.this.startActivity(audio);
	                   }
	        });
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
	 
		// position is used unchecked, so lesson2 must have at least as many entries as lesson, or
		// this throws ArrayIndexOutOfBoundsException.
		String className = lesson2[position];
	 
	 
		try {
			// The prefix plus the name gives, for position 6, com.zennefen.TendotTwodotSeven. The
			// class must also be declared as an activity, or startActivity throws
			// ActivityNotFoundException.
			Class ourClass = Class.forName("com.zennefen." + className);
	 
			Intent ourIntent = new Intent(this, ourClass);
			startActivity(ourIntent);
	 
		} catch (ClassNotFoundException e) {
	 
			e.printStackTrace();
		}
	 
	}
}
