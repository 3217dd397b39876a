/*
 * Loads the diagonal-count exercise in a full-screen web view and narrates two answers with
 * text-to-speech. onCreate starts the engine, onInit speaks once it reports success, and the
 * lifecycle overrides stop and shut down the same engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotSevendotFive extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_7_5.html");
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Diagonals are point pairs minus sides, nC2 − n: a decagon gives 45 − 10 = 35 and an
		// icosagon 190 − 20 = 170.
		tts.speak("How many diagonals can be drawn in a decagon." + "Number of sides in a decagon = 10"
				+ "formula to find Number of diagonals that can be drawn is" 
				+ ", N, C 2 minus, n = 10, C 2 minus, 10"
				+ "Solving this we get answer as 35.How many diagonals can be drawn in a icosagon."
				+ "Number of sides in a icosagon = 20"
				+ "formula to find Number of diagonals that can be drawn is" 
				+ ", N, C 2 minus, n = 20, C 2 minus, 20"
				+ "Solving this we get answer as 170.", 2, null);
	}

	/**
	 * The argument is ignored; the rate is always 0.75, below the normal 1.0.
	 */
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
		// Releasing the engine on destroy frees its connection to the speech service.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
