/*
 * Lists five questions under a bar of tool buttons and opens the matching activity when a question
 * is tapped. The lesson array supplies the visible labels and lesson2 supplies the class names,
 * paired by index. A tap at position p loads com.zennefen plus lesson2[p] by reflection. onCreate
 * installs the adapter, attaches the bar layout, then wires each button to start a fixed activity.
 */
package com.zennefen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class ThirteendotTwo extends ListActivity {
	Button browserButton, bCGNotes, bCalculator, bCGReminder, bCGAudio;
	/**
	 * Must hold as many entries as lesson, in the same order; a shorter array makes a tap on a
	 * later row throw ArrayIndexOutOfBoundsException.
	 */
	String[] lesson2= {"ThirteendotTwodotOne",
			"ThirteendotTwodotTwo",
			"ThirteendotTwodotThree",
			"ThirteendotTwodotFour",
			"ThirteendotTwodotFive"
	
	};
	
	String[] lesson = { "Question 1"
			,"Question 2"
			,"Question 3"
			,"Question 4"
			,"Question 5"
	};
	

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setListAdapter(new ArrayAdapter<String>(this,
        		android.R.layout.simple_list_item_1,
        		lesson));
        
        setContentView(R.layout.bar);
        // These ids must exist in the bar layout; a missing one leaves its field null, and the
        // setOnClickListener call below then throws.
        browserButton = (Button)findViewById(R.id.bBrowser);
        bCGAudio = (Button)findViewById(R.id.bAudio);
        bCGNotes = (Button)findViewById(R.id.bNotes);
        bCGReminder = (Button)findViewById(R.id.bReminder);
        bCalculator = (Button)findViewById(R.id.bCalculator);
       
        browserButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent browse = new Intent(ThirteendotTwo.this, Browser.class);
		        startActivity(browse);
			}
		});
        
		bCGNotes.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent notes = new Intent(ThirteendotTwo.this, MainNotesCG.class);
		        startActivity(notes);
			}
		});
		
		bCGReminder.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent reminder = new Intent(ThirteendotTwo.this, ReminderCG.class);
		        startActivity(reminder);
			}
		});
		
		bCalculator.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent calculator = new Intent(ThirteendotTwo.this, Calci.class);
		        startActivity(calculator);
			}
		});
		
		bCGAudio.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent audio = new Intent(ThirteendotTwo.this, AudioCG.class);
		        startActivity(audio);
			}
		});
    }
    
    @Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Activity class names are resolved by name from lesson2
		String className = lesson2[position];
		try{
			// For example, tapping Question 3 gives position 2, which maps to
			// ThirteendotTwodotThree.
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(ThirteendotTwo.this, ourClass);
			startActivity(ourIntent);
		}catch(ClassNotFoundException e) {
			// A name that does not resolve only prints a stack trace, and no screen opens.
			e.printStackTrace();
		}
    }
}
