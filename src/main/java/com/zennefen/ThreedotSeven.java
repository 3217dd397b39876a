/*
 * Menu of eight entries for this exercise, listed above a bar of shortcut buttons. A tapped row's
 * position picks a class name from lesson2, which is loaded by reflection and started. The five
 * buttons each start one fixed screen. Row labels and class names sit in two parallel arrays, both
 * eight long, that must stay aligned.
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

public class ThreedotSeven extends ListActivity {

	/**
	 * Bound to views of the bar layout in onCreate. A missing id leaves a null, and the listener
	 * call then fails.
	 */
	Button browserButton, bProgressionAudio, bProgressionNotes, bProgressionReminder, bCalculator;
	
	/**
	 * Simple class names under com.zennefen in row order. The eighth names the screen behind the
	 * "Additional question" row.
	 */
	String lesson2[] = {"ThreedotSevendotOne",
    		          "ThreedotSevendotTwo",
    		          "ThreedotSevendotThree",
    		          "ThreedotSevendotFour",
    		          "ThreedotSevendotFive",
    		          "ThreedotSevendotSix",
    		          "ThreedotSevendotSeven",
    		          "ThreedotSevendotEight"
    		          };
	
	/**
	 * Labels for the list rows; index i here pairs with index i of lesson2.
	 */
	String lesson[] = {"Question 1",
			           "Question 2",
			           "Question 3",
			           "Question 4",
			           "Question 5",
			           "Question 6",
			           "Question 7",
			           "Additional question"};

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Each label appears as a single line of text, in list order.
		setListAdapter(new ArrayAdapter<String>(this,
				  android.R.layout.simple_list_item_1, lesson));
	
	
		// The bar layout replaces the default list view, so ListActivity needs it to hold a
		// ListView with the id android:id/list.
		setContentView(R.layout.bar);
		
		                   
		                   // These lookups run after setContentView, since the buttons live in the
		                   // bar layout.
		                   browserButton = (Button) findViewById(R.id.bBrowser);
		                   bProgressionAudio = (Button) findViewById(R.id.bAudio);
		                   bProgressionNotes = (Button) findViewById(R.id.bNotes);
		                                   
		                   bProgressionReminder = (Button) findViewById(R.id.bReminder);
		                   bCalculator = (Button) findViewById(R.id.bCalculator);
		               
		                   // Each button starts its screen on top of this menu, which stays on the
		                   // back stack.
		                   browserButton.setOnClickListener(new OnClickListener() {
			    			
			    			public void onClick(View v) {			
			    				Intent browse = new Intent(ThreedotSeven.this, Browser.class);
			    							    				
			    				startActivity(browse);
			    			}
			    		});
		                   
		                   
		       		
		                   bProgressionNotes.setOnClickListener(new OnClickListener() {
			    			
			    			public void onClick(View v) {			
			    				Intent notes = new Intent(ThreedotSeven.this, MainNotesProgression.class);
			    							    				
			    				startActivity(notes);
			    			}
			    		});
		                   
		                   
		                  
		           		bProgressionReminder.setOnClickListener(new OnClickListener() {
				    			
				    			public void onClick(View v) {			
				    				Intent reminder = new Intent(ThreedotSeven.this, ReminderProgression.class);
				    							    				
				    				startActivity(reminder);
				    			}
				    		});
		           		
		           		bCalculator.setOnClickListener(new OnClickListener() {
							
							public void onClick(View v) {			
								Intent calculator = new Intent(ThreedotSeven.this, Calci.class);
												    				
								startActivity(calculator);
							}
						});
		                   
		               
		               		bProgressionAudio.setOnClickListener(new OnClickListener() {
						    			
						    			public void onClick(View v) {			
						    				Intent audio = new Intent(ThreedotSeven.this, AudioProgression.class);
						    							    				
						    				startActivity(audio);
						    			}
						    		});
	}
	
	/**
	 * Example: the last row, "Additional question", has position 7, so
	 * com.zennefen.ThreedotSevendotEight is started.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	       super.onListItemClick(l, v, position, id);
	       
	       // The activity is looked up by class name
	       String className = lesson2[position];
	       try {
	                // The name must match a class in com.zennefen exactly, or the tap is only
	                // logged and does nothing. The class must also be a declared activity, or
	                // startActivity throws.
	                Class ourClass = Class.forName("com.zennefen." + className);
	                // An explicit intent to the loaded class; no intent filter is consulted.
	                Intent ourIntent = new Intent(ThreedotSeven.this, ourClass);
	                startActivity(ourIntent);
	   
	          } catch (ClassNotFoundException e) {
	           
	        	   e.printStackTrace();
	   
	          }
	}
		
		
}
