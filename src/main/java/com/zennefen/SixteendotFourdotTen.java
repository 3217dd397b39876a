/*
 * Shows question 10 of exercise 16.4 full screen: a bundled HTML page in a WebView and a spoken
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

public class SixteendotFourdotTen extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.webview);
	    tema = (WebView) findViewById(R.id.webview1);
	    tema.loadUrl("file:///android_asset/Exercise16/Exercise16_4_10.html");
	  // Creation is asynchronous; nothing is spoken until onInit reports SUCCESS.
	  tts=new TextToSpeech(this, this);
	    }
	    
		@Override
		public void onInit(int arg0) {
			if (arg0 != TextToSpeech.SUCCESS) return;
			tts.setLanguage(Locale.ENGLISH);
			// The argument is ignored; the rate is the constant in setSpeechRate, 0.65, the
			// slowest of these pages, where 1.0 is normal speed.
			tts.setSpeechRate(setSpeechRate(0.65f));
			// The two spoken lengths agree: 24300 cm divided by 100 cm per metre gives 243 m.
			tts.speak("the diameter of sphere is given. With this we can find volume of sphere." +
					"When an object is melted and recasted the volume remains the same." +
						"Therefore when a sphere is melted and recasted as wire which will be in cylindrical form the volume of wire will be that of volume of sphere." +
							"Since both the volume are same we can equate it and find the length of the wire." + 
								"Length of the wire is nothing but height of cylindrical wire. H.Solving as shown we get Length of cylindrical wire as 24300cm or 243m",2,null);
			    }
		
		
		// always returns the fixed rate for this page
		public float setSpeechRate(float speechRate) {
			return 0.65f;
		}

		@Override
		public void onStop() {
			if (tts != null) 
			{
				// Stopping here silences speech once the screen is hidden.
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
