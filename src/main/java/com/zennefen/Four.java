package com.zennefen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

/**
 * List menu of exercises with a bar of five shortcut buttons. Rows show lesson; the tapped row
 * opens the activity named in lesson2.
 */
public class Four extends ListActivity{
	
	Button browserButton;
	Button bPCNotes;
	Button bPCReminder;
	Button bCalculator;
	Button bPCAudio;
	
	/**
	 * Parallel to lesson. Entry i is the simple class name, in com.zennefen, of the screen opened
	 * by row i. Both arrays must keep the same length and order.
	 */
	String[] lesson2 = { "FourdotOne", "FourdotThree", "FourdotFour","FourdotFive","FourdotSix","FourdotSeven"};
	String[] lesson = {"Exercise 4.1", "Exercise 4.3", "Exercise 4.4","Exercise 4.5","Exercise 4.6","Exercise 4.7"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lesson));
		// The bar layout must hold a ListView with id android.R.id.list, as ListActivity requires,
		// plus the five button ids below. A missing button id leaves its field null, and setting
		// its listener throws.
		setContentView(R.layout.bar);
		browserButton = (Button)findViewById(R.id.bBrowser);
		bPCAudio = (Button)findViewById(R.id.bAudio);
		bPCNotes = (Button)findViewById(R.id.bNotes);
		bPCReminder= (Button)findViewById(R.id.bReminder);
		bCalculator =(Button)findViewById(R.id.bCalculator);
		
		// when the INTERNET button is pressed 
		browserButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view) {
				Intent browse = new Intent(Four.this, Browser.class);
		    	startActivity(browse);
			}
			
		});

		// when the NOTES button is pressed 
				bPCNotes.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view) {
						Intent notes = new Intent(Four.this, MainNotesPC.class);
				    	startActivity(notes);
					}
					
				});
				
				// when the REMINDER button is pressed 
				bPCReminder.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view) {
						Intent reminder = new Intent(Four.this, ReminderPC.class);
				    	startActivity(reminder);
					}
					
				});
				
				// when the CALCULATOR is pressed 
				bCalculator.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view) {
						Intent calculator = new Intent(Four.this, Calci.class);
				    	startActivity(calculator);
					}
					
				});
				
				// when the AUDIO BOOKS button is pressed 
				bPCAudio.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view) {
						Intent audio = new Intent(Four.this, AudioPC.class);
				    	startActivity(audio);

					}
					
				});
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// position is the row index in lesson. If lesson2 were shorter than lesson, this would
		// throw for the extra rows.
		String className = lesson2 [position];
		
		try{
			//Here, com.zennefen is our package name
			Class ourClass = Class.forName("com.zennefen."+ className);
			Intent ourIntent = new Intent(Four.this, ourClass);
			startActivity(ourIntent);
		}
		
		catch(ClassNotFoundException e){
			
			// If the name is unknown, the stack trace is logged, no screen opens, and the menu
			// stays as it is.
			e.printStackTrace();
		}
	}
	}
