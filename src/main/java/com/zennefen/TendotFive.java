/*
 * Shows five question rows and the same bar of five shortcut buttons used by the other menus.
 * Tapping a row starts the Activity whose simple name sits at the same index in lesson2. That name
 * is resolved by reflection inside com.zennefen. The buttons each start one fixed class through an
 * explicit Intent.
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

public class TendotFive extends ListActivity {
    Button browserButton;
    Button bSTReminder;
    Button bSTNotes;
    Button bCalculator;
    Button bSTAudio;

    /**
     * Index-aligned with lesson. Adding a question means adding a label there and a class name
     * here at the same position.
     */
    String[] lesson2 = {"TendotFivedotOne", "TendotFivedotTwo", "TendotFivedotThree",
"TendotFivedotFour", "TendotFivedotFive"};

    String[] lesson = {"Question 1", "Question 2", "Question 3", "Question 4", "Question 5"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson));
        // The bar layout must hold a ListView with the id android.R.id.list, as ListActivity
        // checks for it when the content is set.
        setContentView(R.layout.bar);
        // Looked up only after setContentView, since the buttons live in the bar layout and are
        // absent before it is inflated.
        browserButton = (Button) findViewById(R.id.bBrowser);
        bSTAudio = (Button) findViewById(R.id.bAudio);
        bSTNotes = (Button) findViewById(R.id.bNotes);
        bSTReminder = (Button) findViewById(R.id.bReminder);
        bCalculator = (Button) findViewById(R.id.bCalculator);
        browserButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent browse = new Intent(TendotFive.this, Browser.class);
                startActivity(browse);
            }
        });
        bSTNotes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent notes = new Intent(TendotFive.this, MainNotesST.class);
                startActivity(notes);
            }
        });
        bSTReminder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent reminder = new Intent(TendotFive.this, ReminderST.class);
                startActivity(reminder);
            }
        });
        bCalculator.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent calculator = new Intent(TendotFive.this, Calci.class);
                startActivity(calculator);
            }
        });
        bSTAudio.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent audio = new Intent(TendotFive.this, AudioST.class);
                startActivity(audio);
            }
        });
    }

    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Example: tapping "Question 3" gives position 2, which picks "TendotFivedotThree", so
        // com.zennefen.TendotFivedotThree is requested.
        String className = lesson2[position];
        try {
            // The class is found by its string name, so renaming it breaks this row without a
            // compile error. It must also be a declared Activity, or startActivity throws an
            // exception that is not caught here.
            Class ourClass = Class.forName("com.zennefen." + className);
            Intent ourIntent = new Intent(TendotFive.this, ourClass);
            startActivity(ourIntent);
        } catch (ClassNotFoundException e) {
            // Only ClassNotFoundException is handled; it is printed and the user stays on this
            // list.
            e.printStackTrace();
        }

    }
}
