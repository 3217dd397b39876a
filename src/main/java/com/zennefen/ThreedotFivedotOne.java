/*
 * Loads a common-ratio lesson page into a fullscreen WebView and reads the worked answers aloud.
 * The TextToSpeech engine created at the end of onCreate calls onInit asynchronously, and only a
 * successful start leads to speech. Speech is stopped in onStop, and the engine is released in
 * onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFivedotOne extends Activity implements TextToSpeech.OnInitListener {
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_5_1.html");

		tts = new TextToSpeech(this,this);

	}


	@Override
	//Text to speech
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Each ratio is the second term over the first: 1/(−5) = −1/5, and 3/√3 = √3.
		tts.speak("" +
				"Find the common ratio in the following." +
				"1st question, minus 5, 1, minus 1 divided by 5," +
				"common ratio = second term divided by 1st term, = minus 1 divided by 5,2nd question, " +
				"square root of 3, 3, 3 into square root of 3," +
				"common ratio = second term divided by 1st term, = square root of 3," +
				"", 2, null);
	}

	/**
	 * Returns the fixed rate 0.75 no matter what value is passed in.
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
		// shutdown frees the engine, and this instance cannot speak after it.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
