/*
 * Shows a full-screen list of ten question labels and opens a matching question screen when a row
 * is tapped. The activity is found by reflection from the com.zennefen package, using the name at
 * the same index in lesson2. onCreate installs the list adapter and the bar layout, then wires
 * five buttons to fixed screens: browser, notes, reminders, calculator and audio. onListItemClick
 * relies on lesson and lesson2 having the same order and length.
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

public class SixteendotOne extends ListActivity{
	Button bCalculator, browserButton, bMensurationAudio, bMensurationNotes,bMensurationReminder;

	/**
	 * Class names kept parallel to lesson: index i here is the activity opened by row i of the
	 * list, so reordering one array without the other opens the wrong question.
	 */
	String[] lesson2={"SixteendotOnedotOne","SixteendotOnedotTwo","SixteendotOnedotThree","SixteendotOnedotFour","SixteendotOnedotFive","SixteendotOnedotSix","SixteendotOnedotSeven","SixteendotOnedotEight","SixteendotOnedotNine","SixteendotOnedotTen"};
	String[] lesson={"Question 1","Question 2","Question 3","Question 4","Question 5","Question 6","Question 7","Question 8","Question 9","Question 10"};

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
	 
	  // Each string in lesson becomes one row, drawn with the platform's single-line list item
	  // layout.
	  ArrayAdapter<String> theAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lesson);
	  
	  setListAdapter(theAdapter);
	  // ListActivity expects this layout to hold a ListView with id android.R.id.list. Each
	  // findViewById below returns null if its id is missing, and the matching setOnClickListener
	  // call would then throw.
	  setContentView(R.layout.bar);
	  browserButton = (Button) findViewById(R.id.bBrowser);
	  bMensurationAudio = (Button) findViewById(R.id.bAudio);
	  bMensurationNotes = (Button) findViewById(R.id.bNotes);
	  bMensurationReminder = (Button) findViewById(R.id.bReminder);
	  bCalculator = (Button) findViewById(R.id.bCalculator);
	  // Go to browser window
	  browserButton.setOnClickListener(new OnClickListener() {
		   public void onClick(View arg0) {
		    Intent browse = new Intent(SixteendotOne.this, Browser.class);
		    startActivity(browse);
		   }
	  });
	  // Go to mensuration Notes
	  bMensurationNotes.setOnClickListener(new OnClickListener() {
		   public void onClick(View arg0) {
		    Intent notes = new Intent(SixteendotOne.this, MainNotesMensuration.class);
		    startActivity(notes);
		   }
	  });
	  // Go to mensuration reminders
	  bMensurationReminder.setOnClickListener(new OnClickListener() {
		   public void onClick(View arg0) {
		    Intent reminder = new Intent(SixteendotOne.this, ReminderMensuration.class);
		    startActivity(reminder);
		   }
	  });
	  // Go to calculator
	  bCalculator.setOnClickListener(new OnClickListener() {
		   public void onClick(View arg0) {
		    Intent calculator = new Intent(SixteendotOne.this, Calci.class);
		    startActivity(calculator);
		   }
	  });
	  // Go to audio explanation
	  bMensurationAudio.setOnClickListener(new OnClickListener() {
		   public void onClick(View arg0) {
		    Intent audio = new Intent(SixteendotOne.this, AudioMensuration.class);
		    startActivity(audio);
		   }
	  });
	 }
	 @Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	  super.onListItemClick(l, v, position, id);
	  // Example: tapping the third row (position 2) gives SixteendotOnedotThree, so
	  // com.zennefen.SixteendotOnedotThree is loaded and started.
	  String className = lesson2[position];
	  try { Class ourClass = Class.forName("com.zennefen." + className);
	   Intent ourIntent = new Intent(SixteendotOne.this, ourClass);
	   startActivity(ourIntent); } catch (ClassNotFoundException e) {
	 // An unknown class name only prints the trace; the user stays on this list and no screen
	 // opens.
	 e.printStackTrace(); } }
}
