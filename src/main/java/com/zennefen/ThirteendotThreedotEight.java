/*
 * Loads the triangle-classification exercise page from the assets into a full-screen WebView and
 * reads out the answers to its four questions. onCreate shows the page and creates a TextToSpeech
 * engine. That engine later calls onInit, which sets English at rate 0.75 and speaks the text.
 * onStop stops the narration, and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotThreedotEight extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_3_8.html");

		// The engine is not ready when the constructor returns, so the text is queued from onInit.
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		// The early return leaves the page visible but silent when the engine cannot start.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75F));
		String toSpeak = "Find the length of each side. P. Q. P. R and. Q. R from the given set of points using distance formula as shown"
				+ "1st question. P. R = Q. R."
				+ "Therefore. P. Q. R is an isosceles triangle."
				+ "2nd question. P. R = Q. R."
				+ "Therefore. P. Q. R is an isosceles triangle."
				+ "3rd question. Here no side are equal. checking whether it is right angle triangle or not."
				+ "We find. Q. R square = P. Q square + P. R square."
				+ "Therefore. P. Q. R is an right angle triangle."
				+ "4th question. P. R = Q. R."
				+ "Therefore. P. Q. R is an isosceles triangle."
				;
		
		 
		tts.speak(toSpeak, 2, null);
	}

	public float setSpeechRate(float speechRate) {

		// This returns 0.75 no matter what is passed in.
		return 0.75F;

	}

	@Override
	public void onStop() {
		// Stopping here ends the narration when the activity is hidden. Coming back does not
		// replay it, since onInit does not run again.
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
