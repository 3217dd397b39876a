/*
 * Lists eleven exercise questions and opens the activity whose class name sits at the tapped row's
 * position in lesson2, resolved at run time. Five toolbar buttons each open a fixed screen. lesson
 * and lesson2 are parallel arrays of eleven entries each, so adding, removing or reordering a row
 * means editing both.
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

public class FivedotThree extends ListActivity {
 	/**
 	 * Position i opens lesson2[i]. 'Question 8' at position 7 opens FivedotThreedotNine, and the
 	 * three 'Additional question' rows at positions 8 to 10 open FivedotThreedotTen,
 	 * FivedotThreedotEleven and FivedotThreedotTwelve.
 	 */
 	String[] lesson2= {"FivedotThreedotOne", "FivedotThreedotTwo", "FivedotThreedotdotFour", "FivedotThreedotFive", "FivedotThreedotSix", "FivedotThreedotSeven", "FivedotThreedotEight", "FivedotThreedotNine", "FivedotThreedotTen", "FivedotThreedotEleven", "FivedotThreedotTwelve"};	
	
	Button bCalculator;
    Button browserButton;
    Button bProbabilityNotes;
    Button bProbabilityReminder;
    Button bProbabilityAudio;
    /**
     * The three identical 'Additional question' labels are told apart only by their position.
     */
    String[] lesson = {
			"Question 1",
			"Question 2",
			"Question 3",
			"Question 4",
			"Question 5",
			"Question 6",
			"Question 7",
			"Question 8",
			"Additional question",
			"Additional question",
			"Additional question"
			
	};
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Each string becomes one simple_list_item_1 text row, in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
        (this,android.R.layout.simple_list_item_1,lesson);
       
        setListAdapter(adapter);
        // bar must contain a ListView with id android.R.id.list, which ListActivity requires, and
        // the five button ids looked up below. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.bar);
        
        browserButton = (Button) findViewById(R.id.bBrowser);
        bProbabilityAudio = (Button) findViewById(R.id.bAudio);
        bProbabilityNotes = (Button) findViewById(R.id.bNotes);
        bProbabilityReminder = (Button) findViewById(R.id.bReminder);
        bCalculator = (Button) findViewById(R.id.bCalculator);
        // Each button starts one fixed activity by explicit intent, with no extras, and leaves
        // this list on the back stack.
        browserButton.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent browse = new Intent(FivedotThree.this, Browser.class);
        		startActivity(browse);
        	}
        });
        bProbabilityNotes.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent notes = new Intent(FivedotThree.this, MainNotesProbability.class);
        		startActivity(notes);
        	}
        });
        bProbabilityReminder.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent reminder = new Intent(FivedotThree.this, ReminderProbability.class);
        		startActivity(reminder);
        	}
        });
        bCalculator.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent calculator = new Intent(FivedotThree.this, Calci.class);
        		startActivity(calculator);
        	}
        });
        bProbabilityAudio.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent audio = new Intent(FivedotThree.this, AudioProbability.class);
        		startActivity(audio);
        	}
        });
        }
    protected void onListItemClick(ListView l, View v, int position, long id){
    	super.onListItemClick(l, v, position, id);
    	
    	// Starts the activity whose class name is listed in lesson2 for the tapped row
    	String className =lesson2[position];
    	
    	try{
    		// Only classes in com.zennefen resolve; an unknown name is logged and nothing opens.
    		Class ourClass=Class.forName("com.zennefen."+ className);
    		Intent ourIntent =new Intent(FivedotThree.this, ourClass);
    		startActivity(ourIntent);
    		
    	}catch (ClassNotFoundException e){
    		e.printStackTrace();
    	}
    }
   

}
