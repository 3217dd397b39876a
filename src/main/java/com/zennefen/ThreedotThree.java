/*
 * Lists the questions of one exercise and opens the matching solution activity, with a bar of
 * buttons leading to the browser, notes, reminder, calculator and audio screens. onCreate fills
 * the list from lesson and wires each button to start its own activity. A tapped row's position
 * indexes lesson2, whose entry is turned into a class in com.zennefen by reflection and started.
 * The two arrays must therefore keep the same length and the same order.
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

public class ThreedotThree extends ListActivity {
	Button browserButton;
	Button bProgressionAudio,bProgressionNotes;
	Button bProgressionReminder;
	Button bCalculator;
	/**
	 * Class simple names, parallel to lesson by index but not in numeric order. For example,
	 * position 1 ("Question 2") opens ThreedotThreedotThree, and position 12, the first
	 * "Additional question", opens ThreedotThreedotTwo.
	 */
	String lesson2[]= {"ThreedotThreedotOne","ThreedotThreedotThree","ThreedotThreedotFour","ThreedotThreedotFive",
			"ThreedotThreedotSix","ThreedotThreedotSeven",		
			"ThreedotThreedotNine","ThreedotThreedotTen",
			"ThreedotThreedotEleven","ThreedotThreedotTwelve",
			"ThreedotThreedotThirteen","ThreedotThreedotFourteen",
			"ThreedotThreedotTwo","ThreedotThreedotEight", 
			"ThreedotThreedotFifteen","ThreedotThreedotSixteen",
			"ThreedotThreedotSeventeen"};


	/**
	 * Row labels shown to the user; its 17 entries pair one-to-one with the 17 names in lesson2.
	 */
	String lesson[]={"Question 1","Question 2",
			"Question 3","Question 4","Question 5","Question 6",
			"Question 7","Question 8","Question 9","Question 10",
			"Question 11","Question 12","Additional question",
			"Additional question","Additional question",
			"Additional question","Additional question"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		ArrayAdapter<String> theAdapter=new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,lesson);
		// The adapter is set before setContentView, and ListActivity needs the bar layout to
		// contain a ListView with the id android.R.id.list for these rows to appear.
		this.setListAdapter(theAdapter);
		setContentView(R.layout.bar);
		browserButton=(Button) findViewById(R.id.bBrowser);
		bProgressionAudio=(Button) findViewById(R.id.bAudio);
		bProgressionNotes=(Button)findViewById(R.id.bNotes);
		bProgressionReminder=(Button)findViewById(R.id.bReminder);
		bCalculator=(Button)findViewById(R.id.bCalculator);
		// Each button starts a fresh activity on top of this one; none of them passes extras or
		// expects a result.
		browserButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
	
				Intent browse=new Intent(ThreedotThree.this, Browser.class);
				ThreedotThree.this.startActivity(browse);
			}
		});
		
		bProgressionNotes.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent notes=new Intent(ThreedotThree.this, MainNotesProgression.class);
				ThreedotThree.this.startActivity(notes);
			}
		});
		
		bProgressionReminder.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent reminder=new Intent(ThreedotThree.this, ReminderProgression.class);
				ThreedotThree.this.startActivity(reminder);
			}
		});
		
		bCalculator.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent calculator=new Intent(ThreedotThree.this, Calci.class);
				ThreedotThree.this.startActivity(calculator);
			}
		});
		
		bProgressionAudio.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent audio=new Intent(ThreedotThree.this, AudioProgression.class);
				ThreedotThree.this.startActivity(audio);
			}
		});
	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// position is the row index in lesson, so the class name is read from the same index of
		// lesson2.
		String className = lesson2[position];
		try {
			// Names are resolved by reflection inside com.zennefen. If a class is renamed, its
			// item only prints a stack trace and opens nothing.
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(ThreedotThree.this, ourClass);
			startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();

		}
	}
}
