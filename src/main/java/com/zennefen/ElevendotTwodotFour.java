/*
 * Shows one worked answer full screen: a bundled HTML page in a WebView, plus a spoken explanation
 * once the text-to-speech engine is ready. onCreate creates the engine with this activity as its
 * listener. The engine later calls onInit, and only then is the text queued. onStop halts speech
 * when the screen is hidden, and onDestroy releases the engine.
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
public class ElevendotTwodotFour extends Activity implements OnInitListener {

	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
	               WindowManager.LayoutParams.FLAG_FULLSCREEN);  	
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.webview);
			tema = (WebView) findViewById(R.id.webview1);
			// Loads from the app's assets folder, so the path must match a file bundled with the
			// app.
			tema.loadUrl("file:///android_asset/Exercise11/Exercise11_2_4.html");
			// Engine start-up is asynchronous; speaking here would be too early, so all speech
			// starts from onInit.
			tts = new TextToSpeech(this,  this);
			
			
			
	}



@SuppressLint("NewApi")
public void onInit(int status){
	// If the engine failed to start, nothing is spoken and the page still shows.
	if (status != TextToSpeech.SUCCESS) return;
	
	tts.setLanguage(Locale.ENGLISH);
	
	tts.setSpeechRate(setSpeechRate(0.75f));
	
	// The script checks sides 15, 20 and 25: 225 + 400 = 625 = 25², so the triangle is
	// right-angled.
	tts.speak("A line drawn from a point to any line will be shortest at the point when both are perpendicular." +
			"Therefore. Ae. P will be perpendicular to. Q. R," +
			"To prove angle. Q. Ae. R = 90 degree. we need to find the unknow side of triangle that is. Q. R." +
			"From triangle. Q. P. Ae using pythagorus theorem. Q. P = 9cm." +
			"And From triangle. Ae. P. R using pythagorus theorem. P. R = 16cm." +
			"Q. R wil be sum of Q. P and P. R.q. R = 25cm, therefore" +
			"sides are, 15, 20 and 25." +
			"Squares of the sides will be 225, 400 and 625 respectively," +
			"sum of squares on the two smaller sides are 225 + 400 that is 625." +
			"We observe that the square on the longest side is equal to the sum of the squares on the other two sides." +
			"Therefore 15, 20 and 25. forms the sides of a right angled triangle." +
			"Therefore angle. Q. Ae. R = 90 degree.",
			
			
			2, null);
}
/**
 * Ignores its argument and returns 0.75, so the rate set in onInit is 0.75 whatever value is
 * passed.
 */
public float setSpeechRate(float speechRate){
	return 0.75f;
}

@Override
public void onStop() {
    if (tts != null) {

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
