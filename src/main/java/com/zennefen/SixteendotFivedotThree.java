/*
 * Shows question 3 of exercise 16.5 full screen: a bundled HTML page in a WebView and a spoken
 * explanation. onCreate builds the TextToSpeech engine with this activity as listener, onInit
 * speaks after a successful start, onStop halts speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotFivedotThree extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.webview);
	    tema = (WebView) findViewById(R.id.webview1);
	    tema.loadUrl("file:///android_asset/Exercise16/Exercise16_5_3.html");
	  // Creation is asynchronous; speech waits for onInit with SUCCESS.
	  tts=new TextToSpeech(this, this);
	    }
	    
		@Override
		public void onInit(int arg0) {
			if (arg0 != TextToSpeech.SUCCESS) return;
			tts.setLanguage(Locale.ENGLISH);
			// The argument is ignored; the rate is the constant in setSpeechRate, where 1.0 is
			// normal speed.
			tts.setSpeechRate(setSpeechRate(0.70f));
			// The radius is derived rather than given: total cup height minus the height of the
			// cylindrical part. That one radius then serves both the cylinder and the hemisphere.
			tts.speak("With Total height of the cup and Height of the cylindrical portion as given." +
					"Radius of hemisphere = Total height of the cup minus Height of the cylindrical portion." +
						"Radius of both cylindrical portion and hemisphere are same." +
							 "Therefore Total surface area of the cup = Curved surface area of cylinder + Curved surface area of hemisphere." + 
							 		"which will be = to 253cm square.",2,null);
			    }
		
		
		// always returns the fixed rate for this page
		public float setSpeechRate(float speechRate) {
			return 0.70f;
		}

		@Override
		public void onStop() {
			if (tts != null) 
			{
				// Stopping here cuts speech off as soon as the screen is hidden.
				tts.stop(); 
			}
			super.onStop();
			}
		@Override
		public void onDestroy(){
			if(tts != null){
				tts.shutdown();
			}
			super.onDestroy();
		}	  

}
