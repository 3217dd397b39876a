/*
 * Shows question 5 of exercise 16.5 full screen: a bundled HTML page in a WebView plus a spoken
 * explanation. onCreate builds the TextToSpeech engine with this activity as listener, onInit
 * speaks once the engine reports success, onStop cuts speech off and onDestroy releases the
 * engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotFivedotFive extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.webview);
	    tema = (WebView) findViewById(R.id.webview1);
	    tema.loadUrl("file:///android_asset/Exercise16/Exercise16_5_5.html");
	  // The engine starts asynchronously, so speech waits for onInit instead of starting here.
	  tts=new TextToSpeech(this, this);
	    }
	    
		@Override
		public void onInit(int arg0) {
			if (arg0 != TextToSpeech.SUCCESS) return;
			tts.setLanguage(Locale.ENGLISH);
			// The argument has no effect; the rate comes from the constant in setSpeechRate, where
			// 1.0 is normal speed.
			tts.setSpeechRate(setSpeechRate(0.75f));
			// Slant height is sqrt(8² + 15²) = sqrt(289) = 17, with radius 8 as half of 16; cost
			// is 829.7 × 7 / 100 = 58.08.
			tts.speak("Diameter of cone and hemisphere are same = 16cm.Height of cone is 15cm.Using radius and height we can find slant height using pythogorus theorem and is 17cm.Total surface area of toy will be = to Curved surface area of cone and Curved surface area of hemisphere" +
					"and after solving we get it as 829.7cm square.Cost of painting is 7 per 100cm square.Therefore total cost for painting 829.7cm square is 58.08 rupees.",2,null);
			    }
		
		
		// always returns the fixed rate for this page
		public float setSpeechRate(float speechRate) {
			return 0.75f;
		}

		@Override
		public void onStop() {
			if (tts != null) 
			{
				// Stopping here silences speech as soon as the screen is hidden, since the engine
				// would otherwise keep talking.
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
