/*
 * A second-level menu listing four questions of one exercise. Tapping a row starts the question
 * screen named at the same index in lesson2. The same five-button bar as the chapter menu is wired
 * in onCreate, each button opening a fixed screen: browser, probability notes, reminder,
 * calculator or probability audio.
 */
package com.zennefen;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class FivedotFour extends ListActivity {

	/**
	 * Filled in onCreate from the bar layout and used only to attach click listeners.
	 */
	Button browserButton;
	Button bProbabilityAudio;
	Button bProbabilityNotes;
	Button bProbabilityReminder;
	Button bCalculator;
		

	/**
	 * Matched to lesson by index, so row 3, labelled "Question 4", starts FivedotFourdotSix; a
	 * class's name suffix and its row label need not agree.
	 */
	String[] lesson2 = {"FivedotFourdotOne", "FivedotFourdotTwo", "FivedotFourdotThree", "FivedotFourdotSix"};
	/**
	 * Positions passed to onListItemClick range over these four rows, so lesson2 needs at least
	 * four entries.
	 */
	String[] lesson = {"Question 1", "Question 2", "Question 3","Question 4"};
  @SuppressLint("NewApi")
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                            android.R.layout.simple_list_item_1, lesson);
        setListAdapter(adapter);
        
        // Must come before the findViewById calls below, which search this layout. The layout must
        // also contain a ListView with id android.R.id.list.
        setContentView(R.layout.bar);
               
        browserButton = (Button) findViewById(R.id.bBrowser);
        bProbabilityAudio = (Button) findViewById(R.id.bAudio); 
        bProbabilityNotes = (Button) findViewById(R.id.bNotes);
        bProbabilityReminder = (Button) findViewById(R.id.bReminder);
        bCalculator = (Button) findViewById(R.id.bCalculator);
        // Each bar button opens one fixed screen, whichever question row is shown.
        browserButton.setOnClickListener(new View.OnClickListener(){
             public void onClick(View arg0) {
                 Intent browse = new Intent(FivedotFour.this,Browser.class);
                 startActivity(browse);
             }
         });
        
        bProbabilityNotes.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent notes = new Intent(FivedotFour.this,MainNotesProbability.class);
                startActivity(notes);
            }
        });
        
        bProbabilityReminder.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent reminder = new Intent(FivedotFour.this,ReminderProbability.class);
                startActivity(reminder);
            }
        });
        
        bCalculator.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent calculator = new Intent(FivedotFour.this,Calci.class);
                startActivity(calculator);
            }
        });
        
        bProbabilityAudio.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent audio = new Intent(FivedotFour.this,AudioProbability.class);
                startActivity(audio);
            }
        });
  }
  protected void onListItemClick(ListView l, View v, int position, long id) {
       super.onListItemClick(l, v, position, id);
       // Position is always a valid index into lesson, since the adapter shows that array; lesson2
       // has the same four entries.
       String className = lesson2[position];
      
       try {
       // The class is resolved by name at tap time, so a renamed class only fails here, when its
       // row is tapped.
       Class ourClass = Class.forName("com.zennefen." + className);
      Intent ourIntent = new Intent(FivedotFour.this, ourClass);
      startActivity(ourIntent);
      
       } catch (ClassNotFoundException e) {
           
           // A missing class is logged and no screen opens.
           e.printStackTrace();
       }    
  }

}
