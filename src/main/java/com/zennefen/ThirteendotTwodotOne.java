/*
 * Loads the slope-and-intercept exercise page into a full-screen WebView and reads a worked
 * solution aloud. The activity registers itself as the TextToSpeech init listener in onCreate.
 * onInit then sets English and the rate returned by setSpeechRate before queuing the narration.
 * onStop silences the engine and onDestroy shuts it down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotTwodotOne extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)(findViewById(R.id.webview1)); 
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_2_1.html");
		tts = new TextToSpeech(this, this);
	}
	
	@Override
	public void onInit(int status) {
		// With any non-success status the method exits, and nothing is configured or spoken.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("1st question." +
				"With the give value of theta. " +
						"substituting it in tan theta. " +
										"Slope is obtained as square root of 3." +
												"The standard form of equation is. Y = M. X + C." +
														"Where. C is. Y intercept. and. M is slope." +
																"Substituting the values in the equation. " +
																		"we get. Y = square root of 3. X minus 2." +
																				"Similarly other questions can be solved as shown.", 2, null);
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
			// Shutdown releases the engine, and the null check keeps it from running when no
			// engine exists.
			tts.shutdown();
		}
		super.onDestroy();
	}	
}
