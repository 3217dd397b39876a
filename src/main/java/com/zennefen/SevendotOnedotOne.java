package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Question 1 of exercise 7.1: answer page from assets plus speech.
 */
public class SevendotOnedotOne extends Activity implements OnInitListener {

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

		tema.loadUrl("file:///android_asset/Exercise7/Exercise7_1_1.html");

		// instantiate the Text to speech engine
		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		// Language is set as english

		tts.setLanguage(Locale.ENGLISH);

		// Changing the 0.75 here does nothing; only the helper's return value is used.
		tts.setSpeechRate(setSpeechRate(0.75f));

		// Worked numbers spoken: 75 = 5·5·3, 108 = 6·6·3, 192 = 8·8·3, so 5√3 + 6√3 − 8√3 = 3√3.
		tts.speak(
				"Simplify the following surds"
						+ "1st question,"
						+ "75 can be expressed as 5 into 5 into  3,"
						+ " 108 as 6 into 6 into 3,"
						+ " 192 as 8 into 8 into 3.we get,"
						+ " 5 into Square root of 3 + 6 into Square root of 3 minus 8 into Square root of 3"
						+ "it will be = to 3 into Square root of 3."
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

			tts.stop();
		}
		super.onStop();
	}

	// release the text to speech engine when the activity is destroyed//
	@Override
	public void onDestroy() {
		if (tts != null) {

			// After shutdown the engine cannot speak again, so this belongs only in onDestroy.
			tts.shutdown();
		}
		super.onDestroy();

	}
}
