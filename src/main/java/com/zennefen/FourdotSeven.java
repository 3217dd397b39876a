/*
 * Lists a chapter's questions and opens the chosen question's screen, beside a bar of buttons that
 * start the Browser, MainNotesPC, ReminderPC, Calci and AudioPC activities. Labels come from
 * lesson, while lesson2 holds, at the same index, the simple class name to start; onListItemClick
 * joins the two by row position and resolves the class by reflection. A name that does not resolve
 * is logged and the tap does nothing.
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

public class FourdotSeven extends ListActivity {

    Button browserButton;
    Button bPCAudio;
    Button bPCNotes;
    Button bPCReminder;
    Button bCalculator;
    /**
     * Target class names, indexed in step with the rows of lesson: row 0 opens FourdotSevendotOne
     * and row 6, labelled Question 7, opens FourdotEightdotOne.
     */
    String[] lesson2 = { "FourdotSevendotOne", "FourdotSevendotTwo", "FourdotSevendotThree",
    		"FourdotSevendotFour",  "FourdotSevendotFive", 
        "FourdotSevendotSix", "FourdotEightdotOne", "FourdotEightdotTwo", 
        "FourdotEightdotThree", "FourdotEightdotFive", "FourdotSevendotSeven", 
        "FourdotSevendotEight", "FourdotSevendotTen", "FourdotSevendotEleven",
        "FourdotEightFour", "FourdotEightSix", "FourdotEightSeven", "Additional question",
        "Additional question", "Additional question", "Additional question",
        "Additional question", "Additional question", "Additional question" };
	
	/**
	 * Labels shown in the list; its length fixes how many rows can be tapped.
	 */
	String[] lesson = {"Question 1", "Question 2", "Question 3", "Question 4", "Question 5", 
		     "Question 6", "Question 7", "Question 8", "Question 9", "Question 10", 
		      "Additional question", "Additional question", "Additional question", 
		      "Additional question" 
		      };

    
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// ListActivity requires the bar layout to contain a ListView with id android.R.id.list, to
		// which this adapter's rows are bound.
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson));
		
		setContentView(R.layout.bar);
		browserButton = (Button) findViewById(R.id.bBrowser);
	    bPCAudio = (Button) findViewById(R.id.bAudio);
	    bPCNotes = (Button) findViewById(R.id.bNotes);
	    bPCReminder = (Button) findViewById(R.id.bReminder);
	    bCalculator = (Button) findViewById(R.id.bCalculator);

	    // Each button starts its own activity on top of this one, leaving the list on the back
	    // stack.
	    browserButton.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        Intent browse = new Intent(FourdotSeven.this, Browser.class);
	        FourdotSeven.this.startActivity(browse);
	        }
	      });

	    bPCNotes.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        Intent notes = new Intent(FourdotSeven.this, MainNotesPC.class);
	        FourdotSeven.this.startActivity(notes);
	        }
	      });
	    
	    bPCReminder.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        Intent reminder = new Intent(FourdotSeven.this, ReminderPC.class);
	        FourdotSeven.this.startActivity(reminder);
	        }
	      });
	    
	    bCalculator.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        Intent calculator = new Intent(FourdotSeven.this, Calci.class);
	        FourdotSeven.this.startActivity(calculator);
	        }
	      });
	    
	    bPCAudio.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        Intent audio = new Intent(FourdotSeven.this, AudioPC.class);
	        FourdotSeven.this.startActivity(audio);
	        }
	      });
	    
	    
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) 
	{
		super.onListItemClick(l, v, position, id);
		// get selected items
		String className = lesson2[position];
		try {
			// Entries must be simple class names in com.zennefen; for example, row 10 opens
			// com.zennefen.FourdotSevendotSeven.
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(this, ourClass);
			startActivity(ourIntent);

		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
