/*
 * Shows a local page solving pure quadratic equations full-screen and narrates the square-root
 * method. The engine is created in onCreate, and speech begins only in onInit after a successful
 * bind. onStop halts speech and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotTwodotTwo extends Activity implements OnInitListener {
    WebView tema;
    public TextToSpeech tts;
	public void onCreate (Bundle savedInstanceState) {
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, 
	            LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_2_2.html");
		tts = new TextToSpeech(this, this);
	}
	public void onInit (int arg0) {
	// Returns on any init status other than SUCCESS, leaving the screen silent.
	if (arg0 != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
    tts.speak("Solve the quadratic equations.1st question. X square minus 196 = 0Take square root on both the sides.We get. X as + or minus 14.2nd question. 5. X square = 625.Dividing the whole equation by 5 we get. X square = 125.Take square root on both the sides.The value of. X will be 5 into square root of 5 or minus 5 into square root of 5.Other questions can be similarly solved as shown.", 2, null);
  	
    }



	/**
	 * Always yields 0.75f, so the float passed from onInit is not used.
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
		// Releases the engine's binding; tts is non-null once onCreate has run.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
