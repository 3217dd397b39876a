/*
 * Displays a bundled exercise page fullscreen and speaks one fixed worked answer. onCreate loads
 * the page and starts the speech engine with this activity as its listener. onInit speaks once the
 * engine is ready, and onStop and onDestroy stop and release it.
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
 * Opened by class name from ThreedotOne's lesson2 list, so the class name must stay as it is.
 */
public class ThreedotOnedotSix extends Activity implements OnInitListener {
 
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
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_1_6.html");
		// Speaking waits for onInit, not this call.
		tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int arg0) {
		 if (arg0 != TextToSpeech.SUCCESS) return;
		 tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // The narration solves n² + 4 = 200: n² = 196, so n = 14.
		 tts.speak("If, T, n = n\u00b2 + 4 and, T, n = 200, find the value of, n,Since, T, n = 200, n\u00b2 + 4 = 200,n\u00b2 = 196, taking square root on both the sides we get, n = 14.", 2, null);
		
	}
	
	 public float setSpeechRate(float speechRate) {
	        //Always a fixed rate; the argument is ignored
	        return 0.75F;
	    }
	 
	 
	    @Override
	    public void onStop()
	    {
	        //Stop the Text to Speech Library
	        if(tts != null)
	        {
	 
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
