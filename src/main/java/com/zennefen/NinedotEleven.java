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

public class NinedotEleven extends ListActivity {
	Button browserButton, bQEAudio, bQENotes, bQEReminder, bCalculator;
	/**
	 * Each entry is the simple name of an activity class in com.zennefen. Tapping row i of lesson
	 * opens entry i here, so both arrays must keep the same order and length.
	 */
	String[] lesson2 = {"NinedotElevendotOne",
			"NinedotElevendotTwo",
			"NinedotElevendotThree",
			"NinedotElevendotFour",
			"NinedotElevendotFive",
			"NinedotElevendotSix",
			"NinedotElevendotSeven",
			"NinedotElevendotEight",
			"NinedotElevendotNine",
			"NinedotElevendotTen",
			"NinedotElevendotEleven",
			"NinedotElevendotTwelve",
			"NinedotElevendotThirteen",
			"NinedotElevendotFourteen"
	};
	String[] lesson = {"Question 1",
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
			           "Question 12",
			           "Question 13",
			           "Question 14"
	        };
	
	/** Load the ListActivity */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
        /** Making this activity, full screen */
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		                  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
		/** List adapter showing the questions of this exercise */
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				                                                android.R.layout.simple_list_item_1,
				                                                lesson);
		// ListActivity needs the bar layout to hold a ListView with id android.R.id.list, or
		// setContentView throws.
		setListAdapter(adapter);
		
		/** Setting the content of this activity to this xml in layout folder*/
        setContentView(R.layout.bar);
		
		/** Definition of buttons for Browser, Audio, Notes, Reminder and Calculator**/
		browserButton = (Button)findViewById(R.id.bBrowser);
		bQEAudio = (Button)findViewById(R.id.bAudio);
		bQENotes = (Button)findViewById(R.id.bNotes);
		bQEReminder = (Button)findViewById(R.id.bReminder);
		bCalculator = (Button)findViewById(R.id.bCalculator);
		
		// All five button ids must exist in bar, otherwise these listener calls throw
		// NullPointerException.
		browserButton.setOnClickListener(new OnClickListener() {
			
			public void onClick(View arg0) {
				//** The following code will call the Browser class */
				Intent browse = new Intent(NinedotEleven.this,Browser.class);
				startActivity(browse);
			} 
		});
		
		bQENotes.setOnClickListener(new OnClickListener() {
			
			public void onClick(View arg0) {
				//** The following code will call the MainNotesQE class */
				Intent notes = new Intent(NinedotEleven.this,MainNotesQE.class);
				startActivity(notes);
			} 
		});
		
		bQEReminder.setOnClickListener(new OnClickListener() {
			
			public void onClick(View arg0) {
				//** The following code will call the ReminderQE class */
				Intent reminder = new Intent(NinedotEleven.this,ReminderQE.class);
				startActivity(reminder);
			} 
		});
		
		bCalculator.setOnClickListener(new OnClickListener() {
			
			public void onClick(View arg0) {
				//** The following code will call the Calci class */
				Intent calculator = new Intent(NinedotEleven.this,Calci.class);
				startActivity(calculator);
			} 
		});
		
		bQEAudio.setOnClickListener(new OnClickListener() {
			
			public void onClick(View arg0) {
				//** The following code will call the AudioQE class */
				Intent audio = new Intent(NinedotEleven.this,AudioQE.class);
				startActivity(audio);
			} 
		});
	}
	
	/**
	 * Position indexes lesson2, so a row added to lesson without a matching class name there
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		//get selected items
		/** Name of the activity class showing the selected question */
		String className =  lesson2[position];
		/* using try and catch for exceptions */
		try{
			/** Loading the selected question class */
			@SuppressWarnings("rawtypes")
			Class ourClass = Class.forName("com.zennefen." + className);
					/** Calling the activity */
					Intent ourIntent = new Intent(NinedotEleven.this, ourClass);
					// The class must also be declared in the manifest, or this throws
					// ActivityNotFoundException, which the catch below does not handle.
					startActivity(ourIntent);
			
		}catch(ClassNotFoundException e){
			// A misspelled entry in lesson2 ends here: the trace is printed and the tap does
			// nothing.
			e.printStackTrace();
		}
	}
}
