/*
 * Shows question six's worked page full screen and reads a short summary of the proof once
 * text-to-speech is ready. onCreate creates the engine, and onInit is where speech is queued. The
 * engine is stopped in onStop and released in onDestroy.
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
public class ElevendotTwodotSix extends Activity implements OnInitListener {

	WebView tema;
	public TextToSpeech tts;

	
	
public void onCreate(Bundle savedInstanceState){
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
   WindowManager.LayoutParams.FLAG_FULLSCREEN);  	
       super.onCreate(savedInstanceState);
       setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		// The path must name a file bundled in the app's assets.
		tema.loadUrl("file:///android_asset/Exercise11/Exercise11_2_6.html");
		tts = new TextToSpeech(this,  this);
		
		
		
}



@SuppressLint("NewApi")
public void onInit(int status){
	// If start-up fails, the screen stays silent.
	if (status != TextToSpeech.SUCCESS) return;
	
	tts.setLanguage(Locale.ENGLISH);
	
	tts.setSpeechRate(setSpeechRate(0.75f));
	// Only the outline is spoken; the working that gives a side of √45 is left to the page.
	tts.speak("Given the value of. Ae. D and. D. C and angle. D is 90 degree." +
			"Ae. C is found to be square root of 45." +
			"With all the sides of triangle. Ae. C. B we need to check whether it forms a right angled triangle or not." +
			"Solving as shown. it can be seen that. Ae. C. B forms a right angled triangle." +
			"Therefore angle. Ae. C. B = 90 degree.",
			
			
			2, null);
}
public float setSpeechRate(float speechRate){
	return 0.75f;
}

@Override
public void onStop() {
    if (tts != null) {

        // Silences speech once the screen is no longer visible.
        tts.stop();

    }

    super.onStop();

}
public void onDestroy() {

    //Close the Text to Speech Library
    if(tts != null) {

        // Frees the engine; the instance is unusable afterwards.
        tts.shutdown();

    }
    super.onDestroy();
}




}
