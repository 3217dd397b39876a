/*
 * Shows the A.P. exercise page for the first 111 terms in a full-screen WebView and narrates its
 * solution. onCreate loads the page and starts the text-to-speech engine with this activity as
 * listener. When init succeeds, onInit sets English at a 0.75 rate and speaks the explanation
 * once. onStop and onDestroy stop and release the shared tts engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotFour extends Activity implements OnInitListener {
	
	WebView tema;
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema=(WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_4.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Narrated reasoning: S111 = 111/2 (2a + 110d) = 111(a + 55d). Since a + 55d is the 56th
		// term, 5/37, the sum is 111 × 5/37 = 15.
		tts.speak("Find the sum of the first 111 terms of an A.P whose 56th term is 5 divided by 37." +
				"56th term = Ae + 55d =5 divided by 37,Since,n = 111." +
				" substitute in equation for sum of n terms,While solving we get 111 into Ae + 55d," +
				" substitute Ae + 55d with 5 divided by 37, we get sum of 111 terms as 15.",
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
