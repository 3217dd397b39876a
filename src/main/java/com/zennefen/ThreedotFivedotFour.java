/*
 * Shows a worked geometric-progression lesson page from the bundled assets in a fullscreen WebView
 * and reads its solution aloud. The TextToSpeech engine is built at the end of onCreate and starts
 * asynchronously, so speech begins only in onInit once the engine reports success. onStop cuts off
 * any speech in progress and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFivedotFour extends Activity implements TextToSpeech.OnInitListener {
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_5_4.html");

		tts = new TextToSpeech(this,this);

	}


	@Override
	//Text to speech
	public void onInit(int status) {
		// If the engine fails to start, nothing is spoken, but the page stays visible.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The answers follow T(n) = a·r^(n−1) with a = 256 and r = 1/2: T10 = 256/2^9 = 1/2 and
		// T16 = 256/2^15 = 1/128.
		tts.speak("" +
				"Find the following." +
				"1st, question, 10th and 16th terms of the G.P 256, 128, 64" +
				",1st term is 256, common ratio is 1 divided by 2, " +
				"substituting it in equation we get 10th term as 1 divided by 2 and" +
				" 16th term as 1 divided by 128," +
				"Similarly we can solve other questions" +
				" as shown.", 2, null);
	}

	/**
	 * Ignores its argument and always returns 0.75, three quarters of the normal rate.
	 */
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
			tts.shutdown();
		}
		super.onDestroy();
	}
}
