/*
 * Shows two exercise labels full screen under the five-button bar, and opens the list screen for
 * the tapped exercise. Unlike the question lists, its notes, reminder and audio buttons open
 * MainNotesSets, ReminderSets and AudioSets. Row positions map through lesson2 to a class that is
 * started by reflection.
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

public class Two extends ListActivity {

	Button browserButton, bTwoAudio, bTwoNotes, bTwoReminder, bCalculator;
	/**
	 * Simple class names in package com.zennefen, parallel to lesson. Row i opens entry i, so both
	 * arrays must keep the same length and order.
	 */
	String[] lesson2 = {
		"TwodotOne",
		"TwodotTwo",
	};
	
	/**
	 * Labels for the rows. "Exercise 1.1" at position 0 pairs with lesson2[0].
	 */
	String[] lesson = {
		"Exercise 1.1",
		"Exercise 1.2",
		
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson));
		setContentView(R.layout.bar);
		
		browserButton=(Button)findViewById(R.id.bBrowser);
		bTwoAudio=(Button)findViewById(R.id.bAudio);
		bTwoNotes=(Button)findViewById(R.id.bNotes);
		bTwoReminder=(Button)findViewById(R.id.bReminder);
		bCalculator=(Button)findViewById(R.id.bCalculator);
		
		browserButton.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent browse = new Intent(Two.this, Browser.class);
				startActivity(browse);
			}
		});
		
		bTwoNotes.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent notes = new Intent(Two.this, MainNotesSets.class);
				startActivity(notes);
			}
			
		});
		
		bTwoReminder.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent reminder = new Intent(Two.this, ReminderSets.class);
				startActivity(reminder);
			}
			
		});

		
		// The calculator button opens Calci, the same target the question lists use.
		bCalculator.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent calculator = new Intent(Two.this, Calci.class);
				startActivity(calculator);
			}
			
		});

		
		bTwoAudio.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent audio = new Intent(Two.this, AudioSets.class);
				startActivity(audio);
			}
			
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		
		// Example: tapping "Exercise 1.1" gives position 0 and the class com.zennefen.TwodotOne,
		// which is itself a list of nine questions. Tapping "Exercise 1.2" gives position 1 and
		// com.zennefen.TwodotTwo.
		String className = lesson2[position];
		try {
			// The class must exist in com.zennefen and be declared in the manifest, or
			// startActivity throws ActivityNotFoundException.
			Class rClass = Class.forName("com.zennefen." + className );
			Intent ourIntent = new Intent(this, rClass);
			startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			// A name that does not resolve is only logged as a stack trace, and the user stays on
			// this list.
			e.printStackTrace();
		}

	}

}
