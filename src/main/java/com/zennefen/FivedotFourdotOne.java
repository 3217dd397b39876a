/*
 * Shows one probability question's worked page full screen and speaks the counting steps once
 * text-to-speech is ready. onCreate loads the page and creates the engine. onInit queues the
 * speech. onStop halts it and onDestroy releases the engine.
 */
package com.zennefen;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

@SuppressLint("NewApi")
public class FivedotFourdotOne extends Activity implements OnInitListener {

	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
		               WindowManager.LayoutParams.FLAG_FULLSCREEN);  	
		       super.onCreate(savedInstanceState);
		       setContentView(R.layout.webview);
				tema = (WebView) findViewById(R.id.webview1);
				// Must match a file bundled in the app's assets.
				tema.loadUrl("file:///android_asset/Exercise5/Exercise5_4_1.html");
				// The engine starts asynchronously, so speech waits for onInit.
				tts = new TextToSpeech(this,  this);
				
				
				
		}


@SuppressLint("NewApi")
public void onInit(int status){
	// If start-up fails, only the page is shown.
	if (status != TextToSpeech.SUCCESS) return;
	
	tts.setLanguage(Locale.ENGLISH);
	
	tts.setSpeechRate(setSpeechRate(0.75f));
	
	// Counts spoken: 4C3 = 4 picks in all and 2C2 × 2C1 = 1 × 2 = 2 favourable picks, giving 2/4.
	tts.speak("Given, " +
			"Number of red flowers = 2, Number of yellow flowers = 2. " +
			"Three flowers are picked out of 4 flowers in 4, c 3 ways" +
			"Let, Ae be the event of picking up 2 yellow flowers out of 2 yellow flowers and 1 red flower out of 2 red flowers" +
			"This can be done in 2, c 2 ways into 2, C 1 ways. " +
			"Therefore probability of picking up both the yellow flowers = 2 divided by 4.",
			
			2, null);
}

/**
 * Returns 0.75 whatever speechRate is passed.
 */
public float setSpeechRate(float speechRate){
	return 0.75f;
}

@Override
public void onStop() {
    if (tts != null) {

        // Stops speech when the screen is hidden.
        tts.stop();

    }

    super.onStop();

}
public void onDestroy() {

    //Close the Text to Speech Library
    if(tts != null) {

        // Frees the engine; no further calls on tts are valid.
        tts.shutdown();

    }
    super.onDestroy();
}

}
