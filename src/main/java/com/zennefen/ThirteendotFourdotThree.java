/*
 * Displays a worked section-formula exercise page in a full-screen WebView and narrates the
 * solution with TextToSpeech. onCreate loads the asset page and creates the engine with this
 * activity as its listener. The engine later calls onInit, which sets English, fixes the rate and
 * speaks one long string. onStop and onDestroy stop and then release that same engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotFourdotThree extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_4_3.html");

		// The constructor returns before the engine is ready, and onInit is called once it is.
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		// If the engine fails to start, the page is still shown but nothing is spoken.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// setSpeechRate ignores its argument, so the rate is always 0.75.
		tts.setSpeechRate(setSpeechRate(0.75F));
		String toSpeak = "with the given values of. X 1. Y 1. X 2. Y 2 and. X. Y."
				+ "Point. X. Y divides the line segment. in the ratio M is to N"
				+ "section formula is. X = M. X 2 + N. X 1 divided by. M + N."
				+ "Substituting the values and solving as shown. we get the ratio. M is to. N as 2 is to 7."
				+ "Similarly section formula for. Y is. Y = M. Y 2 + N. Y 1 divided by. M + N."
				+ "Substituting the ratio and Solving as shown we get the value of. K as 6.";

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
			// The field is not cleared after shutdown, so tts must not be used again after this
			// point.
			tts.shutdown();
		}
		super.onDestroy();
	}

}
