/*
 * Shows the flag-signal exercise full screen and speaks its answer through a text-to-speech engine
 * started in onCreate. onInit runs after the engine is ready and queues the narration; onStop and
 * onDestroy stop and release the same engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotOnedotSix extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_1_6.html");
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Two ordered places from five distinct flags: 5 choices on top and 4 below, so 5 × 4 = 20
		// signals.
		tts.speak("Since there are 5 flags of different color"
				+ " and each signal requires the use of 2 flags one below the other."
				+ "We have 5 flags which can be placed on the top with one at a time,"
				+ " We will be left with 4 other flags to be placed at bottom. "
				+ "number of signals which can be generated is 5 into 4 = 20", 2, null);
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
			// Shutting down frees the engine, and this instance cannot be used to speak again
			// afterwards.
			tts.shutdown();
		}
		super.onDestroy();
	}

}
