/*
 * Lists four questions full-screen above a bar of five buttons. A tapped row opens the activity
 * whose simple class name sits at the same index in lesson2, loaded by reflection. The buttons
 * open the browser, notes, reminder, calculator and audio screens, and they share no state with
 * the list.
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

public class NinedotTwo extends ListActivity {
	String[] lesson2 = {"NinedotTwodotOne","NinedotTwodotTwo","NinedotTwodotThree","NinedotTwodotFour"};
	/**
	 * Four labels shown in the list; position 2 ("Question 3") maps to lesson2[2],
	 * "NinedotTwodotThree".
	 */
	String[] lesson = {"Question 1","Question 2","Question 3","Question 4"};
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
		// Replaces the content with the bar layout, which must contain a list and the five button
		// ids below; a missing button id yields null and a NullPointerException on the listener
		// call.
		setContentView(R.layout.bar);
		browserButton = (Button) findViewById(R.id.bBrowser);
		bQEAudio = (Button) findViewById(R.id.bAudio);
		bQENotes = (Button) findViewById(R.id.bNotes);
		bQEReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);
		browserButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent browse = new Intent (NinedotTwo.this, Browser.class);
				startActivity(browse);
				}	
		});
		bQENotes.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent notes = new Intent (NinedotTwo.this, MainNotesQE.class);
				startActivity(notes);
				}	
		});
		bQEReminder.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent reminder = new Intent (NinedotTwo.this, ReminderQE.class);
				startActivity(reminder);
				}	
		});
		bCalculator.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent calculator = new Intent (NinedotTwo.this, Calci.class);
				startActivity(calculator);
				}	
		});
		bQEAudio.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent audio = new Intent (NinedotTwo.this, AudioQE.class);
				startActivity(audio);
				}	
		});
		}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		String className = lesson2[position];
		try{
			// The simple name gets the package prefix, so position 0 loads
			// com.zennefen.NinedotTwodotOne, which is then started as an activity.
			Class ourClass = Class.forName("com.zennefen." + className);
		Intent ourIntent = new Intent(NinedotTwo.this, ourClass);
		startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
		// A name with no matching class is only logged; no new screen opens.
		e.printStackTrace();
		}
		}
}
