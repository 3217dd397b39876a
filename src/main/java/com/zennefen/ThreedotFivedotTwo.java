/*
 * Loads a two-part geometric-progression lesson into a fullscreen WebView and reads both worked
 * answers aloud. The TextToSpeech engine is created last in onCreate, and onInit runs after its
 * asynchronous start, speaking only on success. onStop cuts speech off and onDestroy shuts the
 * engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFivedotTwo extends Activity implements TextToSpeech.OnInitListener {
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_5_2.html");

		tts = new TextToSpeech(this,this);

	}


	@Override
	//Text to speech
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// In question 1, T4 = 1·(2/3)^3 = 8/27. In question 2, r = 243/729 = 1/3, so T7 =
		// 729·(1/3)^6 = 729/729 = 1.
		tts.speak("" +
				"Do as directed.1st question, If 1st term = 1 and common ratio " +
				"= 2 divided by 3,Substitute the value of, Ae and, r in equation " +
				"we get  T. N as, 2 divided by 3 whole to the power of. n minus 1." +
				"Substitute the value of, n as 4" +
				" we get 4th term as 8 divided by 27." +
				"2nd question, In the G.P 729, 243, 81 find 7th term.Substitute " +
				"the value of, n which is 7, Ae which is 729 and, r in equation we get 7th term as 1." +
				"", 2, null);
	}

	/**
	 * Ignores the passed rate and always yields 0.75.
	 */
	public float setSpeechRate(float speechRate) {
		return 0.75F;
	}

	@Override
	public void onStop() {
		// Stops speech when the screen is hidden, so it does not keep talking over the next
		// activity.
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
