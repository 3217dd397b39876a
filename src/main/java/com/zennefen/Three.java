/*
 * Lists seven exercises under a bar of tool buttons and opens the activity for whichever row is
 * tapped. lesson holds the row labels and lesson2 holds the class names at the same index.
 * onListItemClick resolves com.zennefen plus lesson2[position] by reflection. onCreate sets the
 * adapter, attaches the bar layout, then binds the browser, notes, reminder, calculator and audio
 * buttons to their screens.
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

public class Three extends ListActivity {
	Button browserButton, bProgressionNotes, bCalculator, bProgressionReminder, bProgressionAudio;
	/**
	 * Parallel to lesson, so both arrays must keep the same length and order, since a row's
	 * position indexes each of them.
	 */
	String[] lesson2= {"ThreedotOne",
			"ThreedotTwo",
			"ThreedotThree",
			"ThreedotFour",
			"ThreedotFive",
			"ThreedotSix",
			"ThreedotSeven"
	
	};
	
	String[] lesson = { "Exercise 2.1"
			,"Exercise 2.2"
			,"Exercise 2.3"
			,"Exercise 2.4"
			,"Exercise 2.5"
			,"Exercise 2.6"
			,"Exercise 2.7"
	};
	

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setListAdapter(new ArrayAdapter<String>(this,
        		android.R.layout.simple_list_item_1,
        		lesson));
        
        setContentView(R.layout.bar);
        // Each id must exist in R.layout.bar; otherwise findViewById returns null and the matching
        // setOnClickListener below throws.
        browserButton = (Button)findViewById(R.id.bBrowser);
        bProgressionAudio = (Button)findViewById(R.id.bAudio);
        bProgressionNotes = (Button)findViewById(R.id.bNotes);
        bProgressionReminder = (Button)findViewById(R.id.bReminder);
        bCalculator = (Button)findViewById(R.id.bCalculator);
       
        browserButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent browse = new Intent(Three.this, Browser.class);
		        startActivity(browse);
			}
		});
        
		bProgressionNotes.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent notes = new Intent(Three.this, MainNotesProgression.class);
		        startActivity(notes);
			}
		});
		
		bProgressionReminder.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent reminder = new Intent(Three.this, ReminderProgression.class);
		        startActivity(reminder);
			}
		});
		
		bCalculator.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent calculator = new Intent(Three.this, Calci.class);
		        startActivity(calculator);
			}
		});
		
		bProgressionAudio.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent audio = new Intent(Three.this, AudioProgression.class);
		        startActivity(audio);
			}
		});
    }
    
    @Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Activity class names are resolved by name from lesson2
		String className = lesson2[position];
		try{
			// For example, tapping Exercise 2.4 gives position 3, which loads ThreedotFour.
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(Three.this, ourClass);
			startActivity(ourIntent);
		}catch(ClassNotFoundException e) {
			// A class that cannot be found is only logged as a stack trace, and the list stays on
			// screen.
			e.printStackTrace();
		}
    }
}
