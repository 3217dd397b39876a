/*
 * Shows the Exercise 8.2 question 5 page fullscreen and narrates division by comparing
 * coefficients. onCreate loads the local HTML into the WebView and creates the TextToSpeech engine
 * with this activity as listener. Because the engine is ready only when it calls onInit, that is
 * where language, rate and the spoken text are set. onStop halts speech and onDestroy shuts the
 * engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotTwodotFive extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);/*Setting the view to webview.xml file*/
		tema=(WebView)findViewById(R.id.webview1);
			tema.loadUrl("file:///android_asset/Exercise8/Exercise8_2_5.html");
		tts = new TextToSpeech(this, // Context
                this           // TextToSpeech.OnInitListener
        );

	}

	public void onInit(int status) {
		// On a failed start the method returns before touching language or rate, so the page is
		// shown without sound.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// The rate sent to the engine is 0.75, three quarters of its normal rate of 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));
	
		// The narrated answer checks out: (x − 2)(x + 9) = x² + 7x − 18, and adding the remainder
		// 28 gives back x² + 7x + 10.
		tts.speak("1st question. P of. X = X square + 7. X + 10. G of. X = X minus 2,"
				+"Degree of. P of. X that is heighest power of. X is 2."
				+"and degree of. G of. X is 1."
				+"We can find the degree of. Q of. X by subtracting. P of. X by. G of. X."
				+"Therefore degree of. Q of. X will be one and can be expressed as. Ae. X + B and remainder be. K."
				+"Substituting it in the equation. P of. X = G of. X into. Q of. X + R of. X."
				+"Comparing the coefficients of. X square. X and constant term with that of L.H.S in this case. P of. X"
				+"We can solve for the unknown. Ae. B and K."
				+"Putting it back in quotient. Ae. X + B. we get it as. X + 9 and remainder. K as 28."
				+"Similarly other questions can be solved as shown."				
				, 2, null);
		
	}
	
	public float setSpeechRate(float f) {
		// Always a fixed rate; the argument is ignored
		return 0.75f;
	}
	
	  public void onStop() {
	    	// Stopping speech here means it is not heard behind another screen, and onInit does
	    	// not run again to restart it.
	    	if(tts!= null){
				tts.stop();
			}
	    	
	    	super.onStop();
	    	
	    }

		public void onDestroy() {
			// The engine is released when the activity is destroyed, which ends the work that
			// began with its creation in onCreate.
			if(tts!= null){
				tts.shutdown();
			}
			
			super.onDestroy();
			
		}

}
