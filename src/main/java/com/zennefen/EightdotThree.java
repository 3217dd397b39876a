/*
 * Shows a fullscreen list of three question labels above a bar of five buttons. A list tap turns
 * its position into a class name from lesson2, prefixes com.zennefen, loads the class by
 * reflection and starts it. Each of the five buttons opens one fixed screen and passes no extras.
 * lesson and lesson2 are read by the same index, so their entries must line up one to one.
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

public class EightdotThree extends ListActivity {
	
	Button browserButton;
	Button bPolynomialsAudio;
	Button bPolynomialsNotes;
	Button bPolynomialsReminder;
	Button bCalculator;
	 /**
	  * Three class names matching the three labels in lesson by position; the trailing commas add
	  * no elements.
	  */
	 String[] lesson2 = new String[] {"EightdotThreedotOne","EightdotThreedotTwo","EightdotThreedotThree",};
	 String[] lesson   = new String[] {"Question 1","Question 2","Question 3",};
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
				
	       // The adapter shows the lesson labels in the ListView that ListActivity expects under
	       // the id android.R.id.list in the layout set next.
	       setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson ));
	       setContentView(R.layout.bar);
	       // The bar layout must contain each of these ids as a Button; a missing one leaves a
	       // null field and a NullPointerException at its setOnClickListener call.
	       browserButton=(Button) findViewById(R.id.bBrowser);
	       bPolynomialsAudio=(Button) findViewById(R.id.bAudio);
	       bPolynomialsNotes=(Button) findViewById(R.id.bNotes);
	       bPolynomialsReminder=(Button) findViewById(R.id.bReminder);
	       bCalculator=(Button) findViewById(R.id.bCalculator);
	       
	       browserButton.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					
					Intent browse = new Intent(EightdotThree.this,Browser.class);
					
					EightdotThree.this.startActivity(browse);

				}
			});

	       bPolynomialsNotes.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent notes = new Intent(EightdotThree.this,MainNotesPolynomials.class);
				
					EightdotThree.this.startActivity(notes);

				}
			});
	       
	       bPolynomialsReminder.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent reminder = new Intent(EightdotThree.this,ReminderPolynomials.class);
				
					EightdotThree.this.startActivity(reminder);

				}
			});

	       bCalculator.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent calculator = new Intent(EightdotThree.this,Calci.class);
				
					EightdotThree.this.startActivity(calculator);

				}
			});
	       bPolynomialsAudio.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent audio = new Intent(EightdotThree.this,AudioPolynomials.class);
				
					EightdotThree.this.startActivity(audio);

				}
			});
	 
	}
	
	 
	 @Override
	 protected void onListItemClick(ListView l,View v,int position, long id){
	 super.onListItemClick(l, v, position, id);
	  // Position 0 reads lesson2[0] and opens com.zennefen.EightdotThreedotOne; the arrays are
	  // equal in length, so every shown row has a class name.
	  String className = lesson2[position];
	  try{
		   Class ourClass = Class.forName("com.zennefen." +className);
		   Intent ourIntent = new Intent(EightdotThree.this,ourClass);
		   
		   startActivity(ourIntent);
	  }catch(ClassNotFoundException e){
		  e.printStackTrace();
	  }
	  
	}

}
