/*
 * Displays a worked exercise page from the bundled assets in a full-screen WebView and narrates
 * its solution aloud. onCreate loads the page and creates a TextToSpeech engine with this activity
 * as its init listener. onInit then sets English and a fixed rate and queues the narration. onStop
 * cuts speech short and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotThreedotFive extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)(findViewById(R.id.webview1)); 
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_3_5.html");
		// The engine initialises asynchronously and calls onInit later, and onInit reads this
		// field.
		tts = new TextToSpeech(this, this);
	}
	
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("Given 3 sets of points which forms triangle. Find the lengths. Ae. B. B. C and. Ae. C," +
				"using distance formula." +
						"We can see that length. Ae. B = Ae. C," +
						"and using pythogorus theorem. B. C square =  Ae. B square +  Ae. C square." +
						"Hence. Ae. B. C is a right isosceles triangle.", 2, null);
	}
	/**
	 * Returns 0.75 whatever value is passed, so the rate set in onInit is always 0.75.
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
