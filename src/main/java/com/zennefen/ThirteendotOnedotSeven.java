/*
 * Shows the parallel-lines exercise page in a full-screen WebView and speaks its worked solution
 * through TextToSpeech. onCreate loads the page and creates the engine. When the engine reports
 * success, onInit sets English and the rate and queues the narration. onStop and onDestroy stop
 * and then free the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotOnedotSeven extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_1_7.html");

		// Speech is deferred until the engine calls onInit.
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75F));
		String toSpeak = "For line 1."
				+ "Find the value of slope. M 1 with given pair of points as shown."
				+ "Since Line 1 and Line 2 are parallel to each other."
				+ "The slope will be same."
				+ "Therefore slope of line 2 will be minus 1."
				+ "Substitute the value of minus 1 in. M 2"
				+ "and solving we get the value of. Ae as 5.";
		
		
		tts.speak(toSpeak, 2, null);
	}

	public float setSpeechRate(float speechRate) {

		// This always yields 0.75, independent of the argument.
		return 0.75F;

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
		// The tts reference stays set after shutdown, so no later callback should use it.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
