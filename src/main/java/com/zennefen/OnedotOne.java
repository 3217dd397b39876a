/*
 * Lists six questions and an additional one full-screen above a bar of five buttons. A tapped row
 * opens, by reflection, the activity named at the same index in lesson2. The buttons open the
 * browser, notes, reminder, calculator and audio screens, with notes, reminder and audio using the
 * RN variants.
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

public class OnedotOne extends ListActivity {
	/**
	 * Not in class-number order: Question 5 (position 4) opens OnedotOnedotSix, Question 6
	 * (position 5) opens OnedotOnedotSeven and Additional question (position 6) opens
	 * OnedotOnedotFive. Keep this array aligned with lesson by index when editing either one.
	 */
	String[] lesson2 = {"OnedotOnedotOne","OnedotOnedotTwo","OnedotOnedotThree","OnedotOnedotFour","OnedotOnedotSix","OnedotOnedotSeven",
			"OnedotOnedotFive"};
	String[] lesson = {"Question 1","Question 2","Question 3","Question 4","Question 5","Question 6","Additional question"};
	Button browserButton;
	Button bOneAudio;
	Button bOneNotes;
	Button bOneReminder;
	Button bOneQaButton;
	Button bCalculator;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, 
	            LayoutParams.FLAG_FULLSCREEN); 
		setListAdapter(new ArrayAdapter<String>(this,
	    		android.R.layout.simple_list_item_1, lesson));
		// The bar layout supplies the list and the button ids below; a missing id gives null and
		// the listener call throws.
		setContentView(R.layout.bar);
		browserButton = (Button) findViewById(R.id.bBrowser);
		bOneAudio = (Button) findViewById(R.id.bAudio);
		bOneNotes = (Button) findViewById(R.id.bNotes);
		bOneReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);
		browserButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent browse = new Intent (OnedotOne.this, Browser.class);
				startActivity(browse);
				}	
		});
		bOneNotes.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent notes = new Intent (OnedotOne.this, MainNotesRN.class);
				startActivity(notes);
				}	
		});
		bOneReminder.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent reminder = new Intent (OnedotOne.this, ReminderRN.class);
				startActivity(reminder);
				}	
		});
		bCalculator.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent calculator = new Intent (OnedotOne.this, Calci.class);
				startActivity(calculator);
				}	
		});
		bOneAudio.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent audio = new Intent (OnedotOne.this, AudioRN.class);
				startActivity(audio);
				}	
		});
		}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		String className = lesson2[position];
		try{
			// Position 0 resolves com.zennefen.OnedotOnedotOne; the loaded class is started as an
			// activity.
			Class ourClass = Class.forName("com.zennefen." + className);
		Intent ourIntent = new Intent(OnedotOne.this, ourClass);
		startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
		// Only logged; the list stays shown and no screen opens.
		e.printStackTrace();
		}
		}
}
