/*
 * Seven-question menu for one exercise. onCreate switches to full screen, shows the seven labels
 * through an ArrayAdapter, loads the bar layout and wires its five buttons to Browser,
 * MainNotesCircles, ReminderCircles, Calci and AudioCircles. A row tap arrives in onListItemClick
 * with its index, which selects the class name in lesson2; the class is loaded by name and
 * started.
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

public class SixdotTwo extends ListActivity 
{
	/**
	 * Found by id in the bar layout during onCreate; an id absent from it leaves the field null
	 * and the listener assignment throws.
	 */
	Button browserButton, bStatisticsAudio, bStatisticsNotes, bStatisticsReminder, bCalculator;
	/**
	 * Simple names of the question activities in com.zennefen, one per row.
	 */
	String[] lesson2={"SixdotTwodotOne","SixdotTwodotTwo","SixdotTwodotThree","SixdotTwodotFour","SixdotTwodotFive","SixdotTwodotSix","SixdotTwodotSeven"};
	/**
	 * Seven labels matching seven names, so positions 0 to 6 all index lesson2.
	 */
	String[] lesson={"Question 1","Question 2","Question 3","Question 4","Question 5","Question 6","Question 7"};
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{super.onCreate(savedInstanceState);
    	// With FLAG_FULLSCREEN as both flag and mask, only that bit changes.
    	getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		
        
        
        
        setListAdapter(new ArrayAdapter<String>(this, 
        		android.R.layout.simple_list_item_1,lesson));
        
        
        // ListActivity throws unless this layout holds a ListView with id android.R.id.list, and
        // it reattaches the adapter set above to it.
        setContentView(R.layout.bar);  
        browserButton = (Button)findViewById(R.id.bBrowser);
        bStatisticsAudio = (Button)findViewById(R.id.bAudio);
        bStatisticsNotes = (Button)findViewById(R.id.bNotes);
        bStatisticsReminder = (Button)findViewById(R.id.bReminder);
        bCalculator = (Button)findViewById(R.id.bCalculator);
       
          
        browserButton.setOnClickListener(new OnClickListener() {
    		 
            public void onClick(View api) {
               
                Intent browse = new Intent(SixdotTwo.this,Browser.class);
                 
                SixdotTwo.this.startActivity(browse);
            }
        });
        
        bStatisticsNotes.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent notes = new Intent(SixdotTwo.this,MainNotesCircles.class);
                 
                SixdotTwo.this.startActivity(notes);
            }
        });
        
        bStatisticsReminder.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent reminder = new Intent(SixdotTwo.this,ReminderCircles.class);
                 
                SixdotTwo.this.startActivity(reminder);
            }
        });
        
        bCalculator.setOnClickListener(new OnClickListener() {
  		 
            public void onClick(View api) {
               
                Intent calculator = new Intent(SixdotTwo.this,Calci.class);
                 
                SixdotTwo.this.startActivity(calculator);
            }
        });
        
        // The audio button starts AudioCircles, the same target as in the other Six menus shown
        // here.
        bStatisticsAudio.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent audio = new Intent(SixdotTwo.this,AudioCircles.class);
                 
                SixdotTwo.this.startActivity(audio);
            }
        });
        
      
    	
        
       
		
	}
	@Override
	  protected void onListItemClick(ListView l, View v, int position, long id)
	    {
	    super.onListItemClick(l, v, position, id);    
	    
	    
	    
	   // Row 3, labelled "Question 4", gives "SixdotTwodotFour".
	   String className = lesson2[position];// activity class name for the clicked item
	   try {
		// Row 6 gives "com.zennefen.SixdotTwodotSeven". ClassNotFoundException is only printed, so
		// the tap does nothing visible. A class not declared as an activity makes startActivity
		// throw.
		Class ourClass = Class.forName("com.zennefen."+ className);
	    // An explicit Intent built from the loaded Class object, so the target is fixed at tap
	    // time.
	    Intent ourIntent = new Intent(this, ourClass);
	    startActivity(ourIntent);// start the new activity
	    
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
	   
	    }
	

}
