/*
 * Loads the distance-formula exercise page into a full-screen WebView and reads its first worked
 * answer aloud. onCreate creates the TextToSpeech engine after the view is set up. The engine's
 * onInit callback sets English and the rate from setSpeechRate, then queues the speech. onStop
 * stops the engine and onDestroy releases it, in that order over the lifecycle.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotThreedotOne extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)(findViewById(R.id.webview1)); 
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_3_1.html");
		tts = new TextToSpeech(this, this);
	}
	
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("1st question." +
				"The distance. D between two points is found using the formula." +
						"Square root of. X 2 minus. X 1 square + Y 2 minus. Y 1 square." +
								"Substituting the values. X 1. X 2 and. Y 1. Y 2." +
										"we get the distance as 10." +
												"Similarly the distance between other set of points can be found as shown.", 2, null);
	}
	/**
	 * The argument is unused, and every call yields 0.75.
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
		// Shutdown frees the engine's binding, and the null check covers an activity where the
		// engine was never created.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}	
}
