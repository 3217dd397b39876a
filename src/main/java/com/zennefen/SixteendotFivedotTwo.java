/*
 * Shows question 2 of exercise 16.5 full screen: a bundled HTML page in a WebView and a spoken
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

public class SixteendotFivedotTwo extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.webview);
	    tema = (WebView) findViewById(R.id.webview1);
	    tema.loadUrl("file:///android_asset/Exercise16/Exercise16_5_2.html");
	  // Creation is asynchronous; nothing is spoken until onInit reports SUCCESS.
	  tts=new TextToSpeech(this, this);
	    }
	    
		@Override
		public void onInit(int arg0) {
			if (arg0 != TextToSpeech.SUCCESS) return;
			tts.setLanguage(Locale.ENGLISH);
			// The argument is ignored; the rate is the constant in setSpeechRate, where 1.0 is
			// normal speed.
			tts.setSpeechRate(setSpeechRate(0.70f));
			// Editing a figure here changes only the speech; the page shown in the WebView is a
			// separate asset and must be edited to match.
			tts.speak("cone attached to one end and a hemisphere attached to the other of a cylinder." +
					" radius is same for all of them." +
						"Height of cylinder = Total length of rocket minus Height of cone + Radius of hemisphere." +
							 "Volume of rocket = sum of volume of all the 3 objects that is cone cylinder and hemisphere." + 
							 		"Solving as shown we get the volume as 36.53m cube.",2,null);
			    }
		
		
		// always returns the fixed rate for this page
		public float setSpeechRate(float speechRate) {
			return 0.70f;
		}

		@Override
		public void onStop() {
			if (tts != null) 
			{
				tts.stop(); 
			}
			super.onStop();
			}
		@Override
		public void onDestroy(){
			if(tts != null){
				// After shutdown the engine is released and must not be used again.
				tts.shutdown();
			}
			super.onDestroy();
		}	  

}
