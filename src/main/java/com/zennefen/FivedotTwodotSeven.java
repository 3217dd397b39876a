/*
 * Shows the Exercise5_2_7.html page full-screen and narrates probabilities for two-digit numbers
 * built from 2, 5 and 7 without repetition. onCreate loads the page and creates a TextToSpeech
 * engine that calls back onInit. After a successful start, onInit sets English and a 0.75 rate and
 * speaks all six parts at once. onStop silences it and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotSeven extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_7.html");

		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The sample space holds the 6 ordered pairs of distinct digits. 27, 57, 72 and 75 have
		// digit sums of 9 or 12, giving 4/6. 57, 72 and 75 exceed 52, giving 3/6. No pair is below
		// 25, giving 0.
		tts.speak(
				"A two digit number is formed with the digits 2, 5 and 7, where repetation of digits is not allowed. " +
						"Find the probability that the number so formed is."
				+ "With the given digits we can form 25, 27, 52, 57, 72, 75."
				+ "In 1st, a square number. 25 is the only square number from the sample space." +
						"Hence the probibility is 1 divided by 6." +
						"In 2nd, divisible by 3. 27, 57, 72, 75 are the numbers divisible by 3 from the sample space." +
						"Hence the probibility is 4 divided by 6" +
						"In 3rd, greater than 52. 57, 72, 75 are number greater than 52" +
						"probibility is 3 divided by 6" +
						"In 4th, less than 57. can be done in a similar way as above question" +
						"In 5th, less than 25, There are no numbers less than 25 which can be formed from the given digit" +
						"Hence the probibility is 0." +
						"In 6th, a whole number. All the numbers in the sample space form a whole number." +
						"Hence the probibility is 1."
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
