package com.zennefen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

/**
 * Lists the nine questions of this exercise above a bar of tool buttons; tapping a question opens
 * the activity named for it.
 */
public class ElevendotOne extends ListActivity {

	   Button browserButton, bCalculator,bPTAudio, bPTNotes, bPTReminder;
	   
	/** Class names and titles of the content displayed in the ListActivity*/
	String[] lesson2 = { "ElevendotOnedotOne","ElevendotOnedotTwo","ElevendotOnedotThree",
			"ElevendotOnedotFour","ElevendotOnedotFive","ElevendotOnedotSix","ElevendotOnedotSeven",
			"ElevendotOnedotEight","ElevendotOnedotNine"};
	/**
	 * lesson is what the list shows and lesson2 gives the class name at the same index, so both
	 * must keep nine entries in the same order.
	 */
	String[] lesson = { "Question 1", "Question 2","Question 3",
			"Question 4","Question 5","Question 6","Question 7",
			"Question 8","Question 9"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lesson));
		// R.layout.bar must hold a ListView with the id android.R.id.list, as ListActivity
		// requires, and the five buttons looked up below.
		setContentView(R.layout.bar);
		browserButton = (Button) findViewById(R.id.bBrowser);
		bPTAudio = (Button) findViewById(R.id.bAudio);
		bPTNotes = (Button) findViewById(R.id.bNotes);
		bPTReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);

		/** Opens the browser screen */
		browserButton.setOnClickListener(new OnClickListener() {

			// ElevendotOne.this is used because this inside the listener is the listener, not the
			// activity.
			public void onClick(View view) {
				Intent browse = new Intent(ElevendotOne.this, Browser.class);
				startActivity(browse);

			}
		});

		/** Opens the notes screen */
		bPTNotes.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				Intent notes = new Intent(ElevendotOne.this,
						MainNotesPT.class);
				startActivity(notes);

			}
		});

		/** Opens the reminder screen */
		bPTReminder.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				Intent reminder = new Intent(ElevendotOne.this,
						ReminderPT.class);
				startActivity(reminder);

			}
		});

		/** Opens the calculator screen */
		bCalculator.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				Intent calculator = new Intent(ElevendotOne.this,
						Calci.class);
				startActivity(calculator);

			}
		});
bPTAudio.setOnClickListener(new OnClickListener() {
			
			public void onClick(View view) {
				Intent audio = new Intent(ElevendotOne.this,AudioPT.class );
				startActivity(audio);
				
				
			}
		});
		
	}
	/** Opens the content inside the ListActivty Template(The content contains the questions of this exercise */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		
		super.onListItemClick(l, v, position, id);
		
		/** Gets the class name of the item at the selected position */
		String className = lesson2[position];
		// A name with no matching class in com.zennefen only prints the stack trace, and the tap
		// opens nothing. A class that is found must also be a declared activity for startActivity
		// to succeed.
		try {
			
			/** Looks up the class named by the selected item
			 */
			Class ourClass = Class.forName("com.zennefen." + className);
			
			/**
			 * Creates an object of the Intent class for the new Activity
			 * to be displayed on the phone screen.
			 */
			Intent ourIntent = new Intent(ElevendotOne.this, ourClass);
			
			/**
			 * The statement below starts the Activity
			 */
			startActivity(ourIntent);
		}
		catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
