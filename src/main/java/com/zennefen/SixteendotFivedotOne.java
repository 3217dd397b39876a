/*
 * Shows question 1 of exercise 16.5 full screen: a bundled HTML page in a WebView and a spoken
 * explanation. onCreate builds the TextToSpeech engine with this activity as listener, onInit
 * speaks after a successful start, onStop halts speech when the screen is left and onDestroy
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

public class SixteendotFivedotOne extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.webview);
	    tema = (WebView) findViewById(R.id.webview1);
	    tema.loadUrl("file:///android_asset/Exercise16/Exercise16_5_1.html");
	  // Creation is asynchronous; speech starts only in onInit once the status is SUCCESS.
	  tts=new TextToSpeech(this, this);
	    }
	    
		@Override
		public void onInit(int arg0) {
			if (arg0 != TextToSpeech.SUCCESS) return;
			tts.setLanguage(Locale.ENGLISH);
			// The argument is ignored; the rate is the constant in setSpeechRate, where 0.70 reads
			// at seventy percent of normal speed.
			tts.setSpeechRate(setSpeechRate(0.70f));
			// Cylinder height is the total length less the two end radii: 6 − 2 = 4 m. For litres,
			// cubic metres are multiplied by 10^6 to give cubic centimetres, then divided by 1000
			// per litre.
			tts.speak("Radius of hemisphere and cylinder are same and is 1m.Since there are two hemisphere at both the end of radius same as 1m." +
						" Height of cylinder will be 6 minus 2 = 4m.There is a cylinder and 2 hemisphere on both sides." +
							 "Capacity of the tank = Volume of cylinder + 2 into Volume of hemisphere." + 
							 		"Substituting respective values and solving we get capacity as 16.76m cube." +
							 				"expressing it in centi meter we will get 16.76 into 10 to the power of 6 centi meter cube." +
							 						"1 Liter = 1000cm cube." +
							 								"Therefore capacity of tank in liters is 16,761.9 liters.",2,null);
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
