/*
 * Exercise menu for three exercises whose rows launch exercise screens by reflecting on a class
 * name. Five toolbar buttons each open a fixed helper screen: Browser, MainNotesCircles,
 * ReminderCircles, Calci and AudioCircles. onCreate fills the list from lesson and wires the
 * buttons. ListActivity then calls onListItemClick with the tapped row, which turns lesson2 into a
 * class and starts it. The two arrays are the only state the methods share.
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

/**
 * Exercise menu. Row i starts com.zennefen.<lesson2[i]> and is labelled with lesson[i].
 */
public class Six extends ListActivity
{
/**
 * Bound in onCreate from R.layout.bar by id; a layout without one of those ids leaves its field
 * null and makes the listener setup throw.
 */
Button browserButton, bStatisticsAudio, bStatisticsNotes, bStatisticsReminder, bCalculator;
String[] lesson2={"SixdotOne","SixdotTwo","SixdotThree"};
/**
 * Three labels for three class names, so positions 0 to 2 all index lesson2 safely; a label added
 * without a class name would throw ArrayIndexOutOfBoundsException on that row.
 */
String[] lesson={"Exercise6.1","Exercise6.2","Exercise6.3"};
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{super.onCreate(savedInstanceState);
	getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
	
        
        
        
        setListAdapter(new ArrayAdapter<String>(this, 
        		android.R.layout.simple_list_item_1,lesson));
        
        
        // The layout must include a ListView with id android.R.id.list, which ListActivity
        // requires; the adapter set above is applied to it.
        setContentView(R.layout.bar);  
        browserButton = (Button)findViewById(R.id.bBrowser);
        bStatisticsAudio = (Button)findViewById(R.id.bAudio);
        bStatisticsNotes = (Button)findViewById(R.id.bNotes);
        bStatisticsReminder = (Button)findViewById(R.id.bReminder);
        bCalculator = (Button)findViewById(R.id.bCalculator);
       
          
        browserButton.setOnClickListener(new OnClickListener() {
    		 
            public void onClick(View api) {
               
                // Explicit Intent: the target is named by class, so it must be an activity of this
                // app.
                Intent browse = new Intent(Six.this,Browser.class);
                 
                Six.this.startActivity(browse);
            }
        });
        
        bStatisticsNotes.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent notes = new Intent(Six.this,MainNotesCircles.class);
                 
                Six.this.startActivity(notes);
            }
        });
        
        bStatisticsReminder.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent reminder = new Intent(Six.this,ReminderCircles.class);
                 
                Six.this.startActivity(reminder);
            }
        });
        
        bCalculator.setOnClickListener(new OnClickListener() {
  		 
            public void onClick(View api) {
               
                Intent calculator = new Intent(Six.this,Calci.class);
                 
                Six.this.startActivity(calculator);
            }
        });
        
        bStatisticsAudio.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent audio = new Intent(Six.this,AudioCircles.class);
                 
                Six.this.startActivity(audio);
            }
        });
        
      
    	
        
       
		
	}
	@Override
	  protected void onListItemClick(ListView l, View v, int position, long id)
	    {
	    super.onListItemClick(l, v, position, id);    
	    
	    
	    
	   // For row 0 this is "SixdotOne", so the full name built below is com.zennefen.SixdotOne.
	   String className = lesson2[position];// activity class name for the clicked item
	   try {
		// Row 2 gives "com.zennefen.SixdotThree". If no such class exists, the exception is only
		// printed and nothing opens. An undeclared activity instead makes startActivity throw.
		Class ourClass = Class.forName("com.zennefen."+ className);
	    Intent ourIntent = new Intent(this, ourClass);
	    startActivity(ourIntent);// start the new activity
	    
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
	   
	    }
		
	
	

}
