/*
 * Lists the five chapter 8 exercises and opens the screen for the one tapped, alongside a bar of
 * buttons and an options menu that start the browser, calculator and polynomial notes, reminder
 * and audio screens. onCreate binds the titles in lesson to the list and gives each button a
 * listener that starts its activity. onListItemClick maps the tapped row to a class name in
 * lesson2 and starts that class by reflection. lesson and lesson2 are parallel arrays, so the row
 * at position n opens the class named at position n.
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
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Eight extends ListActivity {
    Button browserButton, bCalculator, bPolynomialsNotes, bPolynomialsReminder,
    bPolynomialsAudio;
    /**
     * Class names, index for index with lesson. A new exercise must go into both arrays at the
     * same place, or taps open the wrong screen or read past the end of lesson2.
     */
    String[] lesson2={"EightdotOne","EightdotTwo","EightdotThree","EightdotFour","EightdotFive"};
    String[] lesson={"Exercise 8.1", "Exercise 8.2", "Exercise 8.3", "Exercise 8.4", "Exercise 8.5"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Shows the lesson titles in the platform's one-line list row.
		ListAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lesson);
		setListAdapter(adapter);
				// ListActivity needs this layout to hold a ListView with the id android.R.id.list,
				// and the adapter is shown in that view.
				setContentView(R.layout.bar);
						// buttons for browser, audio, notes, reminder and calculator
						browserButton = (Button) findViewById(R.id.bBrowser);
						bPolynomialsAudio = (Button) findViewById(R.id.bAudio);
						bPolynomialsNotes = (Button) findViewById(R.id.bNotes);
						bPolynomialsReminder = (Button) findViewById(R.id.bReminder);
						bCalculator = (Button) findViewById(R.id.bCalculator);
						browserButton.setOnClickListener(new OnClickListener() {
							public void onClick(View view) {
								Intent browse = new Intent(Eight.this, Browser.class);
								startActivity(browse);
							}
						});
						bPolynomialsNotes.setOnClickListener(new OnClickListener() {
							public void onClick(View view) {

								Intent notes = new Intent(Eight.this, MainNotesPolynomials.class);
								startActivity(notes);

							}
						});
						bPolynomialsReminder.setOnClickListener(new OnClickListener() {
							public void onClick(View view) {

								Intent reminder = new Intent(Eight.this, ReminderPolynomials.class);
								startActivity(reminder);
							
							}
						});
						bCalculator.setOnClickListener(new OnClickListener() {
							public void onClick(View view) {
		
								Intent calculator = new Intent(Eight.this, Calci.class);
								startActivity(calculator);
							
							}
						});
						bPolynomialsAudio.setOnClickListener(new OnClickListener() {
							public void onClick(View view) {
		
								Intent audio = new Intent(Eight.this, AudioPolynomials.class);
								startActivity(audio);
							
							}
						});
	}

	  protected void onListItemClick(ListView l, View v, int position, long id){
 	        super.onListItemClick(l, v, position, id);
 	        // Tapping "Exercise 8.3" gives position 2, so lesson2[2] is EightdotThree and
 	        // com.zennefen.EightdotThree is started.
 	        String className = lesson2[position]; // activity class name for the chosen item
 	        try {
 	            // The name is resolved inside com.zennefen at run time. Renaming an exercise class
 	            // means changing this string too, and an unknown name is only logged, so nothing
 	            // opens.
 	            Class ourClass = Class.forName("com.zennefen." + className);
 	            Intent ourIntent = new Intent (Eight.this, ourClass);
 	            startActivity(ourIntent);
 	        } catch (ClassNotFoundException e) {
 	            e.printStackTrace();
 	        }
 	    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.cool_menu, menu);
		// Returns the result of super, which decides whether the inflated menu is shown.
		return super.onCreateOptionsMenu(menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The menu's browser, calculator and exit, as One handles them.
		switch (item.getItemId()) {
		case R.id.browser:
			startActivity(new Intent(Eight.this, Browser.class));
			break;
		case R.id.calculator:
			startActivity(new Intent(Eight.this, Calci.class));
			break;
		case R.id.exit:
			finish();
			break;
		}
		// Returns false for every item, handled or not.
		return false;
	}
}
