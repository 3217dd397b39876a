/*
 * Menu of five exercises with a toolbar of helper buttons. onCreate goes full screen, fills the
 * list from lesson, replaces the content with the bar layout and wires the buttons to Browser,
 * MainNotesMensuration, ReminderMensuration, Calci and AudioMensuration. ListActivity calls
 * onListItemClick with the tapped index, which is used to look up the class name, load that class
 * and start it.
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
 * Exercise menu whose rows open com.zennefen.<lesson2[i]> for row i.
 */
public class Sixteen extends ListActivity
{ 
	/**
	 * All assigned in onCreate from R.layout.bar; a missing id there leaves a null field and the
	 * setOnClickListener call on it throws.
	 */
	Button browserButton, bMensurationAudio, bMensurationNotes, bMensurationReminder, bCalculator;
	/**
	 * Five names for five labels, so each row position 0 to 4 is a valid index here.
	 */
	String[] lesson2={"SixteendotOne","SixteendotTwo","SixteendotThree","SixteendotFour","SixteendotFive"};
	/**
	 * Labels are display text only; the launched class comes from lesson2 at the same index.
	 */
	String[] lesson={"Exercise 15.1","Exercise 15.2","Exercise 15.3","Exercise 15.4","Exercise 15.5"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{super.onCreate(savedInstanceState);
	getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
	
        
        
        
        setListAdapter(new ArrayAdapter<String>(this, 
        		android.R.layout.simple_list_item_1,lesson));
        
        
        // This layout must hold a ListView with id android.R.id.list for ListActivity, which then
        // reattaches the adapter set above.
        setContentView(R.layout.bar);  
        browserButton = (Button)findViewById(R.id.bBrowser);
        bMensurationAudio = (Button)findViewById(R.id.bAudio);
        bMensurationNotes = (Button)findViewById(R.id.bNotes);
        bMensurationReminder = (Button)findViewById(R.id.bReminder);
        bCalculator = (Button)findViewById(R.id.bCalculator);
       
          
        browserButton.setOnClickListener(new OnClickListener() {
    		 
            public void onClick(View api) {
               
                Intent browse = new Intent(Sixteen.this,Browser.class);
                 
                Sixteen.this.startActivity(browse);
            }
        });
        
        // Notes opens MainNotesMensuration; every button handler builds a new explicit Intent per
        // tap.
        bMensurationNotes.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent notes = new Intent(Sixteen.this,MainNotesMensuration.class);
                 
                Sixteen.this.startActivity(notes);
            }
        });
        
        bMensurationReminder.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent reminder = new Intent(Sixteen.this,ReminderMensuration.class);
                 
                Sixteen.this.startActivity(reminder);
            }
        });
        
        bCalculator.setOnClickListener(new OnClickListener() {
  		 
            public void onClick(View api) {
               
                Intent calculator = new Intent(Sixteen.this,Calci.class);
                 
                Sixteen.this.startActivity(calculator);
            }
        });
        
        bMensurationAudio.setOnClickListener(new OnClickListener() {
   		 
            public void onClick(View api) {
               
                Intent audio = new Intent(Sixteen.this,AudioMensuration.class);
                 
                Sixteen.this.startActivity(audio);
            }
        });
		
	}
	@Override
	  protected void onListItemClick(ListView l, View v, int position, long id)
	    {
	    super.onListItemClick(l, v, position, id);    
	    
	    
	    
	   // Row 1, labelled "Exercise 15.2", yields "SixteendotTwo".
	   String className = lesson2[position];// activity class name for the clicked item
	   try {
		// Row 4 gives "com.zennefen.SixteendotFive". A missing class is only printed; an
		// undeclared activity makes startActivity throw.
		Class ourClass = Class.forName("com.zennefen."+ className);
	    // Intent(Context, Class) names the component explicitly, so the target must be in this
	    // app.
	    Intent ourIntent = new Intent(this, ourClass);
	    startActivity(ourIntent);// start the new activity
	    
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
	   
	    }
	
}
