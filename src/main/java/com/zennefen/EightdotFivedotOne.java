/*
 * Shows the bundled page for exercise 8.5 question 1 and reads aloud a walk-through of a synthetic
 * division. onCreate loads the page into the WebView and starts a text-to-speech engine with this
 * activity as its init listener. onInit sets the language and rate and speaks. onStop silences the
 * speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotFivedotOne  extends Activity implements TextToSpeech.OnInitListener  {
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
	tema=(WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_5_1.html");
	tts = new TextToSpeech(this, this);
	}
	public void onInit(int status) {
		// If the engine fails to start, the screen stays silent and only the page is shown.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The narration divides x^3 + x^2 - 3x + 5 by x - 1. It brings down 1, then computes 1*1+1
		// = 2, 1*2-3 = -1 and 1*(-1)+5 = 4, giving quotient x^2 + 2x - 1 and remainder 4.
		tts.speak("Find the quotient and remainder using synthetic division."
			+ "1st question. X cube + X square minus 3. X + 5 divided by. X minus 1."
			+ "Since. X minus 1 is the divisor equate it to 0 to obtain the value of. X"
			+ "X = 1."
			+ "In synthetic division write down all the coefficients of. X cube + X square minus 3. X + 5. in 1st row."
			+ "The value of. X is written outside which is 1."
			+ "The 1st number is written down as it is in 3rd row."
			+ "Multiply 1 with 1 in 3rd row. we get 1 write it in 2nd row below 1. adding both it will be 2."
			+ "Multiply 1 with 2 in 3rd row. we get 2 write it in 2nd row below minus 3. adding both it will be minus 1."
			+ "In last step Multiply 1 with minus 1 in 3rd row. we get minus 1 write it in 2nd row below 5. adding both we will get 4."
			+ "The last term in 3rd row will be remainder and the remaining terms in 3rd row will be coefficients of quotient."
			+"Therefore quotient will be. X square + 2. X minus 1"
			+ "Similarly other problem can be solved as shown.", 2, null);
	}
	/**
	 * Returns 0.75 whatever value is passed in, so the argument has no effect.
	 */
	public float setSpeechRate(float speechRate){
	      return 0.75f;
		      }
	public void onStop() {

	    if (tts != null) {
	        tts.stop();
	    }

	    super.onStop();
	    }
		public void onDestroy() {
		    if (tts != null) {
                tts.shutdown();
            }

		super.onDestroy();
		}

}
