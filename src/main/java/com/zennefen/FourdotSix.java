/*
 * Shows a list of question labels above a bar of tool buttons. Rows are filled from lesson. A
 * tapped row's position picks the entry at the same index in lesson2, which names a class under
 * com.zennefen that is loaded by reflection and started. The bar buttons each start one fixed
 * screen. lesson and lesson2 must keep the same length and order, or a row opens the wrong screen
 * or indexes past the end of lesson2.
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

/**
 * Lists five questions; tapping row i opens the class in com.zennefen named lesson2[i]. The bar
 * buttons open browser, PC notes, reminder, calculator and audio screens.
 */
public class FourdotSix extends ListActivity{
	Button browserButton, bPCAudio, bPCNotes, bPCReminder, bCalculator;
	/**
	 * Entry i is the simple class name started by row i of lesson.
	 */
	String lesson2[] = {"FourdotSixdotOne","FourdotSixdotTwo","FourdotSixdotThree","FourdotSixdotFour","FourdotSixdotFive"};
	String lesson[] = {"Question 1","Question 2","Question 3","Question 4","Question 5"};
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState); 
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson);
	        setListAdapter(adapter);
	        // ListActivity looks up its list in this layout by the id android.R.id.list, and the
	        // five buttons below are found in it too.
	        setContentView(R.layout.bar);
	        
	        browserButton = (Button) findViewById(R.id.bBrowser);
			bPCAudio = (Button) findViewById(R.id.bAudio);
			bPCNotes = (Button) findViewById(R.id.bNotes);
			bPCReminder = (Button) findViewById(R.id.bReminder);
			bCalculator = (Button) findViewById(R.id.bCalculator);
			
			browserButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent browse = new Intent(FourdotSix.this, Browser.class);
			        startActivity(browse);
				}
			});
			
			bPCNotes.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent notes = new Intent(FourdotSix.this, MainNotesPC.class);
			        startActivity(notes);
				}
			});
			
			bPCReminder.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent reminder = new Intent(FourdotSix.this, ReminderPC.class);
			        startActivity(reminder);
				}
			});
			
			bCalculator.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent calculator = new Intent(FourdotSix.this, Calci.class);
			        startActivity(calculator);
				}
			});
			bPCAudio.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent audio = new Intent(FourdotSix.this, AudioPC.class);
			        startActivity(audio);
				}
			});
	 }
	protected void onListItemClick(ListView l, View v, int position, long id){
		 super.onListItemClick(l, v, position, id);		 
		 // Example: tapping the third row gives position 2, so the class
		 // com.zennefen.FourdotSixdotThree is loaded and started.
		 String className = lesson2[position];
		 try {
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(FourdotSix.this,ourClass); 
		    startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		 }
	}
}
