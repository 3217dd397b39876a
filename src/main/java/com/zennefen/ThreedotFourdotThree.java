/*
 * Shows a bundled exercise page fullscreen and reads a fixed worked solution aloud. onCreate loads
 * the page and creates the speech engine with this activity as its listener. The engine later
 * calls onInit, which sets language and rate and then speaks. onStop cuts speech off and onDestroy
 * releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFourdotThree extends Activity implements OnInitListener {
 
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
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_4_3.html");
		// Passing this as the listener makes the engine call onInit once it is ready; nothing is
		// spoken before then.
		tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int arg0) {
		 if (arg0 != TextToSpeech.SUCCESS) return;
		 tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // The narration solves a + 4d = 12 and a + 10d = 15, giving d = 0.5 and a = 10. The 25th
		 // term is then 10 + 24 × 0.5 = 22, so the H.P. term is 1/22.
		 tts.speak("In a H.P 5th term is 1 divided by 12 and 11th term is 1 divided by 15 find 25th term.5th term is 12 and 11th term is 15 in A.P, which are, Ae + 4d and, Ae + 10d respectivelySolving both the equation we get the value of, Ae and, d.25th term is, Ae + 24d, hence we get 22 which is in A.P, taking reciprocal we get 1 divided by 22 which is in H.P.", 2, null);
		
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
