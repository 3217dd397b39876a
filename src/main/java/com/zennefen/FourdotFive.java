/*
 * Shows a full-screen list of question titles for one exercise set and opens the matching answer
 * screen when a row is tapped, with a bar of five buttons that each open a fixed tool screen. The
 * two string arrays work as a pair: lesson feeds the row labels to the adapter, and
 * onListItemClick uses the tapped position to pick a class name from lesson2. It resolves that
 * name by reflection and starts the class with an explicit Intent. The buttons are looked up once
 * in onCreate and each gets its own listener.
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

public class FourdotFive extends ListActivity {

    /**
     * Class names of the answer screens in row order; entry i is opened by the row labelled
     * lesson[i], so both arrays must keep the same length and order.
     */
    String[] lesson2 = {"FourdotFivedotOne",	"FourdotFivedotTwo", "FourdotFivedotThree", "FourdotFivedotFive", "FourdotFivedotSix", 	"FourdotFivedotEight", "FourdotFivedotNine",  "FourdotFivedotSeven"};
    /**
     * A label with no partner at the same index in lesson2 would make onListItemClick throw
     * ArrayIndexOutOfBoundsException when tapped.
     */
    String[] lesson = {"Question 1", "Question 2", "Question 3", "Question 4", "Question 5", "Question 6", "Question 7", "Additional question"};

    Button browserButton,bPCAudio,bPCNotes,bPCReminder,bCalculator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lesson);
        setListAdapter(adapter);

        // ListActivity throws unless this layout holds a ListView with id android.R.id.list; the
        // bar layout must also hold the five button ids read below.
        setContentView(R.layout.bar);

        // findViewById returns null for an id the layout lacks, and the setOnClickListener call on
        // that field would then throw.
        browserButton = (Button) findViewById(R.id.bBrowser);
        bPCAudio = (Button) findViewById(R.id.bAudio);
        bPCNotes = (Button) findViewById(R.id.bNotes);
        bPCReminder = (Button) findViewById(R.id.bReminder);
        bCalculator = (Button) findViewById(R.id.bCalculator);

        // Each button puts its own screen on top of this one, so Back returns to the list.
        browserButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browse = new Intent( FourdotFive.this,Browser.class);
                startActivity(browse);
            }
        });

        bPCNotes.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent notes = new Intent( FourdotFive.this,MainNotesPC.class);
                startActivity(notes);
            }
        });

        bPCReminder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent reminder = new Intent( FourdotFive.this,ReminderPC.class);
                startActivity(reminder);
            }
        });

        bCalculator.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent calculator = new Intent( FourdotFive.this,Calci.class);
                startActivity(calculator);
            }
        });

        bPCAudio.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent audio = new Intent( FourdotFive.this,AudioPC.class);
                startActivity(audio);
            }
        });
    }

    /**
     * Worked example: the fourth row gives position 3, lesson2[3] is FourdotFivedotFive, so
     * com.zennefen.FourdotFivedotFive opens; the last row, "Additional question", opens
     * FourdotFivedotSeven.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // Each row opens the activity whose class name sits at the same index in lesson2
        String className = lesson2[position];

        try {
            // Each lesson2 entry must be a simple class name in com.zennefen. An unknown name only
            // prints a stack trace, and the tap opens nothing. The target must also be declared in
            // the manifest for startActivity to succeed.
            Class ourClass = Class.forName("com.zennefen." + className);
            Intent ourIntent = new Intent(FourdotFive.this, ourClass);
            startActivity(ourIntent);
        } catch (ClassNotFoundException e) {
            // The error only goes to the log; the list stays on screen and the user sees no
            // message.
            e.printStackTrace();
        }

    }
}
