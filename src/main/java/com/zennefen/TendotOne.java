/*
 * Offers three question rows plus five shortcut buttons. Each row opens a narrated answer screen
 * chosen by class name at run time. The row label comes from lesson and the class name from
 * lesson2, matched by the row's position. Each button starts one fixed Activity through an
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

public class TendotOne extends ListActivity {
    Button browserButton;
    Button bSTReminder;
    Button bSTNotes;
    Button bCalculator;
    Button bSTAudio;

    /**
     * Same length and order as lesson, three entries each. A row without a matching name here
     * makes the tap throw ArrayIndexOutOfBoundsException.
     */
    String[] lesson2 = {"TendotOnedotOne", "TendotOnedotTwo", "TendotOnedotThree"};

    String[] lesson = {"Question 1", "Question 2", "Question 3"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson));
        // ListActivity needs a ListView with id android.R.id.list in this layout, otherwise an
        // exception is thrown.
        setContentView(R.layout.bar);
        // Found after the layout is set; calling findViewById earlier would give null and crash on
        // setOnClickListener.
        browserButton = (Button) findViewById(R.id.bBrowser);
        bSTAudio = (Button) findViewById(R.id.bAudio);
        bSTNotes = (Button) findViewById(R.id.bNotes);
        bSTReminder = (Button) findViewById(R.id.bReminder);
        bCalculator = (Button) findViewById(R.id.bCalculator);
        browserButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent browse = new Intent(TendotOne.this, Browser.class);
                startActivity(browse);
            }
        });
        bSTNotes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent notes = new Intent(TendotOne.this, MainNotesST.class);
                startActivity(notes);
            }
        });
        bSTReminder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent reminder = new Intent(TendotOne.this, ReminderST.class);
                startActivity(reminder);
            }
        });
        bCalculator.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent calculator = new Intent(TendotOne.this, Calci.class);
                startActivity(calculator);
            }
        });
        bSTAudio.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent audio = new Intent(TendotOne.this, AudioST.class);
                startActivity(audio);
            }
        });
    }

    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // For instance, tapping "Question 2" (position 1) selects "TendotOnedotTwo", which loads
        // Exercise10_1_2.html and reads its answer aloud.
        String className = lesson2[position];
        try {
            // Needs an exact class name in com.zennefen that is an Activity declared in the
            // manifest; otherwise startActivity throws.
            Class ourClass = Class.forName("com.zennefen." + className);
            Intent ourIntent = new Intent(TendotOne.this, ourClass);
            startActivity(ourIntent);
        } catch (ClassNotFoundException e) {
            // The failure is only printed to the log, so the tap appears to do nothing.
            e.printStackTrace();
        }

    }
}
