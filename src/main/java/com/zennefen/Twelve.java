/*
 * Lists five exercises in a full-screen ListActivity and opens the activity for the tapped row,
 * alongside a bar of five buttons that each open a fixed companion screen. The visible labels in
 * lesson and the class names in lesson2 are matched by position, and onListItemClick turns the
 * chosen name into a class by reflection.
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

public class Twelve extends ListActivity {
	Button browserButton;
	Button bCalculator;
	Button btrigAudio;
	Button btrigNotes;
	Button btrigReminder;
	/**
	 * Simple class names in com.zennefen, paired with lesson by index. Both arrays must keep the
	 * same length and order.
	 */
	String[] lesson2 = {"TwelvedotOne", "TwelvedotTwo", "TwelvedotThree",
			"TwelvedotFour", "TwelvedotFive"
			
	};
	/**
	 * Row labels shown by the list adapter; row i launches the class named at lesson2[i].
	 */
	String[] lesson = {"Exercise 13.1", "Exercise 13.2",
			"Exercise 13.3", "Exercise 13.4", "Exercise 13.5"
			
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The bar layout must contain a ListView with the id android.R.id.list, which ListActivity
		// uses to show this adapter.
		setListAdapter(new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, lesson));
		setContentView(R.layout.bar);
		
		// Each findViewById result is used without a null check, so every one of these ids must
		// exist in the bar layout.
		browserButton = (Button)findViewById(R.id.bBrowser);
        btrigAudio = (Button)findViewById(R.id.bAudio);
        btrigNotes = (Button)findViewById(R.id.bNotes);
        btrigReminder = (Button)findViewById(R.id.bReminder);
        bCalculator = (Button)findViewById(R.id.bCalculator);
        
  		
  	    
        browserButton.setOnClickListener(new OnClickListener() {
           
 									public void onClick(View v) {
 										
 									Intent browse = new Intent (Twelve.this,Browser.class);
 									startActivity(browse);
 										
 									}
 								});
        btrigNotes.setOnClickListener(new OnClickListener() {
          
 									public void onClick(View v) {
 										
 									Intent notes = new Intent (Twelve.this,MainNotesTrig.class);
 									startActivity(notes);
 										
 									}
 								});
        btrigReminder.setOnClickListener(new OnClickListener() {
           
 									public void onClick(View v) {
 										
 									Intent reminder = new Intent (Twelve.this,ReminderTrigonometry.class);
 									startActivity(reminder);
 										
 									}
 								});
        bCalculator.setOnClickListener(new OnClickListener() {
            
  									public void onClick(View v) {
  										
  									Intent calculator = new Intent (Twelve.this,Calci.class);
  									startActivity(calculator);
  										
  									}
  								});
        btrigAudio.setOnClickListener(new OnClickListener() {
          
								public void onClick(View v) {
									
								Intent audio = new Intent (Twelve.this,AudioTrig.class);
								startActivity(audio);
									
								}
							});
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		// position indexes lesson2 directly; for the third row, position 2, the target is
		// TwelvedotThree.
		String className = lesson2[position];
		 
        try {
 
            // Class.forName needs the fully qualified name, so the package prefix is added; the
            // class must also be declared in the manifest for startActivity to launch it.
            Class ourClass = Class.forName("com.zennefen." + className);
            Intent ourIntent = new Intent(this, ourClass);
            startActivity(ourIntent);
 
        } catch (ClassNotFoundException e) {
 
            // A missing class only prints the stack trace, so the tap opens nothing.
            e.printStackTrace();
 
        }
	}
	
}
