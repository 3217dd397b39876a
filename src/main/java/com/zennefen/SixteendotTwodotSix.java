/*
 * Shows a fullscreen WebView with a bundled exercise page and reads a fixed explanation of it
 * aloud. onCreate loads the page and creates a TextToSpeech engine with this Activity as its
 * listener. The engine later calls onInit, which sets English and a slowed rate, then speaks.
 * onStop cuts off speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotTwodotSix extends Activity implements TextToSpeech.OnInitListener {

	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise16/Exercise16_2_6.html");
		// Speaking cannot start here, because the engine binds in the background and reports that
		// it is ready only through onInit.
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		// Any status other than SUCCESS means the engine cannot be used, so the page simply stays
		// silent.
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("Let slant height be. l 1 and. l 2"
+"they are in the ratio 4 is to 3."
+"The diameters are equal. Therefore Radius will be equal and let it be. R."
+"From the equation as shown the curved surface area will be in the ratio 4 is to 3.",
				2, null);

	}

	/**
	 * The argument is ignored and 0.75 always comes back, so the pace is changed here rather than
	 * at the call in onInit; 1.0 is normal speed.
	 */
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
