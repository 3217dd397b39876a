/*
 * Lists the questions of an exercise set and opens the matching exercise screen when one is
 * tapped. A bar of buttons beside the list each opens a fixed tool screen. The labels in lesson
 * and the class names in lesson2 are paired by index. onListItemClick turns the tapped position
 * into a class name, loads the class by reflection and starts it as an activity.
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

public class TwodotTwo extends ListActivity {
	/**
	 * Labels shown in the list. Their length and order must match lesson2, or a tap will open the
	 * wrong screen or index past the end of lesson2.
	 */
	String[] lesson = {
			"I Question 1","Question 2","Question 3","Question 4","Question 5",
			"II Question 1","Question 2"
	};
	//activity class names, same order as the list entries
	String lesson2[]={"TwodotTwodotOne","TwodotTwodotTwo","TwodotTwodotThree","TwodotTwodotFour"
			,"TwodotTwodotFive","TwodotTwodotSix" 
			,"TwodotTwodotSeven"
	};
	Button bTwoNotes,browserButton,bTwoReminder,bCalculator,bTwoAudio;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//to hide status bar and make full screen
		// ListActivity needs the bar layout to contain a ListView with the id android.R.id.list to
		// show this adapter and deliver taps.
		setListAdapter(new ArrayAdapter<String>(TwodotTwo.this, android.R.layout.simple_list_item_1,lesson)); 
		setContentView(R.layout.bar);
		// These lookups must follow setContentView, since findViewById searches the inflated bar
		// layout.
		browserButton=(Button)findViewById(R.id.bBrowser);
		bTwoAudio=(Button)findViewById(R.id.bAudio);
		bTwoNotes=(Button)findViewById(R.id.bNotes);
		bTwoReminder=(Button)findViewById(R.id.bReminder);
		bCalculator=(Button)findViewById(R.id.bCalculator);
		//browser button click
		browserButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent browse=new Intent(TwodotTwo.this, Browser.class);
				startActivity(browse);
			}
		});
		//notes click
		bTwoNotes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent notes=new Intent(TwodotTwo.this, MainNotesSets.class);
				startActivity(notes);
			}
		});

		//reminder click
		bTwoReminder.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent reminder=new Intent(TwodotTwo.this, ReminderSets.class);
				startActivity(reminder);
			}
		});
		//calc. click
		bCalculator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent calculator=new Intent(TwodotTwo.this, Calci.class);
				startActivity(calculator);
			}
		});
		//audio click.
		bTwoAudio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent audio=new Intent(TwodotTwo.this, AudioSets.class);
				startActivity(audio);				}
		});
	}
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// The position equals the list index, so tapping "II Question 1" at position 5 gives
		// "TwodotTwodotSix".
		String className=lesson2[position];
		try {
			// The package prefix completes the name, for example com.zennefen.TwodotTwodotSix. The
			// class must also be declared as an activity in the manifest for startActivity to
			// succeed.
			Class ourClass= Class.forName("com.zennefen."+className);
			Intent ourIntent=new Intent(TwodotTwo.this,ourClass);
			startActivity(ourIntent); 

		} catch (ClassNotFoundException e) {
			// A name with no matching class only prints the stack trace, so no screen opens and
			// the list stays shown.
			e.printStackTrace();
		}
	}
}
