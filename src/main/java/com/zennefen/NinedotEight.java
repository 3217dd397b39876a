/*
 * A two-row question menu over the tool bar. Tapping row i starts the class under com.zennefen
 * named by lesson2[i], found by reflection. The bar's notes, reminder and audio buttons lead to
 * the QE screens, while browser and calculator lead to Browser and Calci. Both arrays must keep
 * the same length and order for rows to open the right question.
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

/*
this java file is a listactivity which lists out 2 exercise questions.
When user clicks on the question, it passes on to next java file.
user can also access browser, reminder, notes, audio and calculator.
*/
public class NinedotEight extends ListActivity{
	Button browserButton, bQEAudio, bQENotes, bQEReminder, bCalculator;
	/**
	 * Index 0 opens NinedotEightdotOne and index 1 opens NinedotEightdotTwo.
	 */
	String lesson2[] = {"NinedotEightdotOne","NinedotEightdotTwo"};
	String lesson[] = {"Question 1","Question 2"};
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState); 
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson);
	        setListAdapter(adapter);
	        // The bar layout must contain a ListView with the id android.R.id.list, which
	        // ListActivity uses to show the adapter's rows.
	        setContentView(R.layout.bar);
	        
	        browserButton = (Button) findViewById(R.id.bBrowser);
			bQEAudio = (Button) findViewById(R.id.bAudio);
			bQENotes = (Button) findViewById(R.id.bNotes);
			bQEReminder = (Button) findViewById(R.id.bReminder);
			bCalculator = (Button) findViewById(R.id.bCalculator);
			
			browserButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent browse = new Intent(NinedotEight.this, Browser.class);
			        startActivity(browse);
				}
			});
			
			bQENotes.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent notes = new Intent(NinedotEight.this, MainNotesQE.class);
			        startActivity(notes);
				}
			});
			
			bQEReminder.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent reminder = new Intent(NinedotEight.this, ReminderQE.class);
			        startActivity(reminder);
				}
			});
			
			bCalculator.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent calculator = new Intent(NinedotEight.this, Calci.class);
			        startActivity(calculator);
				}
			});
			bQEAudio.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent audio = new Intent(NinedotEight.this, AudioQE.class);
			        startActivity(audio);
				}
			});
	 }
	protected void onListItemClick(ListView l, View v, int position, long id){
		 super.onListItemClick(l, v, position, id);		 
		 // Example: tapping "Question 2" gives position 1, so com.zennefen.NinedotEightdotTwo is
		 // started.
		 String className = lesson2[position];
		 try {
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(NinedotEight.this,ourClass); 
		    startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		 }
	}
}
