/*
 * Displays a bundled exercise page fullscreen and speaks a fixed worked answer. onCreate loads the
 * page and builds the speech engine with this activity as its listener. onInit speaks only after a
 * SUCCESS status, and onStop and onDestroy stop and release the engine.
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
 * Opened by name from the fourth entry of ThreedotSeven's lesson2 array.
 */
public class ThreedotSevendotFour extends Activity implements OnInitListener {
	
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
		// Assets path: the page is read from the app package, not the network.
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_7_4.html");
		tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int arg0) {
		 if (arg0 != TextToSpeech.SUCCESS) return;
		 tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // The narration solves a + b = 24 with ab = 119, so the numbers are 7 and 17, in either
		 // order.
		 tts.speak("Let, Ae and, b be two numbers. Since Arithmetic mean is 12, Ae + b divided by 2 = 12,Product of, Ae and, b is 119. that is, Ae into, b = 119.Solving both the equations.we get, b = 7 or, b = 17.if, b = 7, then. Ae = 17 if, b = 17, then, Ae = 7.", 2, null);
	}
	
	   public float setSpeechRate(float speechRate) {
	        //Always a fixed rate; the argument is ignored
	        return 0.75F;
	    }
	 
	 
	    @Override
	    public void onStop() {
		        //Stop the Text to Speech Library
		        if(tts != null) {
		 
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
