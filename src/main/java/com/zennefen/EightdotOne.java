/*
 * Shows a fullscreen list of seven question labels above a bar of five buttons, and opens a
 * different screen for each tap. A list tap uses its position to pick a simple class name from
 * lesson2, loads that class by reflection under the com.zennefen package and starts it as an
 * activity. Each button starts one fixed activity with no extras, leaving this list on the back
 * stack.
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

public class EightdotOne extends ListActivity {
	
	Button browserButton;
	Button bPolynomialsAudio;
	Button bPolynomialsNotes;
	Button bPolynomialsReminder;
	Button bCalculator;
	 /**
	  * Entry i is opened when row i of lesson is tapped, so both arrays must keep the same length
	  * and order; the trailing comma adds no element, so each holds seven.
	  */
	 String[] lesson2 = new String[] {"EightdotOnedotOne","EightdotOnedotTwo","EightdotOnedotThree","EightdotOnedotFour","EightdotOnedotFive","EightdotOnedotSix","EightdotOnedotSeven",};
	 String[] lesson   = new String[] {"Question 1","Question 2","Question 3","Question 4","Question 5","Question 6","Question 7",};
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
				
	       // ListActivity expects the layout set next to hold a ListView with the id
	       // android.R.id.list, and the rows shown are the lesson labels.
	       setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson ));
	       setContentView(R.layout.bar);
	       // Each lookup must find a Button in the bar layout, or the matching setOnClickListener
	       // call below throws a NullPointerException.
	       browserButton=(Button) findViewById(R.id.bBrowser);
	       bPolynomialsAudio=(Button) findViewById(R.id.bAudio);
	       bPolynomialsNotes=(Button) findViewById(R.id.bNotes);
	       bPolynomialsReminder=(Button) findViewById(R.id.bReminder);
	       bCalculator=(Button) findViewById(R.id.bCalculator);
	       
	       browserButton.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {

					Intent browse = new Intent(EightdotOne.this,Browser.class);
					
					EightdotOne.this.startActivity(browse);

				}
			});

	       bPolynomialsNotes.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {

					Intent notes = new Intent(EightdotOne.this,MainNotesPolynomials.class);
				
					EightdotOne.this.startActivity(notes);

				}
			});
	       
	       bPolynomialsReminder.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {

					Intent reminder = new Intent(EightdotOne.this,ReminderPolynomials.class);
				
					EightdotOne.this.startActivity(reminder);

				}
			});

	       bCalculator.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {

					Intent calculator = new Intent(EightdotOne.this,Calci.class);
				
					EightdotOne.this.startActivity(calculator);

				}
			});
	       bPolynomialsAudio.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {

					Intent audio = new Intent(EightdotOne.this,AudioPolynomials.class);
				
					EightdotOne.this.startActivity(audio);

				}
			});
	 
	}
	
	 
	 @Override
	 protected void onListItemClick(ListView l,View v,int position, long id){
	 super.onListItemClick(l, v, position, id);
	  // Tapping the third row (position 2) reads lesson2[2] and builds the name
	  // com.zennefen.EightdotOnedotThree.
	  String className = lesson2[position];
	  try{
		   Class ourClass = Class.forName("com.zennefen." +className);
		   Intent ourIntent = new Intent(EightdotOne.this,ourClass);
		   startActivity(ourIntent);
	  }catch(ClassNotFoundException e){
		  e.printStackTrace();
	  }
	  
	}

}
