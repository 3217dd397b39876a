/*
 * Presents the three-letter code exercise in a full-screen web view and reads the solution aloud.
 * Speech cannot begin in onCreate because the text-to-speech engine starts asynchronously, so the
 * narration lives in onInit, which the engine calls with its status. The tts field ties that
 * callback to the stop and shutdown calls in onStop and onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotOnedotThree extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_1_3.html");
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Ten letters with no repeats: 10 × 9 × 8 = 720 codes.
		tts.speak("Let, x, y, z be 3 letter code," + " There are 10 letters of English alphabet,"
				+ "Any of the 10 letters can be in, x place of 3 letter code, "
				+ "since letter cannot be repeated, We are now left with 9 letters. "
				+ "Any of the 9 digits can be in, y place of 3 letter code."
				+ "We are now left with 8 letters. Any of the 8 letters can be in, z place of 3 letter code."
				+ "The total combination what we get is = to product of number of letters which can be in, x, y and, z position."
				+ " 10 into 9 into 8 that is 720.", 2, null);
	}

	public float setSpeechRate(float speechRate) {
		return 0.75f;

	}

	@Override
	public void onStop() {
		// Silences narration when the screen leaves view; the null check covers the case where no
		// engine was assigned.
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
