/*
 * Presents the election-voting exercise full screen and speaks the worked answer once
 * text-to-speech is ready. The engine is created in onCreate with this activity as listener, so
 * narration waits for onInit; if initialisation fails, the page stays silent. onStop and onDestroy
 * stop and release the engine held in tts.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotSevendotEleven extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_7_11.html");
		// Passing this activity as both context and listener routes the engine's ready signal back
		// to onInit.
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// A voter may back 1, 2 or 3 of 7 candidates, so the ways add: 7C1 + 7C2 + 7C3 = 7 + 21 +
		// 35 = 63.
		tts.speak("In an election there are 7 candidates and three are to be elected."
				+ " A voter is allowed to vote for any number of candidates not greater than the number to be elected."
				+ " In how many ways can we vote."
				+ "Given, Total number of candidates = 7, Number of candidates to be elected = 3."
				+ "Voter is allowed to vote for 1 or 2 or 3 candidates and not more than that."
				+ "Total number of ways in which candidates are elected = number of ways voter votes" 
				+ " for 1 candidate out of 7 candidate that is 7, C 1 ways"
				+ " + number of ways voter votes for 2 candidate out of 7 candidate that is 7, C 2 ways"
				+ " + number of ways voter votes for 3 candidate out of 7 candidate 7, C 3 ways."
				+ "Therefore 7, C 1 + 7, C 2 + 7, C 3 solving we get the answer as 63.", 2, null);
	}

	public float setSpeechRate(float speechRate) {
		return 0.75f;

	}

	@Override
	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}

	@Override
	public void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
