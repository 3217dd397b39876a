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

/**
 * Menu of three questions. Each row opens the activity named at the same index in lesson2.
 */
public class TwelvedotOne extends ListActivity {

	Button browserButton, btrigAudio, btrigNotes, btrigReminder, bCalculator;
	/**
	 * Simple class names in package com.zennefen, parallel to lesson. Index i here must match row
	 * i there in both length and order.
	 */
	String[] lesson2 = {
		"TwelvedotOnedotOne",
		"TwelvedotOnedotTwo",
		"TwelvedotOnedotThree",
	};
	
	String[] lesson = {
		"Question 1",
		"Question 2",
		"Question 3",
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before setContentView(R.layout.bar). That layout must hold a ListView with id
		// @android:id/list, or ListActivity throws.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson));
		
		//This is always the default button set.. for whenever the button is either Browser, Audio, Notes, Remainder and Calc
		//First setContentView for layout inflation, findViewById and setOnClickListener for each button
		setContentView(R.layout.bar);
		
		browserButton=(Button)findViewById(R.id.bBrowser);
		btrigAudio=(Button)findViewById(R.id.bAudio);
		btrigNotes=(Button)findViewById(R.id.bNotes);
		btrigReminder=(Button)findViewById(R.id.bReminder);
		bCalculator=(Button)findViewById(R.id.bCalculator);
		
		browserButton.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent browse = new Intent(TwelvedotOne.this, Browser.class);
				startActivity(browse);
			}
		});
		
		btrigNotes.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent notes = new Intent(TwelvedotOne.this, MainNotesTrig.class);
				startActivity(notes);
			}
			
		});
		
		btrigReminder.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent reminder = new Intent(TwelvedotOne.this, ReminderTrigonometry.class);
				startActivity(reminder);
			}
			
		});

		
		bCalculator.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent calculator = new Intent(TwelvedotOne.this, Calci.class);
				startActivity(calculator);
			}
			
		});

		
		btrigAudio.setOnClickListener(new OnClickListener(){
			public void onClick(View view){
				Intent audio = new Intent(TwelvedotOne.this, AudioTrig.class);
				startActivity(audio);
			}
			
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		
		// The position indexes lesson2 directly, so a row with no matching entry throws
		// ArrayIndexOutOfBoundsException.
		String className = lesson2[position];
		
			try {
				// The class must exist in com.zennefen and be declared in the manifest, or
				// startActivity throws ActivityNotFoundException.
				Class rClass = Class.forName("com.zennefen." + className );
				Intent ourIntent = new Intent(this, rClass);
				startActivity(ourIntent);
			} catch (ClassNotFoundException e) {
				// A wrong name only logs the stack trace, and the tap does nothing.
				e.printStackTrace();
			}

	}

}
