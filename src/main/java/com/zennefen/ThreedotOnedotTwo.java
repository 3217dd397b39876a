/*
 * Displays a bundled exercise page fullscreen and speaks a fixed answer to four next-terms
 * questions. onCreate loads the page and builds the speech engine. The engine reports to onInit,
 * which sets language and rate and speaks. onStop silences it and onDestroy frees it.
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
 * Position 1 of ThreedotOne's lesson2 array names this class, which is how it is opened.
 */
public class ThreedotOnedotTwo extends Activity implements OnInitListener {
 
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
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_1_2.html");
		tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int arg0) {
		 // Without SUCCESS the method returns early; the page still shows, and only speech is
		 // skipped.
		 if (arg0 != TextToSpeech.SUCCESS) return;
		 tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // Worked cases in the narration: 13, 15, 17 adds 2 each step, giving 19 and 21. 6, 12, 24
		 // doubles each step, giving 48 and 96. The fractions raise numerator and denominator by
		 // one, giving 5/6 and 6/7.
		 tts.speak("Write the next two terms of the following sequences,1st question, Sequence is, 13, 15, 17,15 minus 13 = 2, 17 minus 15 = 2,Since the difference is 2, The next two numbers will be,17 + 2 = 19 and 19 + 2 = 21,2nd question, Sequence is, 2 divided by 3, 3 divided by 4, 4 divided by 5,3 divided by 4 minus 2 divided by 3 = 1 divided by 12, 4 divided by 5 minus 3 divided by 4 = 1 divided by 20,Since the number in numerator and denominator is increased by one the next two numbers will be,(4+1) divided by (5+1) = 5 divided by 6 and (5+1) divided by (6+1) = 6 divided by 7,3rd question, Sequence is, 1, 0.1, 0.01, 1 divided by 10 = 0.1, 0.1 divided by 10 = 0.01 ,The next two numbers will be obtained on dividing 0.01 and next number by 10,4th question, Sequence is, 6, 12, 24,6 into 2 = 12, 12 into 2 = 24,The next two numbers will be obtained on multiplying 24 and next number by 2, 24 into 2 = 48 and 48 into 2 = 96 ", 2, null);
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
