/*
 * Displays a bundled exercise page fullscreen and speaks a fixed worked answer. onCreate loads the
 * page and creates the speech engine. The engine calls onInit with its status, and only a SUCCESS
 * status leads to speech. onStop and onDestroy stop and release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotOnedotFour extends Activity implements OnInitListener {
	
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
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_1_4.html");
		tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int arg0) {
		 if (arg0 != TextToSpeech.SUCCESS) return;
		 tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // The narration evaluates 2n² + 5 at n = 3 and n = 5: 2 × 9 + 5 = 23 and 2 × 25 + 5 = 55.
		 tts.speak("If T, n = 2, n\u00b2 + 5, find T, 3 and T, 5,Consider, n = 3, T, 3 = 2 into 3\u00b2 + 5 = 23,Consider, n = 5, T, 5 = 2 into 5\u00b2 + 5 = 55, ", 2, null);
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
		            
			        // After shutdown this engine instance cannot speak again; each onCreate makes
			        // a new one.
			        tts.shutdown();
			            
			      }
		        super.onDestroy();
		    }
}
