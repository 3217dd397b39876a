/*
 * Shows a bundled exercise page fullscreen and reads a fixed worked answer aloud. The speech
 * engine made in onCreate calls onInit, which speaks in English at a fixed rate only if startup
 * succeeded. onStop cuts speech and onDestroy shuts the engine down.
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
 * Started by name from position 2 of ThreedotOne's lesson2 array.
 */
public class ThreedotOnedotThree extends Activity implements OnInitListener {
 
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
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_1_3.html");
		tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int arg0) {
		 if (arg0 != TextToSpeech.SUCCESS) return;
		 tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // The narration substitutes n = 1, 2, 3 into 5 - 4n: 5 - 4 = 1, 5 - 8 = -3 and 5 - 12 =
		 // -7.
		 tts.speak("If T, n = 5 minus 4n, find the first three terms,Substitute n = 1, 2 and 3,Consider, n = 1,T, 1 = 1,Consider, n = 2, T, 2 = minus 3,Consider, n = 3,T, 3 = minus 7,Therefore, the first three terms are 1, minus 3 and minus 7", 2, null);
		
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
