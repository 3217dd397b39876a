/*
 * Opens the question 1 page of Exercise 8.1 from local assets in a fullscreen WebView and, once
 * the TextToSpeech engine reports ready through onInit, reads out how to find a polynomial's
 * degree. Speech stops in onStop and the engine is released in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotOnedotOne extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_1_1.html");
		tts = new TextToSpeech(this, // Context
				this // TextToSpeech.OnInitListener
		);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// The rate passed to the engine is 0.75, three quarters of its normal speed of 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));

		// The worked case in the narration: the highest power of x in the first polynomial is 2,
		// so its degree is 2.
		tts.speak("Find the degree of the following polynomials."
				+ "Highest exponent of the variable in a polynomial is called its degree."
				+ "In 1st question, the highest power of. X is 2. Therefore its degree is 2."
				+ "In 3rd question. the highest power of. X is 3. Therefore its degree is 3.",
				2, null);

	}

	public float setSpeechRate(float f) {
		// Always a fixed rate; the argument is ignored
		return 0.75f;
	}

	public void onStop() {
		if (tts != null) {
			tts.stop();
		}

		super.onStop();

	}

	public void onDestroy() {
		// The null check covers the case where onCreate did not get as far as creating the engine.
		if (tts != null) {
			tts.shutdown();
		}

		super.onDestroy();

	}

}
