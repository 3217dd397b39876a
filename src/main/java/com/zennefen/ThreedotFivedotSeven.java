/*
 * Shows a half-life word problem page in a fullscreen WebView and narrates its
 * geometric-progression solution. The TextToSpeech engine from onCreate initializes asynchronously
 * and reports to onInit, which speaks only on success. onStop silences speech when the screen
 * leaves view, and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFivedotSeven extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(

				WindowManager.LayoutParams.FLAG_FULLSCREEN,

				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema=(WebView)findViewById(R.id.webview1);

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_5_7.html");

		tts = new TextToSpeech(this,this);

	}


	@Override
	//Text to speech
	public void onInit(int status) {
		// A failed engine start leaves the page silent but still readable.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// a = 500 and r = 1/2. The spoken 7.8125 is a·r^(n−1) with n = 7, the weight after 6 hours:
		// 500 × (1/2)^6 = 500 / 64.
		tts.speak("" +
				"Since the half life period of a" +
				" certain radioactive material is 1 hour, after every 1 hour the mass of the " +
				"material will be decreased to half of its weight," +
				"Weight of initial sample is 500 grams and duration is 6 hours," +
				"Since the weight is decreased to half common ratio is 1 divided by 2," +
				"Substitute the values of 1st term which is 500, r which is 1 divided by 2 and, n 7, the term after 6 hours" +
				" in equation to get the weight of sample,Therefore weight of sample " +
				"after 6 hours is 7 point 8 1 2 5 grams.", 2, null);
	}

	/**
	 * Always returns 0.75 and ignores its argument, so speech runs at three quarters of the normal
	 * rate.
	 */
	public float setSpeechRate(float speechRate) {
		return 0.75F;
	}

	@Override
	public void onStop() {
		// The null check covers the case where onCreate never assigned tts. Returning to the
		// screen does not replay the text, because speak runs only from onInit.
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
