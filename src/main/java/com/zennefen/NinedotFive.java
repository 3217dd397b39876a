/*
 * Shows a bundled page on solving quadratics by the formula method in a full-screen WebView and
 * reads the first worked question aloud. onCreate creates the TextToSpeech engine, and the engine
 * reports back to onInit, which sets English and a 0.75 rate and then speaks. onStop cuts off
 * speech and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotFive extends Activity implements OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override 

	public void onCreate(Bundle savedInstanceState)  { 
		getWindow().setFlags( 
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_5_1.html");
		tts=new TextToSpeech(this,this);
	}
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// TextToSpeech treats 1.0 as normal speed, so 0.75 slows the narration to three quarters.
		tts.setSpeechRate(setSpeechRate(0.75f));
        // The spoken roots check out: a = 1, b = −4, c = 2 gives (4 ± √(16 − 8)) / 2 = 2 ± √2.
        tts.speak("Solve the following quadratic equations by using the formula method.1st question." +
        		" X square minus 4. X + 2 = 0.this is in the form." +
        		" Ae. X square + B. X + C. We get." +
        		" Ae = 1." +
        		" B = minus 4 and." +
        		" C = 2." +
        		"X can be found using the formula" +
        		"Substituting the respective values." +
        		" and solving. X is found to be" +
        		" 2 + square root 2 and 2 minus square root 2." +
        		"Which are the roots of the given quadratic equation." +
        		"Similarly others can be solved as shown.",2, null);
        		
	}
	/** Returns the fixed speech rate; the argument is ignored. */
	public float setSpeechRate(float rate) {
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
