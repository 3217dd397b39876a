/*
 * Lists six exercise rows above a bar of five buttons. Each button opens one fixed Activity class.
 * A tapped row opens a class that is looked up by name at run time. lesson supplies the visible
 * labels and lesson2 the simple class names, paired by index. ListActivity turns the tap into a
 * position.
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

public class Ten extends ListActivity {
    Button browserButton;
    Button bSTReminder;
    Button bSTNotes;
    Button bCalculator;
    Button bSTAudio;

    /**
     * Parallel to lesson: entry i is the class started when row i is tapped. Both arrays must keep
     * the same length and order, or a tap either opens the wrong screen or throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] lesson2 = {"TendotOne", "TendotTwo", "TendotThree",
"TendotFour", "TendotFive", "TendotSix"};

    String[] lesson = {"Exercise 11.1", "Exercise 11.2", "Exercise 11.3", "Exercise 11.4", "Exercise 11.5" ,"Exercise 11.6"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson));
        // ListActivity requires this layout to contain a ListView whose id is android.R.id.list,
        // otherwise setContentView throws.
        setContentView(R.layout.bar);
        // These lookups must follow setContentView: before the bar layout is inflated,
        // findViewById returns null and setOnClickListener would throw.
        browserButton = (Button) findViewById(R.id.bBrowser);
        bSTAudio = (Button) findViewById(R.id.bAudio);
        bSTNotes = (Button) findViewById(R.id.bNotes);
        bSTReminder = (Button) findViewById(R.id.bReminder);
        bCalculator = (Button) findViewById(R.id.bCalculator);
        browserButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent browse = new Intent(Ten.this, Browser.class);
                startActivity(browse);
            }
        });
        bSTNotes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent notes = new Intent(Ten.this, MainNotesST.class);
                startActivity(notes);
            }
        });
        bSTReminder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent reminder = new Intent(Ten.this, ReminderST.class);
                startActivity(reminder);
            }
        });
        bCalculator.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent calculator = new Intent(Ten.this, Calci.class);
                startActivity(calculator);
            }
        });
        bSTAudio.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent audio = new Intent(Ten.this, AudioST.class);
                startActivity(audio);
            }
        });
    }

    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // position indexes lesson2, not the adapter. For example, tapping the fifth row (position
        // 4) yields "TendotFive", which opens the TendotFive list of five questions.
        String className = lesson2[position];
        try {
            // The name must match a class in com.zennefen exactly; the class must also be an
            // Activity declared in the manifest, or startActivity throws.
            Class ourClass = Class.forName("com.zennefen." + className);
            Intent ourIntent = new Intent(Ten.this, ourClass);
            startActivity(ourIntent);
        } catch (ClassNotFoundException e) {
            // An unknown name is only logged; the tap does nothing visible and this menu stays on
            // screen.
            e.printStackTrace();
        }

    }
}
