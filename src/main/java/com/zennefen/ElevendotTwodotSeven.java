/*
 * Shows question seven's worked page full screen and speaks its proof once the text-to-speech
 * engine reports success. onCreate loads the page and creates the engine. onInit queues the
 * speech. onStop silences it and onDestroy frees the engine.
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
public class ElevendotTwodotSeven extends Activity implements OnInitListener {

	WebView tema;
	public TextToSpeech tts;

	
	
public void onCreate(Bundle savedInstanceState){
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
   WindowManager.LayoutParams.FLAG_FULLSCREEN);  	
       super.onCreate(savedInstanceState);
       setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		// Loaded from the bundled assets, so this path must match a packaged file.
		tema.loadUrl("file:///android_asset/Exercise11/Exercise11_2_7.html");
		// Start-up is asynchronous; speech waits for onInit.
		tts = new TextToSpeech(this,  this);
		
		
		
}


@SuppressLint("NewApi")
public void onInit(int status){
	// On failure nothing is spoken and only the page is shown.
	if (status != TextToSpeech.SUCCESS) return;
	
	tts.setLanguage(Locale.ENGLISH);
	
	tts.setSpeechRate(setSpeechRate(0.75f));
	// The script combines the rectangle's equal opposite sides with the given sum of squares to
	// reach the converse of Pythagoras.
	tts.speak("We need to make a construction by joining. Ae. C." +
			"In triangle. Ae. B. C, we get" +
			"A. C  square = Ae. B square + B. C square." +
			"Since. Ae. B. C. D is rectangle. B. C = Ae. D." +
			"From the given condition. P. Ae square + P. C square = B. Ae square + Ae. D square and equation 1." +
			"we get. Ae. C square = P. Ae square + P. C square" +
			"and P. Ae. C forms a right angled triangle." +
			"Therefore Angle. Ae. P. C = 90 degree.",
			
			2, null);
}
public float setSpeechRate(float speechRate){
	return 0.75f;
}

@Override
public void onStop() {
    if (tts != null) {

        // Stops audio when the screen is hidden; shutdown happens only in onDestroy.
        tts.stop();

    }

    super.onStop();

}
public void onDestroy() {

    //Close the Text to Speech Library
    if(tts != null) {

        tts.shutdown();

    }
    super.onDestroy();
}




}
