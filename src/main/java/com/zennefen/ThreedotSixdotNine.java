/*
 * Presents a savings word-problem page fullscreen in a WebView and narrates its solution with
 * TextToSpeech. onCreate loads the asset page and creates the engine. onInit, called back by the
 * engine, sets language and rate and speaks. onStop and onDestroy stop and release the same
 * engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

	public class ThreedotSixdotNine extends Activity implements TextToSpeech.OnInitListener 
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
			tema.loadUrl("file:///android_asset/Exercise3/Exercise3_6_9.html");  
			tts = new TextToSpeech(this, this);
		}

	@Override
	public void onInit(int status) 
	{
				if (status != TextToSpeech.SUCCESS) return;
				tts.setLanguage(Locale.ENGLISH);
				tts.setSpeechRate(setSpeechRate(0.75f));
				// Worked numbers: with r = 1/2 over 5 years, S5 = a(1 − 1/32) / (1/2) = 31a/16 =
				// 19375, so a = 10000.
				String speechqu = "In this question"
						+ "since the amount saved was decreasing by half as that of previous year, ratio is 1 divided by 2."
						+ "Total amount saved was 19375. for 5 years." 
						+ "Equating all to sum of. N terms. we get 1st term as 10000."
						+ "Therefore amount saved in 1st year is 10000.";
				// This runs once per engine, so speech does not restart after onStop.
				tts.speak(speechqu, 2, null);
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
						                // Releases the engine once the activity ends.
						                tts.shutdown();
						           }
				
						        super.onDestroy();
						 } 

}
