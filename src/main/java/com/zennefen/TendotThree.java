/*
 * Shows nine question rows above a bar of five tool buttons. Tapping a row starts the activity
 * whose simple name sits at the same index in lesson2. onCreate fills the list and wires each
 * button to one fixed activity. onListItemClick resolves the tapped row's class by reflection and
 * launches it.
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

public class TendotThree extends ListActivity {

	/**
	 * These are simple class names in com.zennefen, resolved by reflection on tap. Each must name
	 * an existing class.
	 */
	String[] lesson2 = { "TendotThreedotOne",
			"TendotThreedotTwo",
			"TendotThreedotThree",
			"TendotThreedotFour",
			"TendotThreedotFive",
			"TendotThreedotSix",
			"TendotThreedotSeven",
			"TendotThreedotEight",
			"TendotThreedotNine" };
	/**
	 * Row labels; entry i pairs with lesson2[i], so "Question 1" at position 0 opens
	 * TendotThreedotOne. Both arrays hold nine entries and must stay in the same order.
	 */
	String[] lesson = { "Question 1", "Question 2","Question 3",
			"Question 4", "Question 5", "Question 6", "Question 7",
			"Question 8", "Question 9" };
	
	Button browserButton, bSTAudio, bSTNotes, bSTReminder, bCalculator;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson);
		setListAdapter(myAdapter);


		// The bar layout must hold a ListView with id android.R.id.list, which ListActivity
		// requires, plus the five button ids read below. A missing button id leaves its field
		// null, and its setOnClickListener call then throws.
		setContentView(R.layout.bar);
		 
	    browserButton = (Button) this.findViewById(R.id.bBrowser);
	 

	    bSTAudio = (Button) this.findViewById(R.id.bAudio);
	    bSTNotes = (Button) this.findViewById(R.id.bNotes);
	    bSTReminder = (Button) this.findViewById(R.id.bReminder);
	    bCalculator = (Button) this.findViewById(R.id.bCalculator);
	 

	    //Button Browser
	    browserButton.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	              // Each listener starts its activity without finishing this one, so Back returns
	              // to this list.
	              Intent browse = new Intent(TendotThree.this, Browser.class);
	               TendotThree.this.startActivity(browse);
	                   }
	        });


	    bSTNotes.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	              Intent notes = new Intent(TendotThree.this, MainNotesST.class);
	               TendotThree.this.startActivity(notes);
	                   }
	        });

	    bSTReminder.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	              Intent reminder = new Intent(TendotThree.this, ReminderST.class);
	               TendotThree.this.startActivity(reminder);
	                   }
	        });

	    bCalculator.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	              Intent calculator = new Intent(TendotThree.this, Calci.class);
	               TendotThree.this.startActivity(calculator);
	                   }
	        });


	    bSTAudio.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	              Intent audio = new Intent(TendotThree.this, AudioST.class);
	               TendotThree.this.startActivity(audio);
	                   }
	        });
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
	 
		String className = lesson2[position];
	 
	 
		try {
			// Prefixing the package turns "TendotThreedotTwo" into com.zennefen.TendotThreedotTwo.
			// The class must also be a declared activity, or startActivity throws
			// ActivityNotFoundException.
			Class ourClass = Class.forName("com.zennefen." + className);
	 
			Intent ourIntent = new Intent(this, ourClass);
			startActivity(ourIntent);
	 
		} catch (ClassNotFoundException e) {
	 
			// A name with no class behind it is only logged; no screen opens and the list stays
			// shown.
			e.printStackTrace();
		}
	 
	}
}
