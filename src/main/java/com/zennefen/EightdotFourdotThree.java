/*
 * Shows the page for exercise 8.4 question 3 and narrates how the two unknown coefficients are
 * found once the text-to-speech engine is ready. onStop halts speech and onDestroy releases the
 * engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotFourdotThree  extends Activity implements TextToSpeech.OnInitListener  {
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
	tema=(WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_4_3.html");
	tts = new TextToSpeech(this, this);
	}
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// With a - b = -11 and 2a - b = -9, subtracting gives a = 2, and then b = a + 11 = 13, the
		// values spoken.
		tts.speak("Since. X square minus 3. X + 2. is a factor equating it to zero and simplifying "
			+"we get the value of. X as 1 or 2."
			+"Substituting. X = 1 in. P of. X we get. Ae minus. B = minus 11."
			+" similarly substituting. X = 2 in. P of. X we get "
			+"2. Ae minus. B = minus 9."
			+"Subtracting equation 1 and 2. Ae = 2. putting this in equation 1. B will be 13."
			,2, null);
	}
	public float setSpeechRate(float speechRate){
	      return 0.75f;
		      }
	/**
	 * Halting speech here keeps the narration from going on after the screen is hidden.
	 */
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
