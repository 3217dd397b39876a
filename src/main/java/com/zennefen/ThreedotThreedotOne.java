/*
 * Displays the first exercise's nth-term page in a full-screen WebView and reads its solution
 * aloud. onCreate loads the asset page and starts the speech engine with this activity as
 * listener. onInit, called by the engine once ready, sets English at a 0.75 rate and speaks the
 * narration. onStop and onDestroy stop and release the engine held in tts.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotOne extends Activity implements
		OnInitListener {
	WebView HtmlDisplay;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		HtmlDisplay =(WebView)findViewById(R.id.webview1);		
		HtmlDisplay.loadUrl("file:///android_asset/Exercise3/Exercise3_3_1.html");		
		tts=new TextToSpeech(this,this);		
	}
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Narrated values: T1 = 5, T2 = 7 and T3 = 9, which sum to 21.
		tts.speak("If, T, n = 2n + 3, find Sum of the sequence upto 3 terms," +
				"T, 1 = 2 into 1 + 3 = 5, similarly, T, 2 and, T 3 are 7 and 9," +
				"Hence Sum of the sequence upto 3 terms is 21.",

				2, null);
	}

	public float setSpeechRate(float speechRate) {		
		return 0.75f;
	}

	@Override
	public void onStop() {
		// tts is null only if onCreate did not reach the constructor. Stopping here keeps the
		// narration from playing on after the screen leaves view.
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
