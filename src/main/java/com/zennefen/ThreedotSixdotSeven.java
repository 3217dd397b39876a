/*
 * Loads an infinite-geometric-series exercise page into a fullscreen WebView and speaks its
 * solution. onCreate creates the TextToSpeech engine. Its onInit callback sets English and a 0.75
 * rate and then speaks. onStop and onDestroy stop and release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotSixdotSeven extends Activity implements TextToSpeech.OnInitListener

	{
		public TextToSpeech tts ;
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
			tema.loadUrl("file:///android_asset/Exercise3/Exercise3_6_7.html");  
			tts = new TextToSpeech(this, this);
		}

	@Override
	public void onInit(int status) 
	{
				if (status != TextToSpeech.SUCCESS) return;
				tts.setLanguage(Locale.ENGLISH);
				tts.setSpeechRate(setSpeechRate(0.75f));
				// Worked numbers: a / (1 − r) = 8 with a = 6 gives 1 − r = 3/4. So r = 1/4 and the
				// terms are 6, 3/2, 3/8.
				String speechq = "Given sum of infinite geometric series is 8, and its 1st term is 6."
						+ "Hence. Ae divided by 1 minus, r = 8,"
						+ "Simplifying we get, r = 1 divided by 4,"
						+ "Therefore G.P is 6, 3 divided by 2, 3 divided by 8 and so on.";
				tts.speak(speechq, 2, null);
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
				                    // Stops speech that would otherwise run on after the activity
				                    // is hidden.
				                    tts.stop();
				            }
				                super.onStop();
				 } 
				@Override
				public void onDestroy()
						{
						           if(tts != null)
						           {
						                // Frees the engine; tts cannot speak after this.
						                tts.shutdown();
						           }
				
						        super.onDestroy();
						 } 

}
