/*
 * Lists a single entry, "Show that", full screen under the five-button bar, and opens the matching
 * exercise screen when it is tapped. onCreate binds the list and wires each button to its own
 * activity. onListItemClick turns the tapped position into a class name from lesson2 and starts
 * that class.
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

public class TwelvedotThree extends ListActivity {

	Button browserButton, btrigAudio, btrigNotes, btrigReminder, bCalculator;
	/**
	 * Class names in package com.zennefen, parallel to lesson. With one entry in each array,
	 * position 0 is the only valid index.
	 */
	String[] lesson2 = {
		"TwelvedotThreedotOne",
	};
	
	String[] lesson = {
		"Show that",
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The adapter shows one row per lesson label, so the row count equals lesson.length.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson));
		
		//This is always the default button set.. for whenever the button is either Browser, Audio, Notes, Remainder and Calc
		//First setContentView for layout inflation, findViewById and setOnClickListener for each button
		setContentView(R.layout.bar);
		
		// All five ids must be present in R.layout.bar. A missing one leaves its field null, and
		// the matching setOnClickListener throws NullPointerException.
		browserButton=(Button)findViewById(R.id.bBrowser);
		btrigAudio=(Button)findViewById(R.id.bAudio);
		btrigNotes=(Button)findViewById(R.id.bNotes);
		btrigReminder=(Button)findViewById(R.id.bReminder);
		bCalculator=(Button)findViewById(R.id.bCalculator);
		
		browserButton.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent browse = new Intent(TwelvedotThree.this, Browser.class);
				startActivity(browse);
			}
		});
		
		btrigNotes.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent notes = new Intent(TwelvedotThree.this, MainNotesTrig.class);
				startActivity(notes);
			}
			
		});
		
		btrigReminder.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent reminder = new Intent(TwelvedotThree.this, ReminderTrigonometry.class);
				startActivity(reminder);
			}
			
		});

		
		bCalculator.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent calculator = new Intent(TwelvedotThree.this, Calci.class);
				startActivity(calculator);
			}
			
		});

		
		btrigAudio.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent audio = new Intent(TwelvedotThree.this, AudioTrig.class);
				startActivity(audio);
			}
			
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		
		// Tapping "Show that" gives position 0 and className "TwelvedotThreedotOne", which
		// resolves to com.zennefen.TwelvedotThreedotOne.
		String className = lesson2[position];
		
			try {
				// The class must exist in com.zennefen and be declared in the manifest, or
				// startActivity throws ActivityNotFoundException.
				Class rClass = Class.forName("com.zennefen." + className );
				Intent ourIntent = new Intent(this, rClass);
				startActivity(ourIntent);
			} catch (ClassNotFoundException e) {
				// A failed lookup only prints the stack trace, so the tap does nothing visible.
				e.printStackTrace();
			}

	}

}
