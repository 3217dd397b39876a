/*
 * Shows a fullscreen list of nine question labels above a bar of five buttons. A tapped row's
 * position selects a class name from lesson2, which is loaded by reflection under com.zennefen and
 * started as an activity. The buttons each start one fixed activity. Labels and class names are
 * paired only by index, so editing one array means editing the other at the same position.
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

public class EightdotTwo extends ListActivity {
	
	Button browserButton;
	Button bPolynomialsAudio;
	Button bPolynomialsNotes;
	Button bPolynomialsReminder;
	Button bCalculator;
	 /**
	  * Position 6, labelled Question 7, opens EightdotTwodotEight, while positions 7 and 8, both
	  * labelled Additional question, open EightdotTwodotSeven and EightdotTwodotNine.
	  */
	 String[] lesson2 = new String[] {"EightdotTwodotOne","EightdotTwodotTwo","EightdotTwodotThree","EightdotTwodotFour","EightdotTwodotFive","EightdotTwodotSix","EightdotTwodotEight","EightdotTwodotSeven","EightdotTwodotNine"};
	 /**
	  * Nine labels matching the nine class names; the trailing comma adds no tenth entry.
	  */
	 String[] lesson   = new String[] {"Question 1","Question 2","Question 3","Question 4","Question 5","Question 6","Question 7","Additional question","Additional question",};
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
				
	       // ListActivity shows these labels in the ListView it looks up by android.R.id.list in
	       // the content view set just after.
	       setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson ));
	       setContentView(R.layout.bar);
	       // Each id must resolve to a Button in the bar layout, or the following
	       // setOnClickListener call fails with a NullPointerException.
	       browserButton=(Button) findViewById(R.id.bBrowser);
	       bPolynomialsAudio=(Button) findViewById(R.id.bAudio);
	       bPolynomialsNotes=(Button) findViewById(R.id.bNotes);
	       bPolynomialsReminder=(Button) findViewById(R.id.bReminder);
	       bCalculator=(Button) findViewById(R.id.bCalculator);
	       
	       browserButton.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					
					Intent browse = new Intent(EightdotTwo.this,Browser.class);
					
					EightdotTwo.this.startActivity(browse);

				}
			});

	       bPolynomialsNotes.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent notes = new Intent(EightdotTwo.this,MainNotesPolynomials.class);
				
					EightdotTwo.this.startActivity(notes);

				}
			});
	       
	       bPolynomialsReminder.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent reminder = new Intent(EightdotTwo.this,ReminderPolynomials.class);
				
					EightdotTwo.this.startActivity(reminder);

				}
			});

	       bCalculator.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent calculator = new Intent(EightdotTwo.this,Calci.class);
				
					EightdotTwo.this.startActivity(calculator);

				}
			});
	       bPolynomialsAudio.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent audio = new Intent(EightdotTwo.this,AudioPolynomials.class);
				
					EightdotTwo.this.startActivity(audio);

				}
			});
	 
	}
	
	 
	 @Override
	 protected void onListItemClick(ListView l,View v,int position, long id){
	 super.onListItemClick(l, v, position, id);
	  // For example position 4 yields "EightdotTwodotFive", and Class.forName receives
	  // com.zennefen.EightdotTwodotFive.
	  String className = lesson2[position];
	  try{
		   Class ourClass = Class.forName("com.zennefen." +className);
		   Intent ourIntent = new Intent(EightdotTwo.this,ourClass);
		   
		   startActivity(ourIntent);
	  }catch(ClassNotFoundException e){
		  e.printStackTrace();
	  }
	  
	}

}
