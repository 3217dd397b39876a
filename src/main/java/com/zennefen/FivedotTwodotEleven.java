/*
 * Presents the Exercise5_2_11.html solution in a full-screen WebView and speaks a short
 * explanation once the TextToSpeech engine reports success. onCreate creates the engine, and
 * onInit picks English and a 0.75 rate before speaking. onStop halts any speech in progress and
 * onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotEleven extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_11.html");

		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		// If the engine fails to start, nothing is configured or spoken, and the page stays
		// visible without audio.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Only the vowel case is worked in speech: 5 of 26 letters gives 5/26, and the remaining
		// parts are left to the page.
		tts.speak(
				"26 English alphabet cards (without repetition) are put in a box and shuffeled well. If a card is chosen at random, find the probability that the letter is"
				+ "1st, an vowel. The vowels are, Ae, E, I, O and, U."
				+ "probability that the letter is vowel = Total number of vowels divided by total alphabets in english. = 5 divided by 26."
				+ "Other questions are solved in similar way as given."
						, 2, null);

	}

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
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();

	}
}
