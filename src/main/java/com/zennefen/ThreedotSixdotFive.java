/*
 * Loads a geometric-series exercise page into a fullscreen WebView. It reads the solution aloud
 * once the TextToSpeech engine created in onCreate reports success to onInit. That callback shares
 * the tts field with onStop and onDestroy, which stop and release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotSixdotFive extends Activity implements TextToSpeech.OnInitListener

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
			tema.loadUrl("file:///android_asset/Exercise3/Exercise3_6_5.html");  
			tts = new TextToSpeech(this, this);
		}

	@Override
	public void onInit(int status) 
	{
				if (status != TextToSpeech.SUCCESS) return;
				tts.setLanguage(Locale.ENGLISH);
				tts.setSpeechRate(setSpeechRate(0.75f));
				// Worked numbers: with a = 5 and r = 2, S2 = 5 + 10 = 15 and S4 = 5(2⁴ − 1) = 75.
				// The ratio 15 : 75 reduces to 1 : 5.
				String speech = "Find,"
						+ "1st question, Sum of 2 terms is to sum of 4 terms for the series 5 + 10 + 20 and so on."
						+ "1st term is 5, common ratio is 2, substituting it in equation we get sum of 2 terms as 15,"
						+ "similarly sum of 4 terms as 75,"
						+ "Sum of 2 terms is to sum of 4 terms = 15 is to 75 = 1 is to 5."
						+ "Similarly 2nd question can be solved in a similar way as shown.";
				tts.speak(speech, 2, null);
			}
		//========= SETS SPEECH SPEED ======	
				public float setSpeechRate(float i)
				{
				// Always returns 0.75f, so onInit's rate is three quarters of normal speed.
				return 0.75f;
				}
		//======= ON STOP=====		
				@Override
				public void onStop()
				{
				        // stopping the activity
				            if(tts != null)
				            {
				                    // Cuts off speech when the activity leaves the screen.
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
