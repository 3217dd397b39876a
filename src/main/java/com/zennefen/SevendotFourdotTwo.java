package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Question 2 of exercise 7.4: the answer page plus a spoken walkthrough.
 */
public class SevendotFourdotTwo extends Activity implements OnInitListener {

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

		tema.loadUrl("file:///android_asset/Exercise7/Exercise7_4_2.html");

		// instantiate the Text to speech engine
		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		// Language is set as english

		tts.setLanguage(Locale.ENGLISH);

		// Only the helper's return value reaches the engine; the 0.75 argument here has no effect.
		tts.setSpeechRate(setSpeechRate(0.75f));

		// QUEUE_ADD appends after anything already queued. The pieces join with no separator, so
		// spacing comes only from the text inside each piece.
		tts.speak("Simplify each of the following."
				+ "To simplify we need to first rationalise the denominators."
				+ "and add the common terms."
				+ "In 1st question, square root of 2 divided by square root of 3 minus square root of 2 + square root of 5 divided by square root of 3 + square root of 2."
				+ "we need to find conjugates of square root of 3 minus square root of 2 and  square root of 3 + square root of 2."
				+ " to rationalise denominator." + "Solving this as shown we get the answer."
				+ "Similarly for other questions.",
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

			// Stopping halts current speech but keeps the engine, and onInit does not fire again,
			// so returning to the screen stays silent.
			tts.stop();
		}
		super.onStop();
	}

	// release the text to speech engine when the activity is destroyed//
	@Override
	public void onDestroy() {
		if (tts != null) {

			tts.shutdown();
		}
		super.onDestroy();

	}
}
