/*
 * Shows a full-screen menu of seven questions and, when a row is tapped, starts the activity whose
 * class name sits at the same index in lesson2. The lookup is done by reflection. A bar of five
 * buttons on the same screen starts fixed screens: browser, notes, reminder, calculator and audio.
 * onCreate builds the list and wires the buttons that later taps depend on.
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

public class ElevendotTwo extends ListActivity {

	Button browserButton;
	Button bPTAudio;
	Button bPTNotes;
	Button bPTReminder;
	Button bCalculator;
	/**
	 * Parallel to lesson: row i opens the class named lesson2[i], so both arrays need the same
	 * length and order. Each name must match a class in com.zennefen.
	 */
	String[] lesson2 = {"ElevendotTwodotOne", "ElevendotTwodotTwo", "ElevendotTwodotThree", "ElevendotTwodotFour", "ElevendotTwodotFive", "ElevendotTwodotSix", "ElevendotTwodotSeven"};
	/**
	 * Row labels in display order. The adapter shows them top to bottom, so index i here is the
	 * position that onListItemClick receives.
	 */
	String[] lesson = {"Question 1", "Question 2", "Question 3","Question 4", "Question 5","Question 6","Question 7"};
  @SuppressLint("NewApi")
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        
        // Hides the status bar for this window while the menu is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                            android.R.layout.simple_list_item_1, lesson);
        setListAdapter(adapter);
        
        // Replaces the content with the bar layout. ListActivity needs this layout to hold a
        // ListView with id android.R.id.list. The five buttons below exist only after this call;
        // looked up earlier, findViewById would return null.
        setContentView(R.layout.bar);
               
        browserButton = (Button) findViewById(R.id.bBrowser);
        bPTAudio = (Button) findViewById(R.id.bAudio); 
        bPTNotes = (Button) findViewById(R.id.bNotes);
        bPTReminder = (Button) findViewById(R.id.bReminder);
        bCalculator = (Button) findViewById(R.id.bCalculator);
        browserButton.setOnClickListener(new View.OnClickListener(){
             public void onClick(View arg0) {
                 Intent browse = new Intent(ElevendotTwo.this,Browser.class);
                 startActivity(browse);
             }
         });
        
        bPTNotes.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent notes = new Intent(ElevendotTwo.this,MainNotesPT.class);
                startActivity(notes);
            }
        });
        
        bPTReminder.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent reminder = new Intent(ElevendotTwo.this,ReminderPT.class);
                startActivity(reminder);
            }
        });
        
        bCalculator.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent calculator = new Intent(ElevendotTwo.this,Calci.class);
                startActivity(calculator);
            }
        });
        
        bPTAudio.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                Intent audio = new Intent(ElevendotTwo.this,AudioPT.class);
                startActivity(audio);
            }
        });
  }
  /**
   * Maps the tapped row to a class name. For example, "Question 3" is position 2, lesson2[2] is
   * "ElevendotTwodotThree", and com.zennefen.ElevendotTwodotThree is started.
   */
  protected void onListItemClick(ListView l, View v, int position, long id) {
       super.onListItemClick(l, v, position, id);
       String className = lesson2[position];
      
       try {
       // The package prefix is prepended here, so lesson2 holds bare class names. The target must
       // also be registered as an activity for startActivity to succeed.
       Class ourClass = Class.forName("com.zennefen." + className);
       
      Intent ourIntent = new Intent(ElevendotTwo.this, ourClass);
      startActivity(ourIntent);
      
       } catch (ClassNotFoundException e) {
           
           // A name with no matching class ends here: the trace is logged and the tap opens
           // nothing.
           e.printStackTrace();
       }    
  }

}
