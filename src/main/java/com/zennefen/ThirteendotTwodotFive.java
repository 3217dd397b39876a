/*
 * Displays the perpendicular-lines exercise page full screen and narrates the slope comparison
 * behind it. The TextToSpeech engine is created last in onCreate. Its callback onInit configures
 * English and a fixed rate, then speaks one concatenated string. onStop interrupts any speech in
 * progress and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotTwodotFive extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)(findViewById(R.id.webview1)); 
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_2_5.html");
		tts = new TextToSpeech(this, this);
	}
	
	@Override
	public void onInit(int status) {
		// A failed initialisation returns before setLanguage, so the engine is never used.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("Rewrite the given equation in the standard form of. y = m. x + c." +
				"Comparing with. y = m. x + c slope. M 1 = minus 3 divided by 4." +
						"Similarly for 2nd equation slope. M 2 = 4 divided by 3." +
								"For lines to be perpendicular to each other." +
										"Product of slopes should be minus 1. " +
												"M 1 into M 2 = minus 1." +
														"Since Product of slopes = minus 1. " +
																"Hence the lines are perpendicular to each other.", 2, null);
	}
	/**
	 * Returns the constant 0.75, and the parameter plays no part.
	 */
	public float setSpeechRate(float speechRate) {
		return 0.75f;
	}
	@Override
	public void onStop() {
		// Halts current and queued speech when the activity is no longer visible.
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
