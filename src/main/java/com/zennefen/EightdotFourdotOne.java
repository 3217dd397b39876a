/*
 * Shows the page for exercise 8.4 question 1 and speaks a factor-theorem check once the
 * text-to-speech engine is ready. Speech ends in onStop and the engine is released in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotFourdotOne extends Activity implements TextToSpeech.OnInitListener  {
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
	tema=(WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_4_1.html");
	tts = new TextToSpeech(this, this);
	}
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// P(2) = 8 - 12 + 12 - 20 = -12. That remainder is not zero, which is why the narration
		// concludes x - 2 is not a factor.
		tts.speak("1st question. P. of. X = X cube minus 3. X square + 6. X minus 20."
			+ "G of. X = X minus 2."
			+ "Equate. G of. X to 0. X will be equal to 2."
			+ "Substitute the value of. X which is 2 in P. Of. X."
			+ "P. Of 2 will be equal to minus 12."
			+ "Since remainder is not equal to 0."
			+ "G of. X is not a factor of. P of. X"
			+"Other questions can be solved in a similar way as shown.", 2, null);
	}
	/**
	 * Ignores its argument and returns 0.75.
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
		 * Frees the engine only when the activity is finally destroyed.
		 */
		public void onDestroy() {
		    if (tts != null) {
                tts.shutdown();
            }

		super.onDestroy();
		}
}
