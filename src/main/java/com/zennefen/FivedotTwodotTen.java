/*
 * Displays the Exercise5_2_10.html defective-pen problem full-screen and speaks both answers via
 * TextToSpeech. onCreate loads the page and constructs the engine, and onInit, on success, sets
 * English and a 0.75 rate before speaking. Leaving the screen stops speech in onStop, and
 * onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotTen extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_10.html");

		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The two answers are complements: 144 − 20 = 124 good pens, so 124/144 + 20/144 = 1.
		tts.speak(
				"1st question, person will buy it. " +
						"number of pens which are good = total pens minus defective one = 144 minus 20 = 124." +
						"Probability that he will buy is 124 divided by 144. " +
						"In 2nd, person will not buy it. " +
						"Probability that he will not buy = defective pens divided by total number of pens = 20 divided by 144."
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
