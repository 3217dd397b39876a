/*
 * Presents six question rows and the shared bar of five buttons. A tap on row i builds
 * "com.zennefen." plus lesson2[i] and starts that class as an Activity. The buttons open fixed
 * classes. lesson and lesson2 must stay aligned by index, since the displayed label and the
 * started class are chosen from different arrays.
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

public class TendotSix extends ListActivity {
    Button browserButton;
    Button bSTReminder;
    Button bSTNotes;
    Button bCalculator;
    Button bSTAudio;

    /**
     * Entry order must follow lesson: swapping two names here sends a question's row to the other
     * question's screen.
     */
    String[] lesson2 = {"TendotSixdotOne", "TendotSixdotTwo", "TendotSixdotThree",
"TendotSixdotFour", "TendotSixdotFive", "TendotSixdotSix"};

    String[] lesson = {"Question 1", "Question 2", "Question 3", "Question 4", "Question 5", "Question 6"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson));
        // The layout has to supply a ListView with id android.R.id.list, which ListActivity
        // requires.
        setContentView(R.layout.bar);
        // Button lookups depend on the bar layout already being set just above.
        browserButton = (Button) findViewById(R.id.bBrowser);
        bSTAudio = (Button) findViewById(R.id.bAudio);
        bSTNotes = (Button) findViewById(R.id.bNotes);
        bSTReminder = (Button) findViewById(R.id.bReminder);
        bCalculator = (Button) findViewById(R.id.bCalculator);
        browserButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent browse = new Intent(TendotSix.this, Browser.class);
                startActivity(browse);
            }
        });
        bSTNotes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent notes = new Intent(TendotSix.this, MainNotesST.class);
                startActivity(notes);
            }
        });
        bSTReminder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent reminder = new Intent(TendotSix.this, ReminderST.class);
                startActivity(reminder);
            }
        });
        bCalculator.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent calculator = new Intent(TendotSix.this, Calci.class);
                startActivity(calculator);
            }
        });
        bSTAudio.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent audio = new Intent(TendotSix.this, AudioST.class);
                startActivity(audio);
            }
        });
    }

    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Example: tapping "Question 5" gives position 4 and "TendotSixdotFive", which loads
        // Exercise10_6_5.html and narrates the triangle-area working.
        String className = lesson2[position];
        try {
            // The entry must exactly name an Activity class in com.zennefen that is declared in
            // the manifest, or startActivity throws.
            Class ourClass = Class.forName("com.zennefen." + className);
            Intent ourIntent = new Intent(TendotSix.this, ourClass);
            startActivity(ourIntent);
        } catch (ClassNotFoundException e) {
            // Nothing is shown to the user; the error reaches only the log.
            e.printStackTrace();
        }

    }
}
