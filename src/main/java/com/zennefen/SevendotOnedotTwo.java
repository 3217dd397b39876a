package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Question 2 of exercise 7.1: answer page with a spoken walkthrough.
 */
public class SevendotOnedotTwo extends Activity implements OnInitListener {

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

		tema.loadUrl("file:///android_asset/Exercise7/Exercise7_1_2.html");

		// instantiate the Text to speech engine
		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		// Language is set as english

		tts.setLanguage(Locale.ENGLISH);

		tts.setSpeechRate(setSpeechRate(0.75f));

		// Like terms add on their coefficients: x√y + 2x√y + 4x√y = 7x√y. Question 4 needs each
		// radicand broken down first, e.g. √12 = 2√3 and √20 = 2√5.
		tts.speak(
				"Find sum of the following surds."
						+ "1st question,"
						+ " Add, x into square root of y + 2,"
						+ " x into square root of y + 4, x into square root of y."
						+ " we get 7,"
						+ " x into square root of y."
						+ "In 4th question, first we need to simplify each numbers by breaking down into product of numbers. So that we get simplified numbers.Later we need to add all these to get the answer.If we do not simplify the numbers it will be difficult and not possible to add square root of 12 and square root of 20."
						+ "Other questions can be simplified as shown.",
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

			// Stopping here keeps speech from running on once the screen is hidden; the engine
			// itself is kept until onDestroy.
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
