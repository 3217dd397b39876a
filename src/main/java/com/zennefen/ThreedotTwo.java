/*
 * Lists the questions of one exercise and opens the matching solution screen when a row is tapped.
 * A row's position indexes a parallel array of class names, and that name is resolved by
 * reflection within this package. A toolbar from the bar layout adds five buttons, and each opens
 * a fixed screen.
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

public class ThreedotTwo extends ListActivity {
	
	/**
	 * These are bound in onCreate from the bar layout and each gets a click listener that starts
	 * one activity.
	 */
	Button browserButton,bProgressionNotes,bProgressionAudio;
	Button bProgressionReminder,bCalculator;

	// Activity class names, in the same order as the list entries below.
	String[] lesson2 = new String[] {
			"ThreedotTwodotOne", 
			"ThreedotTwodotTwo", 
			"ThreedotTwodotThree", 
			"ThreedotTwodotFour",
			"ThreedotTwodotFive", 
			"ThreedotTwodotEight", 
			"ThreedotTwodotNine", 
			"ThreedotTwodotTen",
			"ThreedotTwodotEleven", 
			"ThreedotTwodotTwelve", 
			"ThreedotTwodotThirteen",
			"ThreedotTwodotSix", 
			"ThreedotTwodotSeven",  };
	
	/**
	 * Labels shown in the list. Two rows share the text "Additional question" but open different
	 * screens because only the position is used.
	 */
	String[] lesson = new String[] {
			"Question 1", 
			"Question 2", 
			"Question 3", 
			"Question 4",
			"Question 5", 
			"Question 6", 
			"Question 7", 
			"Question 8",
			"Question 9", 
			"Question 10", 
			"Question 11",
			"Additional question", 
			"Additional question",  };
 
	
	/** Called when the activity is first created. */
	
	@Override

	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
	               WindowManager.LayoutParams.FLAG_FULLSCREEN);

		
		// The adapter shows the lesson labels, so row positions 0 to 12 match indexes into
		// lesson2.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson));
		
	
		setContentView(R.layout.bar);
		
		browserButton = (Button) findViewById (R.id.bBrowser);
		bProgressionAudio = (Button) findViewById (R.id.bAudio);

		bProgressionNotes = (Button) findViewById (R.id.bNotes);
		bProgressionReminder = (Button) findViewById (R.id.bReminder);
		bCalculator = (Button) findViewById (R.id.bCalculator);

		
		browserButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent browse = new Intent (ThreedotTwo.this, Browser.class);
				startActivity(browse);
				
				
				
			}
		});
		
		bProgressionNotes.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent notes = new Intent (ThreedotTwo.this, MainNotesProgression.class);
				startActivity(notes);



			}
		});
		
		bProgressionReminder.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent reminder = new Intent (ThreedotTwo.this, ReminderProgression.class);
				startActivity(reminder);
				
			}
		});
		
		bCalculator.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent calculator = new Intent (ThreedotTwo.this, Calci.class);
				startActivity(calculator);
			}
		});
		
		bProgressionAudio.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent audio = new Intent (ThreedotTwo.this, AudioProgression.class);
				startActivity(audio);
			}
		});
		
	}
	
		
			@Override
			protected void onListItemClick(ListView l, View v, int position, long id) 
			{
			super.onListItemClick(l, v, position, id);
				// Position 5, labelled "Question 6", maps to ThreedotTwodotEight. Position 11, the
				// first "Additional question", maps to ThreedotTwodotSix.
				String className = lesson2 [position]; 
			
				try {
					// The simple name is prefixed with the package because Class.forName needs the
					// fully qualified name.
					Class ourClass = Class.forName("com.zennefen." + className);
				
					Intent ourIntent = new Intent (this, ourClass);
			
					startActivity(ourIntent);
				} catch (ClassNotFoundException e) {
					// If no class has that name, the stack trace is printed and no screen opens.
					e.printStackTrace();
				}
			
			
		}		
	}
