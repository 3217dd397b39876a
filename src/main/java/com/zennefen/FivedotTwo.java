/*
 * Shows a full-screen list of question labels above a bar of five buttons, and opens another
 * activity for whatever is tapped. The list displays the labels in lesson, while a row tap is
 * resolved through the parallel lesson2 array of class names, loaded by reflection. Each button is
 * wired once in onCreate to start one fixed activity: Browser, MainNotesProbability,
 * ReminderProbability, Calci or AudioProbability. This activity is not finished when another
 * starts, so back returns to the list.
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

public class FivedotTwo extends ListActivity {
	Button browserButton, bProbabilityAudio, bProbabilityNotes, bProbabilityReminder, bCalculator;
	/**
	 * Class names are paired with the labels in lesson by index, and both arrays hold 14 entries.
	 * Index 10 maps to FivedotTwodotEleven and index 11 to FivedotTwodotThirteen, so the pairing
	 * follows position and not the number in the name.
	 */
	String[] lesson2 = { "FivedotTwodotOne", "FivedotTwodotTwo",
			"FivedotTwodotThree", "FivedotTwodotFour", "FivedotTwodotFive",
			"FivedotTwodotSix", "FivedotTwodotSeven", "FivedotTwodotEight",
			"FivedotTwodotNine", "FivedotTwodotTen", "FivedotTwodotEleven","FivedotTwodotThirteen","FivedotTwodotFourteen","FivedotTwodotFifteen" };
	String[] lesson = { "Question 1", "Question 2", "Question 3",
			"Question 4", "Question 5", "Question 6","Question 7","Question 8","Question 9","Question 10","Additional question","Additional question","Additional question","Additional question" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// ListActivity needs the bar layout to contain a ListView with the id android.R.id.list,
		// which shows these labels.
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson));
		setContentView(R.layout.bar);
		//find by id
		browserButton = (Button)findViewById(R.id.bBrowser);
	    bProbabilityAudio = (Button)findViewById(R.id.bAudio);
	    bProbabilityNotes = (Button)findViewById(R.id.bNotes);
	    bProbabilityReminder= (Button)findViewById(R.id.bReminder);
	    bCalculator = (Button)findViewById(R.id.bCalculator);
	    //action performed when different button is pressed
        browserButton.setOnClickListener(new Button.OnClickListener(){
            // Each listener uses FivedotTwo.this as the Intent context and adds no extras, so the
            // launched screen gets nothing about the list.
            public void onClick(View view) {
                Intent browse = new Intent(FivedotTwo.this, Browser.class);
                startActivity(browse);
             
            }
        });
        //action performed when different button is pressed
        bProbabilityNotes.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View view) {
                Intent notes = new Intent(FivedotTwo.this, MainNotesProbability.class);
                startActivity(notes);
             
            }
        });
        //action performed when different button is pressed
        bProbabilityReminder.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View view) {
                Intent reminder = new Intent(FivedotTwo.this, ReminderProbability.class);
                startActivity(reminder);
             
            }
        });
        //action performed when different button is pressed
        bCalculator.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View view) {
                Intent calculator = new Intent(FivedotTwo.this, Calci.class);
                startActivity(calculator);
             
            }
        });
        //action performed when different button is pressed
        bProbabilityAudio.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View view) {
                Intent audio = new Intent(FivedotTwo.this, AudioProbability.class);
                startActivity(audio);
             
            }
        });
      }

	/**
	 * Turns the tapped row's position into a class name and starts that activity. For example, the
	 * twelfth row (position 11) yields com.zennefen.FivedotTwodotThirteen. The row positions come
	 * from lesson, which has as many entries as lesson2, so the index stays in range.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Entries are simple class names inside com.zennefen. A renamed class breaks only when its
		// row is tapped.
		String className = lesson2[position];
		try {
			Class ourClass = Class.forName("com.zennefen." + className);
			//Intent created and context specified. Activity class was used as destination
			Intent ourIntent = new Intent(FivedotTwo.this, ourClass);
			startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
