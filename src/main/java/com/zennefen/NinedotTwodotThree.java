/*
 * Shows a worked exercise page on checking solutions of quadratics full-screen and narrates how to
 * substitute values and test for zero. The engine is created in onCreate with this activity as
 * listener. onInit configures it and queues the text. The stop and destroy callbacks halt speech
 * and then release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotTwodotThree extends Activity implements OnInitListener {
    WebView tema;
    public TextToSpeech tts;
	public void onCreate (Bundle savedInstanceState) {
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, 
	            LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		// The page is read from the app's assets, under Exercise9.
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_2_3.html");
		tts = new TextToSpeech(this, this);
	}
	public void onInit (int arg0) {
	// A failed init returns early, so language, rate and speech are never set.
	if (arg0 != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
    tts.speak("In each of the following, determine whether the given values of. X is a solution of the quadratic equation or not.1st we need to substitute the given value of. X in the equation. On solving if the answer is 0.Then the given value of. X is a solution of the quadratic equation.1st question. X square + 14. X + 13 = 0. Substitute the value of. X as minus 1. On solving this we get 0substitute the value of. X as minus 13. On solving this we get 0Since in both the cases we get the value as 0. Therefore. X = minus 1 and. X = minus 13 are the solutions of the given quadratic equations.Similarly the other questions can be solved as shown.", 2, null);
  	
    }



	/**
	 * Returns the constant 0.75f and ignores the argument, so the rate cannot be tuned through the
	 * call in onInit.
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
		// shutdown frees the engine; it happens after the stop in onStop, so speech has already
		// ended.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
