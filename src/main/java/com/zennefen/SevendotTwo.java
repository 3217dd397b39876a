/*
 * Menu screen listing three questions; tapping a row opens the activity whose class name sits at
 * the same index in lesson2, found by reflection. A toolbar layout adds five buttons that each
 * start a fixed helper screen: Browser, MainNotesSurds, ReminderSurds, Calci and AudioSurds.
 * onCreate builds the list and wires the buttons. ListActivity calls onListItemClick on a row tap,
 * and that method does the lookup and launch. The two string arrays are the only state shared
 * between them.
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

public class SevendotTwo extends ListActivity 
{
	/**
	 * All five are looked up from the bar layout in onCreate; if that layout lacks one of the ids,
	 * the field stays null and its setOnClickListener call throws.
	 */
	Button browserButton, bSurdsAudio, bSurdsNotes, bSurdsReminder, bCalculator;
	/**
	 * Simple class names resolved in package com.zennefen; index i belongs to list row i.
	 */
	String[] lesson2={"SevendotTwodotOne","SevendotTwodotTwo","SevendotTwodotThree"};
	/**
	 * Row labels; both arrays hold three entries, so every tapped position 0 to 2 is a valid
	 * lesson2 index.
	 */
	String[] lesson={"Question 1","Question 2","Question 3"};
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{super.onCreate(savedInstanceState);
    	// Passing FLAG_FULLSCREEN as both value and mask sets only that flag and leaves the other
    	// window flags as they were.
    	getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		
        
        
        
        setListAdapter(new ArrayAdapter<String>(this, 
        		android.R.layout.simple_list_item_1,lesson));
        
        
        // ListActivity requires this layout to hold a ListView with id android.R.id.list, and
        // moves the adapter set above onto it.
        setContentView(R.layout.bar);  
        browserButton = (Button)findViewById(R.id.bBrowser);
        bSurdsAudio = (Button)findViewById(R.id.bAudio);
        bSurdsNotes = (Button)findViewById(R.id.bNotes);
        bSurdsReminder = (Button)findViewById(R.id.bReminder);
        bCalculator = (Button)findViewById(R.id.bCalculator);
       
          
        // Each handler builds a fresh explicit Intent naming its target class on every tap, so no
        // intent filters are consulted.
        browserButton.setOnClickListener(new OnClickListener() {
    		 
            public void onClick(View api) {
               
                Intent browse = new Intent(SevendotTwo.this,Browser.class);
                 
                SevendotTwo.this.startActivity(browse);
            }
        });
        
        bSurdsNotes.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent notes = new Intent(SevendotTwo.this,MainNotesSurds.class);
                 
                SevendotTwo.this.startActivity(notes);
            }
        });
        
        bSurdsReminder.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent reminder = new Intent(SevendotTwo.this,ReminderSurds.class);
                 
                SevendotTwo.this.startActivity(reminder);
            }
        });
        
        bCalculator.setOnClickListener(new OnClickListener() {
  		 
            public void onClick(View api) {
               
                Intent calculator = new Intent(SevendotTwo.this,Calci.class);
                 
                SevendotTwo.this.startActivity(calculator);
            }
        });
        
        bSurdsAudio.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent audio = new Intent(SevendotTwo.this,AudioSurds.class);
                 
                SevendotTwo.this.startActivity(audio);
                
                
            }
        });
        
      
    	
        
       
		
	}
	@Override
	  protected void onListItemClick(ListView l, View v, int position, long id)
	    {
	    super.onListItemClick(l, v, position, id);    
	    
	    
	    
	   // For row 0, labelled "Question 1", this is "SevendotTwodotOne".
	   String className = lesson2[position];// activity class name for the clicked item
	   try {
		// Row 1 gives "com.zennefen.SevendotTwodotTwo". A missing class only prints the stack
		// trace and the menu stays open. A class not declared as an activity makes startActivity
		// throw.
		Class ourClass = Class.forName("com.zennefen."+ className);
	    Intent ourIntent = new Intent(this, ourClass);
	    startActivity(ourIntent);// start the new activity
	    
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
	   
	    }
	

}
