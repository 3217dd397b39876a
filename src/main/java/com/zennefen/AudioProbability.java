/*
 * Five buttons share two fields: start builds a MediaRecorder that writes AMR narrowband audio in
 * a 3GP container to one fixed path, and stop finalizes and releases it. Play, pause and stop-play
 * drive a MediaPlayer over that same path. Each field is null whenever no recorder or player
 * exists, so every handler checks it first, and every release is followed by setting the field
 * back to null.
 */
package com.zennefen;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;

import java.io.File;
import java.io.IOException;

/**
 * Records the probability voice note from the microphone into this topic's file in the app's files folder,
 * and plays it back. A button pressed out of turn does nothing.
 */
public class AudioProbability extends Activity {

	private static final String LOG_TAG = "AudioProbability";
	String fileName;
	MediaRecorder recorder;
	MediaPlayer player;
	Button start, stop, play, bpaused, stopPlay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.audio);
		fileName = new File(getFilesDir(), "audio_probability.3gp").getAbsolutePath();
		start = (Button) findViewById(R.id.start);
		stop = (Button) findViewById(R.id.stop);
		play = (Button) findViewById(R.id.play);
		bpaused = (Button) findViewById(R.id.bpaused);
		stopPlay = (Button) findViewById(R.id.stopPlay);

		start.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// A non-null recorder means recording is under way; building a second one here
				// would drop the only reference to the running recorder.
				if (recorder != null) {
					return;
				}
				recorder = new MediaRecorder();
				// The encoder may only be set after the output format has been chosen; calling
				// these setters out of order throws.
				recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
				recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
				recorder.setOutputFile(fileName);
				recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
				try {
					recorder.prepare();
				} catch (IOException e) {
					Log.e(LOG_TAG, "prepare() failed", e);
					// Clearing the field after a failed prepare stops the guard above from
					// blocking every later start press.
					recorder.release();
					recorder = null;
					return;
				}
				recorder.start();
			}
		});
		stop.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (recorder == null) {
					return;
				}
				recorder.stop();
				recorder.release();
				recorder = null;
			}
		});
		play.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// A paused player resumes where it stopped.
				if (player != null) {
					player.start();
					return;
				}
				player = new MediaPlayer();
				try {
					player.setDataSource(fileName);
					// prepare runs synchronously, so start below can follow as soon as it returns.
					player.prepare();
				} catch (IOException e) {
					Log.e(LOG_TAG, "prepare() failed", e);
					player.release();
					player = null;
					return;
				}
				player.start();
			}
		});
		bpaused.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (player != null && player.isPlaying()) {
					player.pause();
				}
			}
		});
		stopPlay.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (player == null) {
					return;
				}
				// A stopped player would need preparing again, so it is released and cleared, and
				// the next play press starts over from the beginning of the file.
				player.stop();
				player.release();
				player = null;
			}
		});
	}
}
