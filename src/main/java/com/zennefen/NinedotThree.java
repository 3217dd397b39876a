/*
 * Shows a worked solution from a local HTML page full-screen and reads a spoken explanation aloud
 * once the text-to-speech engine is ready. onCreate loads the page and creates the engine with
 * this activity as its init listener. onInit then sets the language and rate and queues the text.
 * onStop halts speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotThree extends Activity implements OnInitListener {
    WebView tema;
    public TextToSpeech tts;
	public void onCreate (Bundle savedInstanceState) {
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, 
	            LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_3_1.html");
		tts = new TextToSpeech(this, this);
	}
	public void onInit (int arg0) {
	// Any status other than SUCCESS leaves the engine unconfigured and the page silent.
	if (arg0 != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.65f));
    tts.speak("Solve the quadratic equations by factorisation method1st question. X square + 15. X + 50 = 0We need to express the Coefficient of. X such that the of the coefficients of. X  will be equal tothe product of coefficient of. X square and the constant termHere we can express 15. X as 5. X + 10. X so the product of the coefficient of. X that is 5 into 10 should be equal toproduct of coefficient of. X square and the constant term. that is 1 into 50After this we can solve the equation as shown,We get the value of. X as minus 5 or minus 10We get 2 solutions for the given quadratic equationThe rest can be solved as shown", 2, null);
  	
    }



	/**
	 * Ignores its argument and always returns 0.65f, so the value passed in onInit has no effect.
	 */
	public float setSpeechRate(float speechRate) {
		return 0.65f;
	}


	@Override
	public void onStop() {
		if (tts != null) {
			// Only the current speech stops here; the engine stays bound until onDestroy shuts it
			// down.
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
