/*
 * Shows a local HTML exercise page fullscreen and reads a spoken explanation of it aloud. onCreate
 * loads the page and creates the TextToSpeech engine with this activity as its listener. The
 * engine calls onInit once it is ready, and only then is the text queued. onStop halts speech and
 * onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotOnedotFive extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_1_5.html");
		tts = new TextToSpeech(this, // Context
				this // TextToSpeech.OnInitListener
		);

	}

	public void onInit(int status) {
		// If the engine fails to start, the page stays visible but nothing is spoken.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// 0.75 is three quarters of the engine's normal rate of 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));

		tts.speak("Find the zeroes of the following quadratic polynomials and verify."
				+ "1st we need to find the roots of the following equation. and to verify we need to substitute back the roots to check whether the answer is 0."
				+ "In 1st question the root of the equation is minus 2."
				+ "Substitute back root in the equation we get 0 as the answer."
				+ "Hence minus 2 is the zero of the polynomial."
				+ "Other questions are solved by first finding the root and later substituting back in the equation.",
				2, null);

	}

	public float setSpeechRate(float f) {
		// Always a fixed rate; the argument is ignored
		return 0.75f;
	}

	public void onStop() {
		// Stopping here silences speech when the screen leaves view; onInit runs only once per
		// engine, so coming back to the screen does not replay it.
		if (tts != null) {
			tts.stop();
		}

		super.onStop();

	}

	public void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}

		super.onDestroy();

	}
}
