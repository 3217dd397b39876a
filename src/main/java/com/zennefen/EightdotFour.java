/*
 * Lists the four questions of exercise 8.4 and opens the worked answer for the one tapped, with
 * the shared bar of browser, audio, notes, reminder and calculator buttons. onCreate binds the
 * titles in lesson to the list and gives each button a listener. onListItemClick looks up the
 * class name at the tapped position in lesson2 and starts it by reflection.
 */
package com.zennefen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

public class EightdotFour extends ListActivity {
    Button browserButton, bCalculator, bPolynomialsNotes, bPolynomialsReminder,
    bPolynomialsAudio;
    /**
     * Parallel to lesson: a question added to one array without the other opens the wrong screen
     * or reads past the end of this one.
     */
    String[] lesson2={"EightdotFourdotOne","EightdotFourdotTwo","EightdotFourdotThree","EightdotFourdotFour"};
    String[] lesson={"Question 1", "Question 2", "Question 3","Question 4"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		ListAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lesson);
		// Set before the bar layout is installed. That layout must hold a ListView with the id
		// android.R.id.list for the rows to appear.
		setListAdapter(adapter);
				setContentView(R.layout.bar);
						// buttons for browser, audio, notes, reminder and calculator
						browserButton = (Button) findViewById(R.id.bBrowser);
						bPolynomialsAudio = (Button) findViewById(R.id.bAudio);
						bPolynomialsNotes = (Button) findViewById(R.id.bNotes);
						bPolynomialsReminder = (Button) findViewById(R.id.bReminder);
						bCalculator = (Button) findViewById(R.id.bCalculator);
						// Each button only starts its target screen and passes no extras.
						browserButton.setOnClickListener(new OnClickListener() {
							public void onClick(View view) {
								Intent browse = new Intent(EightdotFour.this, Browser.class);
								startActivity(browse);
							}
						});
						bPolynomialsNotes.setOnClickListener(new OnClickListener() {
							public void onClick(View view) {

								Intent notes = new Intent(EightdotFour.this, MainNotesPolynomials.class);
								startActivity(notes);

							}
						});
						bPolynomialsReminder.setOnClickListener(new OnClickListener() {
							public void onClick(View view) {

								Intent reminder = new Intent(EightdotFour.this, ReminderPolynomials.class);
								startActivity(reminder);
							
							}
						});
						bCalculator.setOnClickListener(new OnClickListener() {
							public void onClick(View view) {
		
								Intent calculator = new Intent(EightdotFour.this, Calci.class);
								startActivity(calculator);
							
							}
						});
						bPolynomialsAudio.setOnClickListener(new OnClickListener() {
							public void onClick(View view) {
		
								Intent audio = new Intent(EightdotFour.this, AudioPolynomials.class);
								startActivity(audio);
							
							}
						});
	}

	  protected void onListItemClick(ListView l, View v, int position, long id){
 	        super.onListItemClick(l, v, position, id);
 	        // Row "Question 4" is position 3, so lesson2[3] is EightdotFourdotFour and
 	        // com.zennefen.EightdotFourdotFour is started.
 	        String className = lesson2[position]; // activity class name for the chosen item
 	        try {
 	            // The name is resolved inside com.zennefen at run time. An unknown name is only
 	            // logged, so the tap then does nothing.
 	            Class ourClass = Class.forName("com.zennefen." + className);
 	            Intent ourIntent = new Intent (EightdotFour.this, ourClass);
 	            startActivity(ourIntent);
 	        } catch (ClassNotFoundException e) {
 	            e.printStackTrace();
 	        }
 	    }


	
}
