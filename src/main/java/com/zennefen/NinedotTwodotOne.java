/*
 * Displays a local HTML explanation of pure and adfected quadratic equations full-screen and reads
 * a matching narration aloud. onCreate creates the engine with this activity as listener, and
 * narration starts only from onInit. onStop stops playback and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotTwodotOne extends Activity implements OnInitListener {
    WebView tema;
    public TextToSpeech tts;
	public void onCreate (Bundle savedInstanceState) {
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, 
	            LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		 tema.loadUrl("file:///android_asset/Exercise9/Exercise9_2_1.html");
		tts = new TextToSpeech(this, this);
	}
	public void onInit (int arg0) {
	// Without a successful init the engine is neither configured nor used, so nothing is spoken.
	if (arg0 != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
    tts.speak("Classify the following equations into pure and adfected quadratic equations.If the quadratic equations have variable in second degree only. They are called as pure quadratic equations.In 1st question, we can see that it is 2nd degree equation only. where we dont have any other variables in 1st degree ot 3rd degree etc.Where as in 3rd question they have variables in both second degree and 1st degree.Therefore they are called as adfected equation.", 2, null);
  	
    }



	/**
	 * Always returns 0.75f whatever is passed, so onInit's argument does not change the rate.
	 */
	public float setSpeechRate(float speechRate) {
		return 0.75f;
	}


	@Override
	public void onStop() {
		// The null check covers a stop that arrives before onCreate has assigned the engine.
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
