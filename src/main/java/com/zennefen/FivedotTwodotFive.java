/*
 * Shows the Exercise5_2_5.html page in a full-screen WebView and narrates six probability cases
 * for a number picked from 1 to 50. onCreate loads the page and starts a TextToSpeech engine with
 * this activity as its listener. After a successful start, onInit sets English and a 0.75 rate and
 * speaks every case in one call. Speech stops in onStop and the engine is released in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotFive extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_5.html");

		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		// A failed engine start leaves the page silent; no retry is made.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Each count is out of 50: 15 primes, 50 − 3 cubes (1, 8, 27) = 47, 7 squares, 9
		// triangular numbers, 8 multiples of 6 (6 to 48) and 25 odd numbers.
		tts.speak(
				"A number is selected at random from 1 to 50."
				+ "Total number of samples are 50"
				+ "In 1st, a prime number. Prime number between 1 to 50 are 2, 3, 5, 7, 11, 13, 17, 19, 23, 29, 31, 37, 41, 43, 47."
				+ "Therefore probability of getting prime number is 15 divided by 50"
				+ "In 2nd,not a perfect cube. 1, 8, 27 are perfect cube in 1 to 50. The sample space consist of all the numbers except this."
				+ "Therefore probability of not getting a perfect cube is 47 divided by 50"
				+ "In 3rd, a perfect square. The perfect squares between 1 to 50 are 1, 4, 9,  16, 25, 36, 49"
				+ "Probability is 7 divided by 50"
				+ "In 4th, a triangular number.A triangular number or triangle number counts the objects that can form an equilateral triangle"
				+ "triangular number between 1 to 50 are, 1, 3, 6, 10, 15, 21, 28, 36, 45."
				+ "Probability is 9 divided by 50"
				+ "In 5th, a multiple of 6, Number which are multiple of 6 in between 1 to 50 are considered."
				+ "Probability is 8 divided by 50"
				+ "In 6th, not a multiple of 2.All the odd number are not a multiple of 2 and hence are considered."
				+ "Therefore probability of not getting a number multiple of 2 is 25 divided by 50."
						, 2, null);

	}

	public float setSpeechRate(float speechRate) {
		return 0.75f;
	}

	@Override
	public void onStop() {
		// speak is only called from onInit, so narration stopped here does not resume when the
		// activity returns.
		if (tts != null) {
			tts.stop();
		}
		super.onStop();

	}

	@Override
	public void onDestroy() {
		// After shutdown this engine cannot speak again; a new one is built only by the next
		// onCreate.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();

	}
}
