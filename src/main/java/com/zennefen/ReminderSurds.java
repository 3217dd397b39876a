/*
 * Backs this topic's reminder with a private file in internal storage: save writes the typed text,
 * and load shows it in responseText. Both click handlers use the views that onCreate finds and
 * stores in fields, along with the same FILENAME and UTF-8 charset.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The surds reminder: saves the typed text to this topic's private file in the app's internal
 * storage, and reads it back into responseText.
 */
public class ReminderSurds extends Activity {

	/** One file per topic, so each topic keeps its own reminder. */
	static final String FILENAME = "reminder_surds.txt";
	EditText myInputText;
	TextView responseText;
	Button saveInternalStorage, getInternalStorage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		// The findViewById calls below only find these ids once this layout is set.
		setContentView(R.layout.intro);
		myInputText = (EditText) findViewById(R.id.myInputText);
		responseText = (TextView) findViewById(R.id.responseText);
		saveInternalStorage = (Button) findViewById(R.id.saveInternalStorage);
		getInternalStorage = (Button) findViewById(R.id.getInternalStorage);

		saveInternalStorage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				try {
					// MODE_PRIVATE without MODE_APPEND truncates the file on open, so only the
					// latest saved text is kept.
					FileOutputStream out = openFileOutput(FILENAME, MODE_PRIVATE);
					out.write(myInputText.getText().toString().getBytes("UTF-8"));
					out.close();
					responseText.setText("Reminder saved");
				} catch (IOException e) {
					// A failed write only prints the trace, and responseText is not updated.
					e.printStackTrace();
				}
			}
		});
		getInternalStorage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				try {
					FileInputStream in = openFileInput(FILENAME);
					ByteArrayOutputStream text = new ByteArrayOutputStream();
					byte[] buffer = new byte[1024];
					// The loop runs until read returns -1, appending the n bytes each pass fills,
					// at most 1024.
					for (int n; (n = in.read(buffer)) != -1;) {
						text.write(buffer, 0, n);
					}
					in.close();
					// Decoding after the loop keeps UTF-8 characters whole, even when a read
					// splits their bytes.
					responseText.setText(text.toString("UTF-8"));
				} catch (FileNotFoundException e) {
					// Nothing was saved for this topic yet.
					responseText.setText("No reminder saved yet");
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
	}
}
