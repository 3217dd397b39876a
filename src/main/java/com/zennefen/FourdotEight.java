/*
 * Shows a full-screen list of nine question rows above a shared button bar and opens the matching
 * question screen when a row is tapped. onCreate builds the list from lesson, attaches the bar
 * layout and wires its five buttons, each of which starts one fixed activity. onListItemClick maps
 * the tapped position into lesson2 and resolves that name to a class by reflection. For that
 * reason both arrays must stay aligned with each other and with the activity classes in the
 * package.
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

public class FourdotEight extends ListActivity{
	Button browserButton;
	Button bPCNotes;
	Button bPCReminder;
	Button bCalculator;
	Button bPCAudio;
	/**
	 * Parallel to lesson. Entry i is the simple class name, in com.zennefen, for "Question i+1".
	 * Both arrays must keep the same length and order.
	 */
	String[] lesson2 = { "FourdotEightdotOne", "FourdotEightdotTwo", "FourdotEightdotThree","FourdotEightdotFour","FourdotEightdotFive","FourdotEightdotSix","FourdotEightdotSeven","FourdotEightdotEight","FourdotEightdotNine"};
	String[] lesson = {"Question 1", "Question 2", "Question 3","Question 4","Question 5","Question 6","Question 7","Question 8","Question 9"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The adapter shows lesson in order, so a row's position is also its index into lesson2.
		setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lesson));
		// The bar layout must hold a ListView with the id android.R.id.list, as ListActivity
		// requires, plus the five buttons looked up below. findViewById finds them only after this
		// call.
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
				// Each bar button starts its fixed screen on top of this list. This activity is
				// not finished, so Back returns to the list.
				Intent browse = new Intent(FourdotEight.this, Browser.class);
		    	startActivity(browse);
			}
			
		});

		// when the NOTES button is pressed 
				bPCNotes.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view) {
						Intent notes = new Intent(FourdotEight.this, MainNotesPC.class);
				    	startActivity(notes);
					}
					
				});
				
				// when the REMINDER button is pressed 
				bPCReminder.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view) {
						Intent reminder = new Intent(FourdotEight.this, ReminderPC.class);
				    	startActivity(reminder);
					}
					
				});
				
				// when the CALCULATOR is pressed 
				bCalculator.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view) {
						Intent calculator = new Intent(FourdotEight.this, Calci.class);
				    	startActivity(calculator);
					}
					
				});
				
				// when the AUDIO BOOKS button is pressed 
				bPCAudio.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view) {
						Intent audio = new Intent(FourdotEight.this, AudioPC.class);
				    	startActivity(audio);

					}
					
				});
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Example: tapping the third row gives position 2, so the name is FourdotEightdotThree and
		// the class looked up is com.zennefen.FourdotEightdotThree.
		String className = lesson2 [position];
		
		try{
			//Here, com.zennefen is our package name
			Class ourClass = Class.forName("com.zennefen."+ className);
			Intent ourIntent = new Intent(FourdotEight.this, ourClass);
			startActivity(ourIntent);
		}
		
		catch(ClassNotFoundException e){
			
			// A missing class is only logged. The tap then opens nothing and the list stays on
			// screen.
			e.printStackTrace();
		}
	}
	}
