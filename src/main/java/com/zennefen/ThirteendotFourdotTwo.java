/*
 * Loads a full-screen exercise page from the assets into a WebView and speaks its explanation once
 * the TextToSpeech engine is ready. onCreate shows the page and creates the engine. onInit sets
 * the language and the rate, then speaks. onStop halts any speech in progress, and onDestroy shuts
 * the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotFourdotTwo extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {

		// The fullscreen flag is set on the window before any content view is attached.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_4_2.html");

		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75F));
		String toSpeak = "with the given values of. Ae and. C. "
				+ "Let the coordinates of. B be. x 2. y 2."
				+ "C divides the line segment. Ae. B in the ratio 3 is to 2 which is in the form. M is to N"
				+ "section formula is. X = M. X 2 + N. X 1 divided by. M + N."
				+ "Substituting the values and solving as shown. we get the value of. X 2 as 3."
				+ "Similarly section formula for. Y is. Y = M. Y 2 + N. Y 1 divided by. M + N."
				+ "Solving as shown we get the value of. Y 2 as minus 3";

		tts.speak(toSpeak, 2, null);
	}

	public float setSpeechRate(float speechRate) {

		// This returns 0.75 whatever value it is passed, so the 0.75 given in onInit has no effect
		// on the result.
		return 0.75F;

	}

	@Override
	public void onStop() {
		// A null check guards the case where onCreate did not reach the engine's creation.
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
