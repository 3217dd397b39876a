/*
 * Shows the page for exercise 8.4 question 4 and, once the text-to-speech engine is ready,
 * narrates how the two unknowns are found. Speech is stopped when the screen is hidden and the
 * engine is released on destroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotFourdotFour  extends Activity implements TextToSpeech.OnInitListener  {
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
	tema=(WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_4_4.html");
	tts = new TextToSpeech(this, this);
	}
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// From x = 2, 4a + 10 + b = 0, so b = -10 - 4a. From x = 1/2, a/4 + 5/2 + b = 0, so a + 4b
		// = -10. Substituting gives -15a = 30, so a = -2 and b = -2, as spoken.
		tts.speak("1st case."
			+ "Since. X minus 2 is a factor of. Ae. X square + 5. X + B. so. X minus 2 = 0 and hence. X = 2,"
			+ "Substitute. X = 2 in. P of. X. Since. X minus 2 is a factor. P of 2 = 0,"
			+ "Solving this we get. B = minus 10 minus 4. Ae. be equation 1."
			+ "and. X minus 1 divided by 2 is a factor of. Ae. X square + 5. X + B. so. X minus 1 divided by 2 = 0 and hence. X =  1 divided by 2,"
			+ "Substitute. X =  1 divided by 2 in. P of. X. Since. X minus 1 divided by 2 is a factor. P of 1 divided by 2 = 0."
			+ "Solving this we get. Ae + 4. B = minus 10."
			+ "From equation 1 and 2. Ae = minus 2. and. B = minus 2."
			+ "Therefore. Ae = B.", 2, null);
	}
	public float setSpeechRate(float speechRate){
	      return 0.75f;
		      }
	/**
	 * Stopping here cuts the narration off as soon as the screen is no longer visible.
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
