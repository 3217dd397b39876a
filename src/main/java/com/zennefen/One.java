/*
 * Lists three exercises full-screen above a bar of five buttons and opens the exercise screen
 * whose class name is at the tapped row's index in lesson2. The buttons open the browser, notes,
 * reminder, calculator and audio screens, and notes, reminder and audio use the RN variants. An
 * options menu inflated from cool_menu offers the browser, the calculator and closing this screen.
 */
package com.zennefen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class One extends ListActivity {
	String[] lesson2 = {"OnedotOne","OnedotTwo","OnedotThree"};
	/**
	 * Row labels; tapping row 1, "Exercise 3.2", opens lesson2[1], "OnedotTwo".
	 */
	String[] lesson = {"Exercise 3.1","Exercise 3.2","Exercise 3.3"};
	Button browserButton;
	Button bOneAudio;
	Button bOneNotes;
	Button bOneReminder;
	Button bCalculator;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, 
	            LayoutParams.FLAG_FULLSCREEN); 
		setListAdapter(new ArrayAdapter<String>(this,
	    		android.R.layout.simple_list_item_1, lesson));
		getListView();
		// The bar layout must provide the list and the five button ids read next, or findViewById
		// returns null and wiring throws.
		setContentView(R.layout.bar);
		browserButton = (Button) findViewById(R.id.bBrowser);
		bOneAudio = (Button) findViewById(R.id.bAudio);
		bOneNotes = (Button) findViewById(R.id.bNotes);
		bOneReminder = (Button) findViewById(R.id.bReminder);
		bCalculator = (Button) findViewById(R.id.bCalculator);
		browserButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent browse = new Intent (One.this, Browser.class);
				startActivity(browse);
				}	
		});
		bOneNotes.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent notes = new Intent (One.this, MainNotesRN.class);
				startActivity(notes);
				}	
		});
		bOneReminder.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent reminder = new Intent (One.this, ReminderRN.class);
				startActivity(reminder);
				}	
		});
		bCalculator.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent calculator = new Intent (One.this, Calci.class);
				startActivity(calculator);
				}	
		});
		bOneAudio.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent audio = new Intent (One.this, AudioRN.class);
				startActivity(audio);
				}	
		});
		}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		String className = lesson2[position];
		try{
			// Builds "com.zennefen." plus the entry, so row 2 loads com.zennefen.OnedotThree.
			Class ourClass = Class.forName("com.zennefen." + className);
		Intent ourIntent = new Intent(One.this, ourClass);
		startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
		// A missing class is logged and the list stays on screen.
		e.printStackTrace();
		
		}
		}
	//-------------------------option menu---------------------------------------------
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Adds the cool_menu items to the menu passed in; the method returns whatever super gives
		// for showing it.
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.cool_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}
//when menu item is selected	
	public boolean onOptionsItemSelected(MenuItem item)
	{
		Intent p;
		Intent i;
		// Only the three ids below are handled; any other item does nothing here.
		switch(item.getItemId())
		{
	//calling the browser
		case R.id.browser: 
	//starting the intent
			 i = new Intent(One.this, Browser.class);
			 startActivity(i) ;
			 break ;
	//displaying the calculator
		case R.id.calculator:
			 p = new Intent(One.this, Calci.class);
			 startActivity(p) ;
			break ;
		case R.id.exit: 
			// Closes this screen only, returning to the previous one in the back stack.
			finish();
			break;
		}
		// false is returned in every case, including the items handled above.
		return false;
	}
}
