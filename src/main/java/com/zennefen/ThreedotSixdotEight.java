/*
 * Shows a geometric-progression exercise page fullscreen in a WebView and speaks its first worked
 * answer. The TextToSpeech engine made in onCreate calls onInit, which sets English and a fixed
 * rate before speaking. onStop halts speech and onDestroy shuts down the engine held in tts.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotSixdotEight extends Activity implements TextToSpeech.OnInitListener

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
			tema.loadUrl("file:///android_asset/Exercise3/Exercise3_6_8.html");  
			tts = new TextToSpeech(this, this);
		}

	@Override
	public void onInit(int status) 
	{
				if (status != TextToSpeech.SUCCESS) return;
				tts.setLanguage(Locale.ENGLISH);
				
				// The helper always yields 0.75f, slower than the normal rate of 1.0.
				tts.setSpeechRate(setSpeechRate(0.75f));
				// Worked case: terms a/r, a, ar have product a³ = 8, so a = 2. Then 2/r + 2 + 2r =
				// 7 gives 2r² − 5r + 2 = 0, so r = 2 or 1/2.
				String spe= "Find 3 terms in G.P whose sum and product respectively are,"
						+ "1st question, sum is 7 and product is 8,"
						+ "Let three terms be, Ae divided by, R, Ae, Ae, R,"
						+ "Since product of 3 terms is 8, multiplying all the terms we get, Ae cube = 8, solving we get, Ae = 2."
						+ "Since sum of 3 terms is 7, adding all the terms and, solving we get, r = 2. or 1 divided by 2,"
						+ "Therefore when, r = 2, G.P is 1, 2, 4 and when, r = 1 divided by 2 G.P is 4, 2, 1. "
						;
				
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
				                    // The engine stays alive; only onDestroy releases it.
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
