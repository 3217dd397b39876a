/*
 * Full-screen menu for one chapter's exercises: four rows, each starting the activity whose class
 * name sits at the same index in lesson2, found by reflection. A bar of five buttons starts fixed
 * screens: browser, probability notes, probability reminder, calculator and probability audio.
 * onCreate must bind the list and wire the buttons before any tap can be handled.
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

public class Five extends ListActivity {

	Button browserButton;
	Button bProbabilityAudio;
	Button bProbabilityNotes;
	Button bProbabilityReminder;
	Button bCalculator;
	/**
	 * Aligned with lesson by position. Row 0 ("Additional Exercise") opens FivedotOne, row 1
	 * ("Exercise 5.1") opens FivedotTwo, and so on. Each name must be a class in com.zennefen.
	 */
	String[] lesson2 = {"FivedotOne", "FivedotTwo", "FivedotThree", "FivedotFour"};
	/**
	 * Labels shown in the list in this order. Their positions index lesson2, so the two arrays
	 * must grow together.
	 */
	String[] lesson = {"Additional Exercise", "Exercise 5.1", "Exercise 5.2", "Exercise 5.3"};
  @SuppressLint("NewApi")
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Hides the status bar for this menu.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                            android.R.layout.simple_list_item_1, lesson);
        setListAdapter(adapter);
        
        // The bar layout replaces the content. ListActivity requires it to hold a ListView with id
        // android.R.id.list. The buttons are looked up only after this call, because before it
        // they would not be found.
        setContentView(R.layout.bar);
               
        browserButton = (Button) findViewById(R.id.bBrowser);
        bProbabilityAudio = (Button) findViewById(R.id.bAudio); 
        bProbabilityNotes = (Button) findViewById(R.id.bNotes);
        bProbabilityReminder = (Button) findViewById(R.id.bReminder);
        bCalculator = (Button) findViewById(R.id.bCalculator);
        browserButton.setOnClickListener(new View.OnClickListener(){
             public void onClick(View arg0) {
                 Intent browse = new Intent(Five.this,Browser.class);
                 startActivity(browse);
             }
         });
        
        bProbabilityNotes.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent notes = new Intent(Five.this,MainNotesProbability.class);
                startActivity(notes);
            }
        });
        
        bProbabilityReminder.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent reminder = new Intent(Five.this,ReminderProbability.class);
                startActivity(reminder);
            }
        });
        
        bCalculator.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent calculator = new Intent(Five.this,Calci.class);
                startActivity(calculator);
            }
        });
        
        bProbabilityAudio.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent audio = new Intent(Five.this,AudioProbability.class);
                startActivity(audio);
            }
        });
  }
  /**
   * For example, tapping "Exercise 5.3" is position 3, which gives lesson2[3] = "FivedotFour", the
   * question menu for that exercise.
   */
  protected void onListItemClick(ListView l, View v, int position, long id) {
       super.onListItemClick(l, v, position, id);
       String className = lesson2[position];
      
       try {
       // Only the bare class name is stored, and the package prefix is added here. The class must
       // also be registered as an activity before startActivity can open it.
       Class ourClass = Class.forName("com.zennefen." + className);
      Intent ourIntent = new Intent(Five.this, ourClass);
      startActivity(ourIntent);
      
       } catch (ClassNotFoundException e) {
           
           // An unknown name is logged and the tap has no effect.
           e.printStackTrace();
       }    
  }

}
