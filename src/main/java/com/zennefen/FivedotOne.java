/*
 * Lists one question and, when its row is tapped, builds an activity class name at run time and
 * opens that activity. Five toolbar buttons each open a fixed screen. Rows in lesson map by
 * position to class names in lesson2, so the two arrays must keep the same length and order. Each
 * holds one entry here, so the single row opens FivedotOnedotOne.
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

public class FivedotOne extends ListActivity{
	/**
	 * Indexed by the tapped row's position; a row with no matching entry here would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] lesson2= {"FivedotOnedotOne"};	
	
	Button bCalculator;
    Button browserButton;
    Button bProbabilityNotes;
    Button bProbabilityReminder;
    Button bProbabilityAudio;
    /**
     * Row labels shown by the adapter; row i opens lesson2[i].
     */
    String[] lesson = {
			"Question 1"
	};
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      

        // simple_list_item_1 draws each lesson string as a single text row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
        (this,android.R.layout.simple_list_item_1,lesson);

        setListAdapter(adapter);
        // The bar layout must contain a ListView with id android.R.id.list, which ListActivity
        // requires, plus the five button ids looked up below. A missing button id makes
        // findViewById return null, and the setOnClickListener call on it then throws.
        setContentView(R.layout.bar);
        
        browserButton = (Button) findViewById(R.id.bBrowser);
        bProbabilityAudio = (Button) findViewById(R.id.bAudio);
        bProbabilityNotes = (Button) findViewById(R.id.bNotes);
        bProbabilityReminder = (Button) findViewById(R.id.bReminder);
        bCalculator = (Button) findViewById(R.id.bCalculator);
        // Each listener starts its target with an explicit intent that carries no extras and
        // leaves this list on the back stack.
        browserButton.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent browse = new Intent(FivedotOne.this, Browser.class);
        		startActivity(browse);
        	}
        });
        bProbabilityNotes.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent notes = new Intent(FivedotOne.this, MainNotesProbability.class);
        		startActivity(notes);
        	}
        });
        bProbabilityReminder.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent reminder = new Intent(FivedotOne.this, ReminderProbability.class);
        		startActivity(reminder);
        	}
        });
        bCalculator.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent calculator = new Intent(FivedotOne.this, Calci.class);
        		startActivity(calculator);
        	}
        });
        bProbabilityAudio.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent audio = new Intent(FivedotOne.this, AudioProbability.class);
        		startActivity(audio);
        	}
        });
        }
    protected void onListItemClick(ListView l, View v, int position, long id){
    	super.onListItemClick(l, v, position, id);
    	
    	// Starts the activity whose class name is listed in lesson2 for the tapped row
    	String className =lesson2[position];
    	
    	try{
    		// Names resolve only inside com.zennefen; an unknown name is logged and the tap does
    		// nothing. The class must also be a declared activity, or startActivity throws.
    		Class ourClass=Class.forName("com.zennefen."+ className);
    		Intent ourIntent =new Intent(FivedotOne.this, ourClass);
    		startActivity(ourIntent);
    		
    	}catch (ClassNotFoundException e){
    		e.printStackTrace();
    	}
    }
   

}
