/*
 * Loads the Exercise5_2_13.html birthday problem into a full-screen WebView and narrates it with
 * TextToSpeech. The engine built in onCreate calls back onInit, which sets English and a 0.75 rate
 * and speaks both parts in a single call. onStop interrupts the voice and onDestroy shuts the
 * engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotThirteen extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_13.html");

		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Ignoring leap years leaves 365 days, so the answers are 1/365 and 1 − 1/365 = 364/365.
		// The second is spoken only as the subtraction.
		tts.speak(
				"A and B are friends. What is the probability that both will have."
				+ "1st, the same birth day ignore a leap year. The day should be same to have birth day on same day." +
						"Therefore probability of having birth day on same day = 1 divided by 365. " +
						"2nd, different birth days." +
						"It can be any day apart from having on same day." +
						"probability of having birth day on different day = 1 minus probability of having birth day on same day."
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
