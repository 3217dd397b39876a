/*
 * Shows the slope-from-two-points exercise page in a full-screen WebView and narrates the method.
 * onCreate loads the page and creates a TextToSpeech engine with this activity as its listener.
 * The engine then calls onInit, which sets the language and rate and speaks the text. onStop and
 * onDestroy stop and release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotOnedotThree extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_1_3.html");

		// The engine starts asynchronously, which is why the speaking code lives in onInit and not
		// here.
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// setSpeechRate returns 0.75; its argument is ignored.
		tts.setSpeechRate(setSpeechRate(0.75F));
		String toSpeak = "When two points. X 1. Y 1 and. X 2. Y 2 are given."
				+ "Slope is. Y 2 minus. Y 1 divided by. X 2 minus. X 1 with this"
				+ "1st question."
				+ "Points are minus 4, 1 and minus 5, 2"
				+ "substituting the values slope will be minus 1."
				+ "For other set of points slope can be found as shown."
				;
		

		tts.speak(toSpeak, 2, null);
	}

	public float setSpeechRate(float speechRate) {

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
		if (tts != null) {
			// shutdown releases the engine, and it is called after the null check in case creation
			// never happened.
			tts.shutdown();
		}
		super.onDestroy();
	}

}
