/*
 * Lists ten questions of an exercise and opens the activity for whichever one is tapped. A button
 * bar leads to browser, notes, reminder, calculator and audio screens. onCreate binds the labels
 * to the list and wires each button to start one fixed activity. onListItemClick maps the tapped
 * position to a class name and starts that class by reflection.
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

	public class ThreedotSix extends ListActivity 
	{
		/**
		 * Class names looked up by list position. They must match lesson entry for entry, since
		 * the list shows lesson but taps index this array.
		 */
		String[] lesson2 = {"ThreedotSixdotOne", "ThreedotSixdotTwo", "ThreedotSixdotThree", 
				"ThreedotSixdotFour", "ThreedotSixdotFive",
				"ThreedotSixdotSix", "ThreedotSixdotSeven", 
				"ThreedotSixdotEight", "ThreedotSixdotNine",
				"ThreedotSixdotTen",
				};
		/**
		 * Labels shown in the list. For example, tapping "Additional question" at position 9 opens
		 * ThreedotSixdotTen, taken from lesson2.
		 */
		String[] lesson = {"Question 1", "Question 2", "Question 3", 
				"Question 4", "Question 5", "Question 6",
				"Question 7", "Question 8", "Question 9",
				"Additional question",
				};
		Button browserButton, bProgressionNotes, bProgressionReminder,
		bProgressionAudio, bCalculator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(
		        WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setListAdapter(new ArrayAdapter <String> (this, android.R.layout.simple_list_item_1, lesson ));
	      // Sets the bar layout as content; it holds the five buttons looked up next.
	      setContentView(R.layout.bar);
	      browserButton = (Button) findViewById(R.id.bBrowser);
	      bProgressionAudio =(Button) findViewById(R.id.bAudio);
	      bProgressionNotes =(Button) findViewById(R.id.bNotes);
	      bProgressionReminder =(Button) findViewById(R.id.bReminder);
	      bCalculator =(Button) findViewById(R.id.bCalculator);
	      // Each listener builds an explicit Intent for one fixed screen, and the same pattern
	      // repeats for the four buttons below.
	      browserButton.setOnClickListener(new View.OnClickListener() 
	      {
	    	 public void onClick(View view)
	    	 {
	    		Intent browse = new Intent(ThreedotSix.this, Browser.class);
	    		ThreedotSix.this.startActivity(browse);
	    	 }
	      });
	      bProgressionNotes.setOnClickListener(new View.OnClickListener() 
	      {
	    	 public void onClick(View view)
	    	 {
	    		Intent notes = new Intent(ThreedotSix.this, MainNotesProgression.class);
	    		ThreedotSix.this.startActivity(notes);
	    	 }
	      });
	      bProgressionReminder.setOnClickListener(new View.OnClickListener() 
	      {
	    	 public void onClick(View view)
	    	 {
	    		Intent reminder = new Intent(ThreedotSix.this, ReminderProgression.class);
	    		ThreedotSix.this.startActivity(reminder);
	    	 }
	      });
	      bCalculator.setOnClickListener(new View.OnClickListener() 
	      {
	    	 public void onClick(View view)
	    	 {
	    		Intent calculator = new Intent(ThreedotSix.this, Calci.class);
	    		ThreedotSix.this.startActivity(calculator);
	    	 }
	      });
	      bProgressionAudio.setOnClickListener(new View.OnClickListener() 
	      {
	    	 public void onClick(View view)
	    	 {
	    		Intent audio = new Intent(ThreedotSix.this, AudioProgression.class);
	    		ThreedotSix.this.startActivity(audio);
	    	 }
	      });
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) 
		{
			super.onListItemClick(l, v, position, id);
			// A position beyond lesson2's end would throw here, so the two arrays must keep the
			// same length.
			String className = lesson2[position];
			try 
			{
				// Names resolve in package com.zennefen, so renaming a class breaks this at run
				// time; the catch only prints, leaving the tap with no effect.
				Class ourClass = Class.forName("com.zennefen." + className);
				Intent ourIntent = new Intent(ThreedotSix.this, ourClass);
				// Each tap starts a new instance, and this list stays on the back stack beneath
				// it.
				startActivity(ourIntent);
			} catch (ClassNotFoundException e) {e.printStackTrace();}
			
		}
	}
