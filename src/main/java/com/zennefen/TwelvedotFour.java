/*
 * Shows four question labels in a full-screen list under a bar of five buttons, and opens an
 * exercise screen for the tapped row. onCreate binds the list and wires each button to its own
 * activity. onListItemClick maps the row position through lesson2 to a class in com.zennefen and
 * starts that class by reflection. The two string arrays are the only shared state, and they are
 * read only by index.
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

public class TwelvedotFour extends ListActivity {

	Button browserButton, btrigAudio, btrigNotes, btrigReminder, bCalculator;
	/**
	 * Simple class names in package com.zennefen, parallel to lesson: row i of lesson opens entry
	 * i here. Both arrays must keep the same length and order.
	 */
	String[] lesson2 = {
		"TwelvedotFourdotOne",
		"TwelvedotFourdotTwo",
		"TwelvedotFourdotThree",
		"TwelvedotFourdotFour"
	};
	
	/**
	 * Labels shown in the list. Row i here opens the class named at lesson2[i].
	 */
	String[] lesson = {
		"Question 1",
		"Question 2",
		"Question 3",
		"Question 4"
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Hides the status bar for this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson));
		
		//This is always the default button set.. for whenever the button is either Browser, Audio, Notes, Remainder and Calc
		//First setContentView for layout inflation, findViewById and setOnClickListener for each button
		setContentView(R.layout.bar);
		
		// Each of these ids must exist in R.layout.bar. If one is missing, findViewById returns
		// null and the matching setOnClickListener below throws.
		browserButton=(Button)findViewById(R.id.bBrowser);
		btrigAudio=(Button)findViewById(R.id.bAudio);
		btrigNotes=(Button)findViewById(R.id.bNotes);
		btrigReminder=(Button)findViewById(R.id.bReminder);
		bCalculator=(Button)findViewById(R.id.bCalculator);
		
		// Every button starts a fixed activity with an explicit Intent and no extras, and this
		// list stays underneath it on the back stack.
		browserButton.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent browse = new Intent(TwelvedotFour.this, Browser.class);
				startActivity(browse);
			}
		});
		
		btrigNotes.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent notes = new Intent(TwelvedotFour.this, MainNotesTrig.class);
				startActivity(notes);
			}
			
		});
		
		btrigReminder.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent reminder = new Intent(TwelvedotFour.this, ReminderTrigonometry.class);
				startActivity(reminder);
			}
			
		});

		
		bCalculator.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent calculator = new Intent(TwelvedotFour.this, Calci.class);
				startActivity(calculator);
			}
			
		});

		
		btrigAudio.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent audio = new Intent(TwelvedotFour.this, AudioTrig.class);
				startActivity(audio);
			}
			
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		
		// A position past the end of lesson2 throws ArrayIndexOutOfBoundsException, so lesson must
		// never be longer than lesson2. Example: tapping "Question 3" gives position 2, className
		// "TwelvedotFourdotThree", and the class com.zennefen.TwelvedotFourdotThree.
		String className = lesson2[position];
		
			try {
				Class rClass = Class.forName("com.zennefen." + className );
				Intent ourIntent = new Intent(this, rClass);
				startActivity(ourIntent);
			} catch (ClassNotFoundException e) {
				// If the name does not resolve, only the stack trace is printed and no screen
				// opens.
				e.printStackTrace();
			}

	}

}
