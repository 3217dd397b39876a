/*
 * Presents four exercise entries as a tappable list over a bar of five shortcut buttons, and opens
 * the screen belonging to whichever row is tapped. The row labels come from lesson, while lesson2
 * holds, at the same index, the class name that onListItemClick resolves by reflection into an
 * Intent target. onCreate fills the button fields and attaches the adapter, so it must run before
 * any tap can arrive.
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

public class Seven extends ListActivity {

    /**
     * Index-matched to lesson; it needs at least as many entries as lesson, or tapping a later row
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] lesson2 = { "SevendotOne", "SevendotTwo", "SevendotThree", "SevendotFour" };

    String[] lesson = { "Exercise7.1", "Exercise7.2", "Exercise7.3", "Exercise7.4" };

    Button browserButton, bSurdsAudio, bSurdsNotes, bSurdsReminder, bCalculator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Show the lesson in full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setListAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, lesson));
        // The bar layout must contain the list view ListActivity looks for and all five button ids
        // below; a missing id makes findViewById return null and the later setOnClickListener call
        // throw NullPointerException.
        setContentView(R.layout.bar);

        browserButton = (Button) findViewById(R.id.bBrowser);
        bSurdsAudio = (Button) findViewById(R.id.bAudio);
        bSurdsNotes = (Button) findViewById(R.id.bNotes);
        bSurdsReminder = (Button) findViewById(R.id.bReminder);
        bCalculator = (Button) findViewById(R.id.bCalculator);

        // Setting up the action for each button

        browserButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Each button starts its screen without finishing this one, so Back returns here.
                Intent browse = new Intent(Seven.this, Browser.class);

                startActivity(browse);
            }
        });

        bSurdsNotes.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent notes = new Intent(Seven.this, MainNotesSurds.class);

                startActivity(notes);
            }
        });

        bSurdsReminder.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent reminder = new Intent(Seven.this, ReminderSurds.class);

                startActivity(reminder);
            }
        });

        bCalculator.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent calculator = new Intent(Seven.this, Calci.class);

                startActivity(calculator);
            }
        });

        bSurdsAudio.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent audio = new Intent(Seven.this, AudioSurds.class);

                startActivity(audio);
            }
        });
    }

    // open the activity named for the chosen item
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Example: tapping "Exercise7.3" gives position 2, so className is "SevendotThree".
        String className = lesson2[position];
        try {
            // Names resolve only inside com.zennefen; an unknown name is logged and no screen
            // opens.
            Class ourClass = Class.forName("com.zennefen." + className);
            Intent ourIntent = new Intent(Seven.this, ourClass);
            // Only ClassNotFoundException is caught, so a class that exists but is not a declared
            // activity makes startActivity throw ActivityNotFoundException.
            startActivity(ourIntent);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
