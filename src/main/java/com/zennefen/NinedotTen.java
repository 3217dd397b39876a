/*
 * Shows a full-screen list of question labels above a bar of five buttons, and each button opens
 * another screen of the app. Tapping a row takes the class name at the same index in lesson2, adds
 * the package prefix, loads the class by reflection and starts it as an activity. The buttons are
 * wired once in onCreate and share no state with the list.
 */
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

public class NinedotTen extends ListActivity {
	/**
	 * Paired with lesson by index, so both arrays must keep the same length and order. Entries are
	 * simple class names inside com.zennefen.
	 */
	String[] lesson2 = {"NinedotTendotOne",""};
	/**
	 * Labels shown in the list; the adapter reads this array, so a row's position is also its
	 * index into lesson2.
	 */
	String[] lesson = {"Question 1","Question 2"};
	Button browserButton;
	Button bQEAudio;
	Button bQENotes;
	Button bQEReminder;
	Button bCalculator;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, 
	            LayoutParams.FLAG_FULLSCREEN); 
		setListAdapter(new ArrayAdapter<String>(this,
	    		android.R.layout.simple_list_item_1, lesson));
		// The bar layout must hold buttons with the five ids read below; a missing id gives null,
		// and the setOnClickListener call on it then throws NullPointerException.
		setContentView(R.layout.bar);
		browserButton = (Button) findViewById(R.id.bBrowser);
		bQEAudio = (Button) findViewById(R.id.bAudio);
		bQENotes = (Button) findViewById(R.id.bNotes);
		bQEReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);
		browserButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent browse = new Intent (NinedotTen.this, Browser.class);
				startActivity(browse);
				}	
		});
		bQENotes.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent notes = new Intent (NinedotTen.this, MainNotesQE.class);
				startActivity(notes);
				}	
		});
		bQEReminder.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent reminder = new Intent (NinedotTen.this, ReminderQE.class);
				startActivity(reminder);
				}	
		});
		bCalculator.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent calculator = new Intent (NinedotTen.this, Calci.class);
				startActivity(calculator);
				}	
		});
		bQEAudio.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent audio = new Intent (NinedotTen.this, AudioQE.class);
				startActivity(audio);
				}	
		});
		}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		// Position 0 gives "NinedotTendotOne", which the next line turns into
		// "com.zennefen.NinedotTendotOne".
		String className = lesson2[position];
		try{
			Class ourClass = Class.forName("com.zennefen." + className);
		Intent ourIntent = new Intent(NinedotTen.this, ourClass);
		startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
		// An unknown class name is only logged; the current screen stays open and nothing else
		// happens.
		e.printStackTrace();
		
		}
		}
}
