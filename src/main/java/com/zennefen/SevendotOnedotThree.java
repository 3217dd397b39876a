package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Question 3 of exercise 7.1: answer page and spoken solution.
 */
public class SevendotOnedotThree extends Activity implements OnInitListener {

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

		tema.loadUrl("file:///android_asset/Exercise7/Exercise7_1_3.html");

		// instantiate the Text to speech engine
		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		// Language is set as english

		tts.setLanguage(Locale.ENGLISH);

		tts.setSpeechRate(setSpeechRate(0.75f));

		// Worked numbers spoken: 9√x − 5√x = 4√x, and √x = x^(1/2). The commas before X add pauses
		// around the letter.
		tts.speak(
				"1st question,"
						+ " Subtracting 5 into square root of, X with 9 into square root of, X."
						+ " we get "
						+ "4 into square root of, X."
						+ "square root of, X can be expressed in index form as x to the power of 1 divided by 2.Other questions can be simplified as shown.",
				TextToSpeech.QUEUE_ADD, null);

	}

	// always returns the fixed rate of 0.75, whatever is passed in
	public float setSpeechRate(float speechRate) {

		return 0.75f;
	}

	// when we use on stop, we stop the text to speech engine speaking //
	@Override
	public void onStop() {
		// The null check covers the case where onCreate stopped before the engine was created.
		if (tts != null) {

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
