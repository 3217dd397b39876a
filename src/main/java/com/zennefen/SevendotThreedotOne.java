package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Question 1 of exercise 7.3: answer page and spoken explanation.
 */
public class SevendotThreedotOne extends Activity implements OnInitListener {

	// this is for text to speech engine//
	public TextToSpeech tts;
	WebView tema;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Show the lesson in full screen

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		// We take the web view and use the asset page and load html page
		tema = (WebView) findViewById(R.id.webview1);

		tema.loadUrl("file:///android_asset/Exercise7/Exercise7_3_1.html");

		// instantiate the Text to speech engine
		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		// Language is set as english

		tts.setLanguage(Locale.ENGLISH);

		tts.setSpeechRate(setSpeechRate(0.75f));

		// The rule spoken: √a times √a gives a, a rational number, so √a is its own rationalising
		// factor.
		tts.speak(
				"Write the rationalising factor for the following surds."
						+ "Square root of, Ae,"
						+ "when we multiply it by Square root of, Ae we get, Ae."
						+ " Since, Ae is a rational number."
						+ "Square root of, Ae is rationalising factor.Similarly for other questions we get the rationalising factor as shown where in multiplying by that gives us a rational number.",
				TextToSpeech.QUEUE_ADD, null);

	}

	// always returns the fixed rate of 0.75, whatever is passed in
	public float setSpeechRate(float speechRate) {

		return 0.75f;
	}

	// when we use on stop, we stop the text to speech engine speaking //
	@Override
	public void onStop() {
		if (tts != null) {

			// Stops speech when the screen leaves view; nothing is spoken again later because
			// onInit runs once per engine.
			tts.stop();
		}
		super.onStop();
	}

	// release the text to speech engine when the activity is destroyed//
	@Override
	public void onDestroy() {
		if (tts != null) {

			// After shutdown the engine is unusable; only onCreate makes a new TextToSpeech.
			tts.shutdown();
		}
		super.onDestroy();

	}
}
