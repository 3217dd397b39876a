/*
 * Shows question two's worked page full screen and, once text-to-speech reports success, speaks
 * the check that the found sides form a right triangle. Speech is queued only from onInit, after
 * onCreate has created the engine. onStop and onDestroy stop and then release it.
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
public class ElevendotTwodotTwo extends Activity implements OnInitListener {

	WebView tema;
	public TextToSpeech tts;

	
	
public void onCreate(Bundle savedInstanceState){
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
   WindowManager.LayoutParams.FLAG_FULLSCREEN);  	
       super.onCreate(savedInstanceState);
       setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		// The asset path has to match a bundled file.
		tema.loadUrl("file:///android_asset/Exercise11/Exercise11_2_2.html");
		// Construction only starts the engine; onInit runs later.
		tts = new TextToSpeech(this,  this);
		
		
		
}


@SuppressLint("NewApi")
public void onInit(int status){
	// Without a successful start the page shows with no speech.
	if (status != TextToSpeech.SUCCESS) return;
	
	tts.setLanguage(Locale.ENGLISH);
	
	tts.setSpeechRate(setSpeechRate(0.75f));
	// Worked check: 25 + 144 = 169 = 13², so sides 5, 12 and 13 form a right triangle.
	tts.speak("We need to 1st find the value of. Ae. B and. C as shown." +
			"Solving we get sides as 5, 12 and 13" +
			"sides are, 5, 12 and 13." +
			"Squares of the sides will be 25, 144 and 169 respectively" +
			"sum of squares on the two smaller sides are 25 + 144 that is 169." +
			"We observe that the square on the longest side is equal to the sum of the squares on the other two sides." +
			"Therefore 5, 12 and 13. forms the sides of a right angled triangle.",
			
			
			
			2, null);
}
/**
 * Returns 0.75 regardless of its argument.
 */
public float setSpeechRate(float speechRate){
	return 0.75f;
}

@Override
public void onStop() {
    if (tts != null) {

        // Cuts off the explanation if the user leaves the screen.
        tts.stop();

    }

    super.onStop();

}
public void onDestroy() {

    //Close the Text to Speech Library
    if(tts != null) {

        // The engine is released here and must not be used afterwards.
        tts.shutdown();

    }
    super.onDestroy();
}
}
