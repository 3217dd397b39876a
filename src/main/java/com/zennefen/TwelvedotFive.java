/*
 * Lists two questions in a full-screen ListActivity and launches the activity for the tapped row,
 * and wires a bar of five buttons to fixed companion screens. Row labels in lesson and class names
 * in lesson2 are matched by position, and onListItemClick resolves the chosen name by reflection.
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

public class TwelvedotFive extends ListActivity {
	Button browserButton;
	Button bCalculator;
	Button btrigAudio;
	Button btrigNotes;
	Button btrigReminder;
	/**
	 * Simple class names in com.zennefen, one per row of lesson; both arrays must keep the same
	 * length and order.
	 */
	String[] lesson2 = {"TwelvedotFivedotOne", 
			"TwelvedotFivedotThree"
			
	};
	String[] lesson = {"Question 1",
			"Question 2"	
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The bar layout must contain a ListView with the id android.R.id.list for ListActivity to
		// show this adapter.
		setListAdapter(new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, lesson));
		setContentView(R.layout.bar);
		
		// These ids are looked up without null checks, so the bar layout must define all five
		// buttons.
		browserButton = (Button)findViewById(R.id.bBrowser);
        btrigAudio = (Button)findViewById(R.id.bAudio);
        btrigNotes = (Button)findViewById(R.id.bNotes);
        btrigReminder = (Button)findViewById(R.id.bReminder);
        bCalculator = (Button)findViewById(R.id.bCalculator);
        
  		
  	    
        browserButton.setOnClickListener(new OnClickListener() {
           
 									public void onClick(View v) {
 										
 									Intent browse = new Intent (TwelvedotFive.this,Browser.class);
 									startActivity(browse);
 										
 									}
 								});
        btrigNotes.setOnClickListener(new OnClickListener() {
          
 									public void onClick(View v) {
 										
 									Intent notes = new Intent (TwelvedotFive.this,MainNotesTrig.class);
 									startActivity(notes);
 										
 									}
 								});
        btrigReminder.setOnClickListener(new OnClickListener() {
           
 									public void onClick(View v) {
 										
 									Intent reminder = new Intent (TwelvedotFive.this,ReminderTrigonometry.class);
 									startActivity(reminder);
 										
 									}
 								});
        bCalculator.setOnClickListener(new OnClickListener() {
            
  									public void onClick(View v) {
  										
  									Intent calculator = new Intent (TwelvedotFive.this,Calci.class);
  									startActivity(calculator);
  										
  									}
  								});
        btrigAudio.setOnClickListener(new OnClickListener() {
          
								public void onClick(View v) {
									
								Intent audio = new Intent (TwelvedotFive.this,AudioTrig.class);
								startActivity(audio);
									
								}
							});
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		// Row 1, labelled Question 2, maps to lesson2[1], which is TwelvedotFivedotThree.
		String className = lesson2[position];
		 
        try {
 
            // The package prefix makes the fully qualified name that Class.forName needs; the
            // activity must also be declared in the manifest.
            Class ourClass = Class.forName("com.zennefen." + className);
            Intent ourIntent = new Intent(this, ourClass);
            startActivity(ourIntent);
 
        } catch (ClassNotFoundException e) {
 
            // On a missing class the stack trace is printed and no screen opens.
            e.printStackTrace();
 
        }
	}
	
}
