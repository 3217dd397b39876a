/*
 * Shows an exercise page from the app's assets in a full-screen WebView and reads an English
 * explanation of it aloud. onCreate loads the page and starts a TextToSpeech engine that calls
 * back into onInit, where the narration is spoken at rate 0.75. onStop silences the speech and
 * onDestroy releases the engine, so all three callbacks share the tts field.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotFourdotOne extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_4_1.html");

		// The engine binds asynchronously, so speaking is left to onInit and cannot be done here.
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75F));
		String toSpeak = "Let the required ratio be. M is to. N."
				+ "with the given values of. X 1. Y 1. X 2. Y 2 and. X. Y. "
				+ "section formula is. X = M. X 2 + N. X 1 divided by. M + N. "
				+ "Substituting the values and solving as shown. we get the ratio. M is to. N as 1 is to 6."
				+ "Similarly it can be solved with. Y.";

		tts.speak(toSpeak, 2, null);
	}

	public float setSpeechRate(float speechRate) {

		return 0.75F;

	}

	@Override
	public void onStop() {
		// This only stops the current speech, and onInit runs once per engine, so the narration
		// does not restart when the activity comes back.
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
