/*
 * Shows the card-selection exercise full screen and reads its answer aloud using a text-to-speech
 * engine created in onCreate, configured and spoken from onInit, stopped in onStop and released in
 * onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotSevendotTen extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_7_10.html");
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		// A failed start returns here, so the page is shown without narration.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Unordered choice of 4 from 52: (52 × 51 × 50 × 49) / 24 = 270725.
		tts.speak("In how many ways 4 cards from a pack of 52 playing cards can be chosen."
				+ "Given: Total number of cards be," 
				+ " n = 52"
				+ " Number of cards to choose be," 
				+ " r = 4."
				+ "Number of ways 4 cards can be choosen = 52, C 4."
				+ "Solving we get 270725."
				, 2, null);
	}

	public float setSpeechRate(float speechRate) {
		return 0.75f;

	}

	@Override
	public void onStop() {
		if (tts != null) {
			// Ends any speech still playing once the activity is hidden.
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
