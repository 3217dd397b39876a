/*
 * Shows nine question rows full screen under the five-button bar, and each row opens its own
 * question screen. onCreate binds lesson to the list and wires every button to a fixed activity.
 * onListItemClick reads lesson2 at the tapped position and starts that class by reflection. Two
 * rows share the label "Additional Question" and differ only by position.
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

public class TwodotOne extends ListActivity {

	Button browserButton, bTwoAudio, bTwoNotes, bTwoReminder, bCalculator;
	
	/**
	 * Nine class names in package com.zennefen, parallel to the nine labels in lesson. Order
	 * matters, because the position is the only link between them.
	 */
	String[] lesson2 = {
		"TwodotOnedotOne",
		"TwodotOnedotTwo",
		"TwodotOnedotThree",
		"TwodotOnedotFour",
		"TwodotOnedotFive",
		"TwodotOnedotSix",
		"TwodotOnedotSeven",
		"TwodotOnedotEight",
		"TwodotOnedotNine",
	};
	
	/**
	 * The last two labels are identical, so only their index tells them apart. Reordering or
	 * removing one shifts the target of every later row.
	 */
	String[] lesson = {
		"Question 1",
		"Question 2",
		"Question 3",
		"Question 4",
		"Question 5",
		"Question 6",
		"Question 7",
		"Additional Question",
		"Additional Question",
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson));
		setContentView(R.layout.bar);
		
		// Each of the five ids must exist in R.layout.bar. Otherwise the field stays null and
		// setOnClickListener throws NullPointerException.
		browserButton=(Button)findViewById(R.id.bBrowser);
		bTwoAudio=(Button)findViewById(R.id.bAudio);
		bTwoNotes=(Button)findViewById(R.id.bNotes);
		bTwoReminder=(Button)findViewById(R.id.bReminder);
		bCalculator=(Button)findViewById(R.id.bCalculator);
		
		browserButton.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent browse = new Intent(TwodotOne.this, Browser.class);
				startActivity(browse);
			}
		});
		
		bTwoNotes.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent notes = new Intent(TwodotOne.this, MainNotesSets.class);
				startActivity(notes);
			}
			
		});
		
		bTwoReminder.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent reminder = new Intent(TwodotOne.this, ReminderSets.class);
				startActivity(reminder);
			}
			
		});

		
		bCalculator.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent calculator = new Intent(TwodotOne.this, Calci.class);
				startActivity(calculator);
			}
			
		});

		
		bTwoAudio.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent audio = new Intent(TwodotOne.this, AudioSets.class);
				startActivity(audio);
			}
			
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		
		// Example: the second "Additional Question" is position 8, so className is
		// "TwodotOnedotNine" and the lookup is com.zennefen.TwodotOnedotNine. A position of 9 or
		// more would throw ArrayIndexOutOfBoundsException.
		String className = lesson2[position];

			try {
				// The class must exist in com.zennefen and be declared in the manifest, or
				// startActivity throws ActivityNotFoundException.
				Class rClass = Class.forName("com.zennefen." + className );
				Intent ourIntent = new Intent(this, rClass);
				startActivity(ourIntent);
			} catch (ClassNotFoundException e) {
				// On a failed lookup, only the stack trace is printed and no screen opens.
				e.printStackTrace();
			}

	}

}
