/*
 * Menu screen listing four question labels. A tap starts the activity named at the same index of
 * lesson2, resolved by reflection inside com.zennefen. onCreate fills the list, inflates the bar
 * layout and gives each of its five buttons a listener that opens one fixed screen: browser,
 * notes, reminder, calculator or audio.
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

public class ThreedotFour extends ListActivity {
	Button browserButton;
	Button bCalculator;
	Button bProgressionReminder;
	Button bProgressionAudio;
	Button bProgressionNotes;


	/**
	 * Plain class names inside com.zennefen, looked up by reflection on each tap. The order must
	 * match lesson, and each entry must match a class name exactly.
	 */
	String[]lesson2={
			"ThreedotFourdotOne",
			"ThreedotFourdotTwo",
			"ThreedotFourdotThree",
			"ThreedotFourdotFour",


	};
	/**
	 * Row labels. A tap at position p opens lesson2[p], so "Question 2" at position 1 opens
	 * ThreedotFourdotTwo. Both arrays must keep the same length.
	 */
	String[]lesson={
			"Question 1",
			"Question 2",
			"Question 3",
			"Question 4",
	};

	@Override

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(

				WindowManager.LayoutParams.FLAG_FULLSCREEN,

				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setListAdapter(new ArrayAdapter<String>(
				this,
				android.R.layout.simple_list_item_1,
				lesson
		));
		// ListActivity requires this layout to contain a ListView with the id android.R.id.list,
		// and the labels set by the adapter above appear there.
		setContentView(R.layout.bar);

		browserButton =(Button)findViewById(R.id.bBrowser);
		bProgressionAudio=(Button)findViewById(R.id.bAudio);
		bProgressionNotes=(Button)findViewById(R.id.bNotes);
		bProgressionReminder=(Button)findViewById(R.id.bReminder);
		bCalculator=(Button)findViewById(R.id.bCalculator);

		browserButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent browse=new Intent(ThreedotFour.this,Browser.class);

				startActivity(browse);

			}
		});

		bProgressionNotes.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent notes=new Intent(ThreedotFour.this,MainNotesProgression.class);

				startActivity(notes);

			}
		});

		bProgressionReminder.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent reminder=new Intent(ThreedotFour.this,ReminderProgression.class);

				startActivity(reminder);

			}
		});

		bCalculator.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent calculator=new Intent(ThreedotFour.this,Calci.class);

				startActivity(calculator);

			}
		});

		bProgressionAudio.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent audio=new Intent(ThreedotFour.this,AudioProgression.class);

				startActivity(audio);

			}
		});
	}


	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// A row index past the end of lesson2 would throw ArrayIndexOutOfBoundsException here.
		String className=lesson2[position];
		try{
			Class ourClass=Class.forName("com.zennefen."+className);
			Intent ourIntent=new Intent(ThreedotFour.this, ourClass);
			startActivity(ourIntent);
		}
		catch (ClassNotFoundException e){
			// A name with no matching class only logs a stack trace and leaves the user on this
			// menu.
			e.printStackTrace();

		}

	}
}
