/*
 * Shows a committee-selection question's worked page full screen and speaks two of its cases after
 * text-to-speech starts. onCreate creates the engine, and onInit is where the text is queued.
 * Playback is stopped in onStop and the engine released in onDestroy.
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
public class FivedotFourdotSix extends Activity implements OnInitListener {

	WebView tema;
	public TextToSpeech tts;

	
	
public void onCreate(Bundle savedInstanceState){
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
   WindowManager.LayoutParams.FLAG_FULLSCREEN);  	
       super.onCreate(savedInstanceState);
       setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		// The path must name a bundled asset.
		tema.loadUrl("file:///android_asset/Exercise5/Exercise5_4_6.html");
		tts = new TextToSpeech(this,  this);
		
		
		
}


@SuppressLint("NewApi")
public void onInit(int status){
	// A failed engine start leaves the page silent.
	if (status != TextToSpeech.SUCCESS) return;
	
	tts.setLanguage(Locale.ENGLISH);
	
	tts.setSpeechRate(setSpeechRate(0.75f));
	
	// Two-men case: 4C2 × 3C3 = 6 × 1 = 6 favourable committees out of 7C5 = 21, so 6/21. One man
	// is impossible because four women would be needed from three.
	tts.speak("1st, one man." +
			"Let, Ae be the event of selecting one man." +
			"If 1 man is selected from 4 men then 4 women should be selected from 3 women which is not possible, Hence probibility  = 0." +
			"2nd, two men." +
			"Let, B be the event of selecting two men." +
			" If 2 men is selected from 4 men then 3 women should be selected from 3 women." +
			"2 men is selected from 4 men in 4, C 2 ways. " +
			"3 women is selected from 3 women in 3, C 3 ways" +
			"five person committee can be selected in 7, C 5 ways." +
			"Therefore Probability that committee will have two men is 6 divided by 21." +
			"Other questions can be solved as given.",
			
			2, null);
	
	
	
}

/**
 * Fixed at 0.75; the parameter is not read.
 */
public float setSpeechRate(float speechRate){
	return 0.75f;
}

@Override
public void onStop() {
    if (tts != null) {

        // Cuts off the explanation once the screen is hidden.
        tts.stop();

    }

    super.onStop();

}
public void onDestroy() {

    //Close the Text to Speech Library
    if(tts != null) {

        // The engine cannot be used again after shutdown.
        tts.shutdown();

    }
    super.onDestroy();
}

}
