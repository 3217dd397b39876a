/*
 * Shows the exercise page that finds A.P. terms from a sum formula in a full-screen WebView and
 * narrates the method. onCreate loads the page and creates the text-to-speech engine with this
 * activity as listener. A successful init makes onInit set English at a 0.75 rate and speak once.
 * The tts field is stopped in onStop and released in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotNine extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema=(WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_9.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Narrated method: S1 = ½·1·6 = 3 is the first term, and S2 = ½·2·13 = 13 gives a second
		// term of 10. That makes d = 7, so the terms run 3, 10, 17, 24.
		tts.speak("Sum of, n terms is (1 divided by 2) into, n into (7n minus 1)," +
				"Substitute, n = 1, we get 3 which is also the first term," +
				"Substitute, n = 2, we get sum as 13, it is also = first term + second term," +
				"Substituting value of first term we get second term as 10,Similarly we get 3rd and 4th term," +
				"Therefore First four terms of A.P are 3, 10, 17, 24. ",

				2, null);
	}
	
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
