/*
 * Shows question 9 of exercise 16.4 full screen: a bundled HTML page in a WebView and a spoken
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

public class SixteendotFourdotNine extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.webview);
	    tema = (WebView) findViewById(R.id.webview1);
	    tema.loadUrl("file:///android_asset/Exercise16/Exercise16_4_9.html");
	  // Creation is asynchronous; speech waits for onInit with SUCCESS.
	  tts=new TextToSpeech(this, this);
	    }
	    
		@Override
		public void onInit(int arg0) {
			if (arg0 != TextToSpeech.SUCCESS) return;
			tts.setLanguage(Locale.ENGLISH);
			// The argument is ignored; the rate is the constant in setSpeechRate, where 0.75 reads
			// at three quarters of normal speed.
			tts.setSpeechRate(setSpeechRate(0.75f));
			// Editing this text changes only the speech; the page in the WebView is a separate
			// asset.
			tts.speak("The height and radius of cone are given. With this we can find volume of cone." +
				"When an object is melted and recasted the volume remains the same." +
					"Therefore when a cone is melted and recasted as sphere the volume of sphere will be that of volume of cone." +
						"Since both the volume are same we can equate it and find the value of radius of sphere.",2,null);
			    }
		
		
		// always returns the fixed rate for this page
		public float setSpeechRate(float speechRate) {
			return 0.75f;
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
