package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Question 1 of exercise 7.4: shows the worked answer page and reads an explanation aloud.
 */
public class SevendotFourdotOne extends Activity implements OnInitListener {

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

		tema.loadUrl("file:///android_asset/Exercise7/Exercise7_4_1.html");

		// instantiate the Text to speech engine
		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		// Language is set as english

		tts.setLanguage(Locale.ENGLISH);

		// The inner call is this class's helper, which ignores its argument; to change the pace,
		// edit its return value. 0.75 is slower than the normal 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));

		// Worked numbers spoken: 8/√3 = 8√3/3; 2/(√3+√2) times (√3−√2)/(√3−√2) gives
		// 2(√3−√2)/(3−2) = 2√3 − 2√2.
		tts.speak(
				"Rationalise the denominator and simplify."
						+"In part, Ae"
						+" 1st question, 8 divided by square root of 3."
						+ "Since there is only one term in the denominator "
						+ "multiply numerator and denominator by the same term so as to Rationalise the denominator."
						+ "In part, B"
						+ " 1st question, 2 divided by square root of 3 + square root of 2."
						+ "Multiply numerator and denominator by the conjugate of the denominator,"
						+ "Therefore the conjugate of square root of 3 + square root of 2 is square root of 3 minus square root of 2."
						+ "Solving we get 2 into square root of 3 minus 2 into square root of 2."
						+ "In a similar way part, C and other questions can also be solved.",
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
