/*
 * Shows a full-screen list of ten question titles for exercise 16.4 and opens the matching detail
 * activity when a row is tapped. Row titles come from lesson and target class names from lesson2,
 * matched by position. The bar layout also carries five buttons, each wired in onCreate to start
 * one fixed activity: browser, notes, reminder, calculator or audio lessons.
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

public class SixteendotFour extends ListActivity {

/**
 * Entry i opens when row i of lesson is tapped, so both arrays must keep the same length and
 * order; for example, tapping Question 10 (position 9) opens com.zennefen.SixteendotFourdotTen. A
 * title without a matching entry would make the lookup below throw an index error.
 */
String[] lesson2 = {"SixteendotFourdotOne",
					"SixteendotFourdotTwo",
					"SixteendotFourdotThree",
					"SixteendotFourdotFour",
					"SixteendotFourdotFive",
					"SixteendotFourdotSix",
					"SixteendotFourdotSeven",
					"SixteendotFourdotEight",
					"SixteendotFourdotNine",
					"SixteendotFourdotTen"}; //activity class names opened for each question
	
	String[] lesson = {"Question 1",
					   "Question 2",
					   "Question 3",
					   "Question 4",
					   "Question 5",
					   "Question 6",
					   "Question 7",
					   "Question 8",
					   "Question 9",
					   "Question 10"
							    }; //titles shown in the list
 	Button browserButton, bMensurationAudio, bMensurationNotes, bMensurationReminder, bCalculator;
@Override
	    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); //full screen mode 
		// The adapter draws one plain text row per title in lesson. The layout set next must hold
		// a ListView with the id android.R.id.list, which ListActivity looks up to show this
		// adapter.
		setListAdapter(new ArrayAdapter<String>(this,
		      android.R.layout.simple_list_item_1, lesson));
			setContentView(R.layout.bar);
		
		// Each id must exist in the bar layout; a missing one leaves its field null, and the
		// setOnClickListener call below then throws.
		browserButton = (Button) findViewById(R.id.bBrowser);
		bMensurationAudio = (Button) findViewById(R.id.bAudio);
		bMensurationNotes = (Button) findViewById(R.id.bNotes);
		bMensurationReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);
		
		//on Click Listener for Browser Button
		browserButton.setOnClickListener(new OnClickListener() {
	        	@Override
	        	public void onClick(View arg0) {
	        		Intent BrowserIntent = new Intent(SixteendotFour.this,Browser.class);
	        		SixteendotFour.this.startActivity(BrowserIntent);		
	        	}
	        });
		//On click Listener for mensuration notes button
		bMensurationNotes.setOnClickListener(new OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				Intent notes = new Intent(SixteendotFour.this, MainNotesMensuration.class);
				SixteendotFour.this.startActivity(notes);		
			}
            
		});
		
		//On click Listener for mensuration reminder button
		bMensurationReminder.setOnClickListener(new OnClickListener() {
			        	
						@Override
						public void onClick(View v) {
							Intent reminder = new Intent(SixteendotFour.this, ReminderMensuration.class);
							SixteendotFour.this.startActivity(reminder);		
						}
			            
					});
		
		//On click Listener for Calculator button
		bCalculator.setOnClickListener(new OnClickListener() {
			        	
						@Override
						public void onClick(View v) {
							Intent calculator = new Intent(SixteendotFour.this, Calci.class);
							SixteendotFour.this.startActivity(calculator);		
						}
			            
					});
		
		//On click Listener for mensuration Audio Lessons Button
		bMensurationAudio.setOnClickListener(new OnClickListener() {
			        	
						@Override
						public void onClick(View v) {
							Intent audio = new Intent(SixteendotFour.this, AudioMensuration.class);
							SixteendotFour.this.startActivity(audio);		
						}
			            
					});
	}
	

  @Override
  protected void onListItemClick(ListView l, View v, int position, long id) {
    super.onListItemClick(l, v, position, id);
    // The code prefixes this with "com.zennefen.", so each entry must be a simple class name in
    // this package.
    String className = lesson2[position];
    // If the name matches no class, the exception is only printed and the tap does nothing. The
    // target must also be declared in the manifest, or startActivity throws.
    try {
      Class ourClass = Class.forName("com.zennefen." + className);

      Intent ourIntent = new Intent(SixteendotFour.this, ourClass);
      startActivity(ourIntent);
    } catch (ClassNotFoundException e) {

      e.printStackTrace();
    }
  }
}
