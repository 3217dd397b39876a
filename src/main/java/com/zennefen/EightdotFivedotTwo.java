/*
 * Shows the page for exercise 8.5 question 2 and speaks a short explanation once the
 * text-to-speech engine reports it is ready. Speech stops in onStop and the engine is released in
 * onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotFivedotTwo   extends Activity implements TextToSpeech.OnInitListener  {
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
	tema=(WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_5_2.html");
	tts = new TextToSpeech(this, this);
	}
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Speech starts only here, and onInit runs once per engine, so coming back to the screen
		// after onStop does not replay it.
		tts.speak("It is solved by synthetic division as explained in previous question."
				+" Here we get quotient as. X cube + 6. X square + 11. X + 6."
				+"Equating the coefficients with. X cube minus. Ae. X square + B. X + 6."
				+"Ae = minus 6 and. B = 11."
				+"And remainder is 5."
				
				, 2, null);
	}
	/**
	 * Gives 0.75 regardless of its argument.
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
		/**
		 * After shutdown the engine must not be used again, which is why this is left to the last
		 * lifecycle call.
		 */
		public void onDestroy() {
		    if (tts != null) {
                tts.shutdown();
            }

		super.onDestroy();
		}
}
