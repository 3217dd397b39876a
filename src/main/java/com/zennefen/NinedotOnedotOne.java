/*
 * Shows a bundled page on deciding whether equations are quadratic in a full-screen WebView and
 * reads a short explanation aloud. The speech engine is created in onCreate and speaks from its
 * onInit callback. onStop stops speech and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotOnedotOne extends Activity implements OnInitListener{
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_1_1.html");
		tts=new TextToSpeech(this,this);
	}
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
        // The narration covers only questions 1 and 4: degree 2 means the equation is quadratic,
        // and degree 1 means it is not.
        tts.speak("Check whether the following are quadratic equations." +
        		"For equation to be quadratic the heighest power or degree should be 2" +
        		"In 1st question the degree of. x is 2. " +
        		"Therefore it is a quadratic equation." +
        		"In 4th question the degree of. x is 1. " +
        		"Therefore it is not a quadratic equation.",2, null);
        		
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

		// Shutdown frees the engine when the activity ends; tts is null only if onCreate failed
		// before creating it.
		if (tts != null) {
			tts.shutdown();
		}

		super.onDestroy();
	}
}
