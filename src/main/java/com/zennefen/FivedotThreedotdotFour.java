/*
 * Displays the Exercise5_3_4.html asset in a full-screen WebView and reads a worked solution aloud
 * with TextToSpeech. onCreate loads the page, then builds the engine with this activity as its
 * listener. onInit sets English and a fixed 0.75 rate before speaking. onStop cuts off the
 * narration and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotThreedotdotFour extends Activity implements TextToSpeech.OnInitListener  {
	WebView tema;
	public TextToSpeech tts;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        tema = (WebView)findViewById(R.id.webview1);
        tema.loadUrl("file:///android_asset/Exercise5/Exercise5_3_4.html");		
      
      tts = new TextToSpeech(this, this);
      
    }
	 @Override
		public void onInit(int status) {
	            if (status != TextToSpeech.SUCCESS) return;
	            tts.setLanguage(Locale.ENGLISH);
	            tts.setSpeechRate(setSpeechRate(0.75f));
	            // The spoken steps solve 15·P = 6·(1 − P): 21·P = 6, so P = 6/21 = 2/7 and the
	            // complement is 5/7.
	            tts.speak("1st, P of, Ae" +
	            		"We know that, P of, Ae = 1 minus, P, Ae bar." +
	            		"P of, Ae divided by, P, Ae bar = 6 divided by 15." +
	            		"Cross multiplying we get 15, P of, Ae = 6, P of, Ae bar." +
	            		"Substituting, P of, Ae bar as 1 minus P of Ae and solving we get, P of, Ae as 2 divided by 7 and putting back in equation we get P of, Ae bar as 5 divided by 7."
	            		, 2, null);	           
		}
	    /**
	     * Returns 0.75 whatever is passed in, which is below the engine's normal rate of 1.0.
	     */
	    public float setSpeechRate(float speechRate) {
			return 0.75f;
		}
		@Override
		public void onStop() {
			if (tts != null) {
				tts.stop();
			}
			super.onStop();

		}

		@Override
		public void onDestroy() {
			if (tts != null) {
				tts.shutdown();
			}
			super.onDestroy();

		}
}
