/*
 * Shows question 4 of exercise 16.5 full screen: a bundled HTML page in a WebView and a spoken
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

public class SixteendotFivedotFour extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.webview);
	    tema = (WebView) findViewById(R.id.webview1);
	    tema.loadUrl("file:///android_asset/Exercise16/Exercise16_5_4.html");
	  // Creation is asynchronous; nothing is spoken until onInit reports SUCCESS.
	  tts=new TextToSpeech(this, this);
	    }
	    
		@Override
		public void onInit(int arg0) {
			if (arg0 != TextToSpeech.SUCCESS) return;
			tts.setLanguage(Locale.ENGLISH);
			// The argument is ignored; edit the constant in setSpeechRate to change the rate,
			// where 1.0 is normal speed.
			tts.setSpeechRate(setSpeechRate(0.75f));
			// The cost is the area times the rate per square metre: 41.36 × 10 = 413.6.
			tts.speak("Radius of hemisphere and cylinder are same and is 0.7m.Height of cylinder is 8m.with all the given values Total surface area of tank = Curved surface area of cylinder + 2 times Curved surface area of hemisphere." +
						"Cost of painting is 10 per meter square" +
							 "for a total surface area 41.36m square. total cost = 41.36 into 10 which will be 413.6 rupees.",2,null);
			    }
		
		
		// always returns the fixed rate for this page
		public float setSpeechRate(float speechRate) {
			return 0.75f;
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
				// After shutdown the engine is released, so nothing may speak on this instance
				// again.
				tts.shutdown();
			}
			super.onDestroy();
		}	  

}
