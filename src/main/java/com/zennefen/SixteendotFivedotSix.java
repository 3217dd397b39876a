/*
 * Shows question 6 of exercise 16.5 full screen: a bundled HTML page in a WebView and a spoken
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

public class SixteendotFivedotSix extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.webview);
	    tema = (WebView) findViewById(R.id.webview1);
	    tema.loadUrl("file:///android_asset/Exercise16/Exercise16_5_6.html");
	  // Creation is asynchronous; nothing is spoken until onInit reports SUCCESS.
	  tts=new TextToSpeech(this, this);
	    }
	    
		@Override
		public void onInit(int arg0) {
			if (arg0 != TextToSpeech.SUCCESS) return;
			tts.setLanguage(Locale.ENGLISH);
			// The argument is ignored; edit the constant in setSpeechRate to change the rate,
			// where 1.0 is normal speed.
			tts.setSpeechRate(setSpeechRate(0.70f));
			// The cost is the area times the rate per square metre: 9240 × 100 = 924000.
			tts.speak("Diameter of cone and cylinder are same = 105m," +
					"with the given height of cylinder and slant height of cone," +
						"Total surface area of tent = Curved surface area of cone + Curved surface area of cylinder," +
							 "Substituting the values we get Total surface area of tent as 9240m square," +
							 		"Cost of painting is 100 per meter square" + 
							 				"Therefore Cost of painting the complete tent is 100 into 9240 = 924000 rupees",2,null);
			    }
		
		
		// always returns the fixed rate for this page
		public float setSpeechRate(float speechRate) {
			return 0.70f;
		}

		@Override
		public void onStop() {
			if (tts != null) 
			{
				// Stopping here silences speech once the screen is hidden, so it does not run on
				// over the next screen.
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
