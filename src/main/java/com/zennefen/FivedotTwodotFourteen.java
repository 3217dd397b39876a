/*
 * Loads the Exercise5_2_14.html page into a full-screen WebView and speaks the solution to a
 * red-ball problem. The TextToSpeech engine made in onCreate reports to onInit, which on success
 * sets English and a 0.75 rate and speaks the steps in one utterance. onStop halts the speech and
 * onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotFourteen extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_14.html");

		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The second part solves (x + 6)/18 = 2·x/12, giving x + 6 = 3x, so x = 3. The red share
		// then goes from 3/12 to 9/18, which is twice as large.
		tts.speak(
				"A box contains 12 balls out of which, x are red"
				+ "1st, If one ball is drawn, what is the probability of getting a red ball"
				+ "probability of getting a red ball =  X divided by 12"
				+ "2nd, If six more red balls are put in the box, the probability of drawing a red ball will be doubled than the earlier. Find, x."
				+ "Now Total number of balls will become 18" +
						"6 more red balls are added, Number of red balls will be  = X + 6" +
						"probability of getting a red ball =  X + 6 divided by 18" +
						"Given condition is probability of drawing a red ball will be doubled than the earlier" +
						"Solving we get the value of, X as 3."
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
