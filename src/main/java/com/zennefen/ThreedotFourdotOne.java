/*
 * Displays a lesson page on recognising harmonic progressions in a fullscreen WebView and narrates
 * the reasoning. The TextToSpeech engine built at the end of onCreate calls back onInit once
 * started, and speech happens only on a successful start. onStop silences it, and onDestroy shuts
 * it down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFourdotOne extends Activity implements TextToSpeech.OnInitListener {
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_4_1.html");

		tts = new TextToSpeech(this,this);

	}


	@Override
	//Text to speech
	public void onInit(int status) {
		// If startup fails, the page is shown without narration.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The reciprocals 1, 4, 7, 10 differ by 3 each time, so the first series is an H.P. The
		// reciprocals 2, 6, 18 differ by 4 and then 12, so the other series is not. Only the first
		// and third questions are read.
		tts.speak("" +
				"Which of the following are harmonic progressions.1st question," +
				" 1, 1 divided by 4, 1 divided by 7, 1 divided by 10" +
				" so on.Reciprocals of given number are 1, 4, 7, 10." +
				"difference between second and 1st term is " +
				"3,difference between 3rd and 2nd term is 3,Since the common difference is same, " +
				"1, 4, 7, 10 are in A.P and 1, 1 divided by 4, 1 divided by 7," +
				" 1 divided by 10 are in H.P.3rd question, 1 divided by 2, 1 divided by 6, 1" +
				" divided by 18 so on.Reciprocals of given number are 2, 6, 18," +
				"difference between second and" +
				" 1st term is 4,difference between 3rd and 2nd term is " +
				"12,Since the common difference is not same, " +
				" 2, 6, 18 are not in A.P and 1 divided by" +
				" 2, 1 divided by 6, 1 divided by 18 are not in H.P.", 2, null);
	}

	/**
	 * Always returns 0.75, whatever value is passed.
	 */
	public float setSpeechRate(float speechRate) {
		return 0.75F;
	}

	@Override
	public void onStop() {
		// Stops speech mid-sentence when the screen leaves view. Coming back does not replay it,
		// since speak is called only from onInit.
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}

	@Override
	public void onDestroy() {
		// Releases the engine so it does not outlive the activity.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
