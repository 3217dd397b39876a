/*
 * Question menu for one exercise: six rows, each opening the question screen named at the same
 * index of lesson2. onCreate sets the window to full screen, fills the list and wires five toolbar
 * buttons to Browser, MainNotesCircles, ReminderCircles, Calci and AudioCircles. A row tap reaches
 * onListItemClick, which builds the class name, loads the class and starts it.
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

public class SixdotOne extends ListActivity 
{
	Button browserButton, bStatisticsAudio, bStatisticsNotes, bStatisticsReminder, bCalculator;
	/**
	 * Class names in com.zennefen, one per row; their order must match lesson.
	 */
	String[] lesson2={"SixdotOnedotOne","SixdotOnedotTwo","SixdotOnedotThree","SixdotOnedotFour","SixdotOnedotFive","SixdotOnedotSix"};
	/**
	 * Six labels against six class names, so every position 0 to 5 is in range for lesson2.
	 */
	String[] lesson={"Question 1","Question 2","Question 3","Question 4","Question 5","Question 6"};
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{super.onCreate(savedInstanceState);
    	// The same value as mask, so FLAG_FULLSCREEN alone is switched on.
    	getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		
        
        
        
        // Each label becomes one text row via simple_list_item_1; the row's position is what
        // onListItemClick later receives.
        setListAdapter(new ArrayAdapter<String>(this, 
        		android.R.layout.simple_list_item_1,lesson));
        
        
        // Replaces the default list view. R.layout.bar needs a ListView with id android.R.id.list
        // or ListActivity throws, and the earlier adapter moves to that list.
        setContentView(R.layout.bar);  
        browserButton = (Button)findViewById(R.id.bBrowser);
        bStatisticsAudio = (Button)findViewById(R.id.bAudio);
        bStatisticsNotes = (Button)findViewById(R.id.bNotes);
        bStatisticsReminder = (Button)findViewById(R.id.bReminder);
        bCalculator = (Button)findViewById(R.id.bCalculator);
       
          
        browserButton.setOnClickListener(new OnClickListener() {
    		 
            public void onClick(View api) {
               
                Intent browse = new Intent(SixdotOne.this,Browser.class);
                 
                SixdotOne.this.startActivity(browse);
            }
        });
        
        bStatisticsNotes.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent notes = new Intent(SixdotOne.this,MainNotesCircles.class);
                 
                SixdotOne.this.startActivity(notes);
            }
        });
        
        bStatisticsReminder.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent reminder = new Intent(SixdotOne.this,ReminderCircles.class);
                 
                SixdotOne.this.startActivity(reminder);
            }
        });
        
        bCalculator.setOnClickListener(new OnClickListener() {
  		 
            public void onClick(View api) {
               
                Intent calculator = new Intent(SixdotOne.this,Calci.class);
                 
                SixdotOne.this.startActivity(calculator);
            }
        });
        
        bStatisticsAudio.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent audio = new Intent(SixdotOne.this,AudioCircles.class);
                 
                SixdotOne.this.startActivity(audio);
                
                
            }
        });
        
      
    	
        
       
		
	}
	@Override
	  protected void onListItemClick(ListView l, View v, int position, long id)
	    {
	    super.onListItemClick(l, v, position, id);    
	    
	    
	    
	   // Tapping row 2, labelled "Question 3", picks "SixdotOnedotThree".
	   String className = lesson2[position];// activity class name for the clicked item
	   try {
		// Row 5 gives "com.zennefen.SixdotOnedotSix". ClassNotFoundException is only logged,
		// leaving the user on this menu. The class must also be a declared activity or
		// startActivity throws.
		Class ourClass = Class.forName("com.zennefen."+ className);
	    // Intent(Context, Class) targets the class directly, so no intent filter is consulted.
	    Intent ourIntent = new Intent(this, ourClass);
	    startActivity(ourIntent);// start the new activity
	    
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
	   
	    }
	

}
