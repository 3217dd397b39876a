/*
 * Shows an arithmetic-progression exercise page fullscreen in a WebView and reads out its worked
 * answers via TextToSpeech. The engine is created in onCreate and calls back onInit, which builds
 * the text, sets the rate and speaks. onStop and onDestroy stop and release that engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotSevendotThree extends Activity implements TextToSpeech.OnInitListener

	{
		public TextToSpeech tts;
		WebView tema;

		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			getWindow().setFlags(
			        WindowManager.LayoutParams.FLAG_FULLSCREEN,
			        WindowManager.LayoutParams.FLAG_FULLSCREEN);
			super.onCreate(savedInstanceState);
	        setContentView(R.layout.webview);  
	        tema = (WebView)findViewById(R.id.webview1);
			tema.loadUrl("file:///android_asset/Exercise3/Exercise3_7_3.html");  
			tts = new TextToSpeech(this, this);
		}

	@Override
	public void onInit(int status) 
	{
				if (status != TextToSpeech.SUCCESS) return;
				tts.setLanguage(Locale.ENGLISH);
				// Both answers take the middle term as the mean of its neighbours. x − 1 = (5 + 0)
				// / 2 gives x = 7/2, and ((a+b)² + (a−b)²) / 2 = a² + b².
				String spe = "Find, x, if the following are in. Ae P. "
				+ "first question, 5, x minus 1, 0."
				+ "Arithmetic mean  = x minus 1 = 5+0 divided by 2, solving we get x = 7 divided by 2."
				+ "second question, Ae + b square, X, Ae minus B square."
				+ "Arithmetic mean = x = Ae + b square + Ae minus B square divided by 2. solving we get, X = Ae square + B square."
				;
				// The rate is set here rather than beside setLanguage; it only needs to come
				// before speak.
				tts.setSpeechRate(setSpeechRate(0.75f));
				tts.speak(spe, 2, null);
			}
		//========= SETS SPEECH SPEED ======	
				public float setSpeechRate(float i)
				{
				return 0.75f;
				}
		//======= ON STOP=====		
				@Override
				public void onStop()
				{
				        // stopping the activity
				            if(tts != null)
				            {
				                    tts.stop();
				            }
				                super.onStop();
				 } 
				@Override
				public void onDestroy()
						{
						           if(tts != null)
						           {
						                tts.shutdown();
						           }
				
						        super.onDestroy();
						 } 

}
