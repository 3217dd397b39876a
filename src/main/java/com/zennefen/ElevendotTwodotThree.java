/*
 * Presents question three's worked page full screen and speaks a proof written in terms of an
 * unknown length once text-to-speech starts. onCreate loads the page and creates the engine with
 * this activity as listener. onInit queues the speech. onStop stops playback and onDestroy
 * releases the engine.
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
public class ElevendotTwodotThree extends Activity implements OnInitListener {

	WebView tema;
	public TextToSpeech tts;

	
	
public void onCreate(Bundle savedInstanceState){
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
   WindowManager.LayoutParams.FLAG_FULLSCREEN);  	
       super.onCreate(savedInstanceState);
       setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		// Must match a file bundled in the app's assets.
		tema.loadUrl("file:///android_asset/Exercise11/Exercise11_2_3.html");
		// The engine reports readiness later through onInit, which is where speech begins.
		tts = new TextToSpeech(this,  this);
		
		
		
}


@SuppressLint("NewApi")
public void onInit(int status){
	// A failed start leaves the page shown without audio.
	if (status != TextToSpeech.SUCCESS) return;
	
	tts.setLanguage(Locale.ENGLISH);
	
	// The rate comes from setSpeechRate, which returns 0.75 whatever value is passed.
	tts.setSpeechRate(setSpeechRate(0.75f));
	// All sides scale with x: 4x² + 12x² = 16x² = (4x)², so the right angle holds for any positive
	// x.
	tts.speak("Let. Ae. D = x." +
			"From given condition. C. Ae will be 2. X and B. D will be 3. X." +
			"To prove angle. B. C. Ae = 90 degree. we need to find the unknown value of triangle that is. B. C, " +
			"From triangle. Ae. C. D using pythagorus theorem. C. D will be x into square root of 3" +
			"from triangle. C. D. B using pythagorus theorem. C. B will be x into square root of 12" +
			"sides are, 2. X, 4. X and x into square root of 12." +
			"Squares of the sides will be 4. X square, 16. X square and 12. X square respectively," +
			"sum of squares on the two smaller sides are 4. X square + 12. X square that is 16. X square." +
			"We observe that the square on the longest side is equal to the sum of the squares on the other two sides." +
			"2. X, 4. X and x into square root of 12. forms the sides of a right angled triangle." +
			"Therefore angle. B. C. Ae = 90 degree.",
			
			
			2, null);
}
public float setSpeechRate(float speechRate){
	return 0.75f;
}

@Override
public void onStop() {
    if (tts != null) {

        // Stops playback when the activity is hidden.
        tts.stop();

    }

    super.onStop();

}
public void onDestroy() {

    //Close the Text to Speech Library
    if(tts != null) {

        // Releases the engine; tts cannot speak after this.
        tts.shutdown();

    }
    super.onDestroy();
}



}
