/*
 * Shows six question labels above a bar of tool buttons. Rows come from lesson. A tapped row's
 * position selects the entry at the same index in lesson2, and the class of that name under
 * com.zennefen is loaded by reflection and started. Each bar button starts one fixed screen. The
 * two arrays are parallel, so adding or reordering a row means changing both in step.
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
 * Lists six questions; tapping row i opens the class in com.zennefen named lesson2[i]. The bar
 * buttons open browser, PC notes, reminder, calculator and audio screens.
 */
public class FourdotThree extends ListActivity{
	Button browserButton, bPCAudio, bPCNotes, bPCReminder, bCalculator;
	String lesson2[] = {"FourdotThreedotOne","FourdotThreedotTwo","FourdotThreedotThree","FourdotThreedotFour","FourdotThreedotFive","FourdotThreedotSix"};
	/**
	 * The sixth label, "Additional question", pairs with FourdotThreedotSix at index 5 of lesson2.
	 */
	String lesson[] = {"Question 1","Question 2","Question 3","Question 4","Question 5","Additional question"};
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState); 
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson);
	        setListAdapter(adapter);
	        // The bar layout must hold a ListView with the id android.R.id.list for ListActivity,
	        // along with the buttons found below.
	        setContentView(R.layout.bar);
	        
	        browserButton = (Button) findViewById(R.id.bBrowser);
			bPCAudio = (Button) findViewById(R.id.bAudio);
			bPCNotes = (Button) findViewById(R.id.bNotes);
			bPCReminder = (Button) findViewById(R.id.bReminder);
			bCalculator = (Button) findViewById(R.id.bCalculator);
			
			browserButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent browse = new Intent(FourdotThree.this, Browser.class);
			        startActivity(browse);
				}
			});
			
			bPCNotes.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent notes = new Intent(FourdotThree.this, MainNotesPC.class);
			        startActivity(notes);
				}
			});
			
			bPCReminder.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent reminder = new Intent(FourdotThree.this, ReminderPC.class);
			        startActivity(reminder);
				}
			});
			
			bCalculator.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent calculator = new Intent(FourdotThree.this, Calci.class);
			        startActivity(calculator);
				}
			});
			bPCAudio.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent audio = new Intent(FourdotThree.this, AudioPC.class);
			        startActivity(audio);
				}
			});
	 }
	protected void onListItemClick(ListView l, View v, int position, long id){
		 super.onListItemClick(l, v, position, id);		 
		 // Example: position 5 gives "FourdotThreedotSix", so com.zennefen.FourdotThreedotSix is
		 // started.
		 String className = lesson2[position];
		 try {
			Class ourClass = Class.forName("com.zennefen." + className);
			Intent ourIntent = new Intent(FourdotThree.this,ourClass); 
		    startActivity(ourIntent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		 }
	}
}
