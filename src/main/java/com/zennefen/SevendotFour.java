/*
 * Lists two questions for one exercise, each opening a screen by name, with the same five-button
 * bar as the other exercise menus. Tapping row i looks up lesson2[i], prefixes the package and
 * starts that class; the target shown here loads an HTML exercise page from assets and reads an
 * explanation aloud. Button fields are only set inside onCreate, after setContentView.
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
import android.widget.ListView;

public class SevendotFour extends ListActivity {

	/**
	 * Must stay aligned with lesson: one class name per visible row, in the same order, and no
	 * shorter than lesson.
	 */
	String[] lesson2={"SevendotFourdotOne","SevendotFourdotTwo"};

	String[] lesson={"Question 1","Question 2"};

	Button browserButton,bSurdsAudio,bSurdsNotes,bSurdsReminder,bCalculator;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	// Show the lesson in full screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	// using an array adapter to make the list view appear
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lesson));
		// R.layout.bar must supply the list view ListActivity uses for the two rows, plus the five
		// button ids read next.
		setContentView(R.layout.bar);
		
		browserButton=(Button)findViewById(R.id.bBrowser);
		bSurdsAudio=(Button)findViewById(R.id.bAudio);
		bSurdsNotes=(Button)findViewById(R.id.bNotes);
		bSurdsReminder=(Button)findViewById(R.id.bReminder);
		// Each lookup must find its id in bar, or the matching setOnClickListener call below
		// throws NullPointerException.
		bCalculator=(Button)findViewById(R.id.bCalculator);
		
	// Setting up the action for each button

				browserButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						// SevendotFour.this names the outer activity; a bare this here would be
						// the listener, which Intent does not accept as a Context.
						Intent browse = new Intent(SevendotFour.this,
								Browser.class);
						
						startActivity(browse);
					}
				});

				bSurdsNotes.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent notes = new Intent(SevendotFour.this,
								MainNotesSurds.class);

						startActivity(notes);
					}
				});

				bSurdsReminder.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent reminder = new Intent(SevendotFour.this,
								ReminderSurds.class);

						startActivity(reminder);
					}
				});

				bCalculator.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent calculator = new Intent(SevendotFour.this,
								Calci.class);
						
						startActivity(calculator);
					}
				});

				bSurdsAudio.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent audio = new Intent(SevendotFour.this,
								AudioSurds.class);
						
						startActivity(audio);
					}
				});
	}
	// open the activity named for the chosen item
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		String className=lesson2[position];
		try {
			// Row 1 (zero-based) builds "com.zennefen.SevendotFourdotTwo"; a misspelt name only
			// prints a stack trace.
			Class ourClass=Class.forName("com.zennefen."+className);
			Intent ourIntent=new Intent(SevendotFour.this,ourClass);
			// Pushes the question screen over this menu, so Back from it returns to the list.
			startActivity(ourIntent);
			
			
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
 }
}
