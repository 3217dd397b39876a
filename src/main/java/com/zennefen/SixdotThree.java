/*
 * Question menu with two rows labelled Question 2 and Question 3, each launching the question
 * screen named at the same index of lesson2 by reflection. onCreate goes full screen, attaches the
 * list adapter, swaps in the bar layout and wires five helper buttons to Browser,
 * MainNotesCircles, ReminderCircles, Calci and AudioCircles. onListItemClick receives the row
 * index from ListActivity and uses it to pick and start the class.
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

public class SixdotThree extends ListActivity 
{
	/**
	 * Set from R.layout.bar in onCreate; each needs its id present in that layout, otherwise a
	 * null field makes setOnClickListener throw.
	 */
	Button browserButton, bStatisticsAudio, bStatisticsNotes, bStatisticsReminder, bCalculator;
	/**
	 * Two class names for two rows; labels are offset from indexes, so position 1 means Question 3
	 * and SixdotThreedotThree.
	 */
	String[] lesson2={"SixdotThreedotTwo","SixdotThreedotThree"};
	/**
	 * Labels shown in list order; they must stay the same length as lesson2 so every position has
	 * a class.
	 */
	String[] lesson={"Question 2","Question 3"};
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{super.onCreate(savedInstanceState);
    	getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		
        
        
        
        setListAdapter(new ArrayAdapter<String>(this, 
        		android.R.layout.simple_list_item_1,lesson));
        
        
        // ListActivity requires a ListView with id android.R.id.list in this layout and reapplies
        // the earlier adapter to it.
        setContentView(R.layout.bar);  
        browserButton = (Button)findViewById(R.id.bBrowser);
        bStatisticsAudio = (Button)findViewById(R.id.bAudio);
        bStatisticsNotes = (Button)findViewById(R.id.bNotes);
        bStatisticsReminder = (Button)findViewById(R.id.bReminder);
        bCalculator = (Button)findViewById(R.id.bCalculator);
       
          
        browserButton.setOnClickListener(new OnClickListener() {
    		 
            public void onClick(View api) {
               
                Intent browse = new Intent(SixdotThree.this,Browser.class);
                 
                SixdotThree.this.startActivity(browse);
            }
        });
        
        bStatisticsNotes.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent notes = new Intent(SixdotThree.this,MainNotesCircles.class);
                 
                SixdotThree.this.startActivity(notes);
            }
        });
        
        bStatisticsReminder.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent reminder = new Intent(SixdotThree.this,ReminderCircles.class);
                 
                SixdotThree.this.startActivity(reminder);
            }
        });
        
        bCalculator.setOnClickListener(new OnClickListener() {
  		 
            public void onClick(View api) {
               
                Intent calculator = new Intent(SixdotThree.this,Calci.class);
                 
                SixdotThree.this.startActivity(calculator);
            }
        });
        
        bStatisticsAudio.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                // Each button handler opens its helper screen with a fresh explicit Intent on
                // every tap.
                Intent audio = new Intent(SixdotThree.this,AudioCircles.class);
                 
                SixdotThree.this.startActivity(audio);
            }
        });
        
      
    	
        
       
		
	}
	@Override
	  protected void onListItemClick(ListView l, View v, int position, long id)
	    {
	    super.onListItemClick(l, v, position, id);    
	    
	    
	    
	   // position is 0 or 1 here, the only rows the adapter produced.
	   String className = lesson2[position];// activity class name for the clicked item
	   try {
		// Row 0, labelled "Question 2", gives "com.zennefen.SixdotThreedotTwo". A missing class is
		// only printed and nothing opens. An undeclared activity makes startActivity throw.
		Class ourClass = Class.forName("com.zennefen."+ className);
	    Intent ourIntent = new Intent(this, ourClass);
	    startActivity(ourIntent);// start the new activity
	    
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
	   
	    }
	

}
