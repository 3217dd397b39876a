/*
 * Shows a bundled exercise page fullscreen and reads a fixed worked answer aloud. The speech
 * engine is created in onCreate and calls onInit, which speaks in English at a slowed rate. onStop
 * ends speech and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Started by name from the "Additional question" row, the last entry of ThreedotSeven's lesson2.
 */
public class ThreedotSevendotEight extends Activity implements OnInitListener {
	
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_7_8.html");
		tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int arg0) {
		 if (arg0 != TextToSpeech.SUCCESS) return;
		 tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // Check of the spoken result: for 1 and 9, the A.M. of 5 exceeds the G.M. of 3 by 2. The
		 // H.M. is 2 × 9 / 10 = 1.8, which is 9/5.
		 tts.speak("Find two numbers whose arithmetic mean exceeds their geometric mean by 2, and whose harmonic mean is one-fifth of the larger number.Let, ae and, b be two numbers, and, b be larger number.Given A.M = G.M + 2.H.M = b divided by 5. solving we get, b = 9, Ae.Substituting, b = 9, Ae in equation 1 and solving, we get, Ae = 1.Therefore the two numbers are 1 and 9.", 2, null);
	}
	
	   public float setSpeechRate(float speechRate) {
	        //Always a fixed rate; the argument is ignored
	        return 0.75F;
	    }
	 
	 
	    @Override
	    public void onStop() {
		        //Stop the Text to Speech Library
		        if(tts != null) {
		 
		            // Only the current speech ends; the engine is kept until onDestroy.
		            tts.stop();
		        }
		        super.onStop();
	    }
	 
	 
	    @Override
	  public void onDestroy() {
		      
		        //Close the Text to Speech Library
		        if(tts != null) {
		            tts.shutdown();
		            
		        }
		        super.onDestroy();
		    }
}
