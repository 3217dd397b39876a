/*
 * Shows a geometric-series exercise page fullscreen in a WebView and reads two worked sums aloud.
 * The TextToSpeech engine created at the end of onCreate calls onInit, which alone configures and
 * starts speech. onStop and onDestroy stop and shut down that engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

	public class ThreedotSixdotOne extends Activity implements TextToSpeech.OnInitListener 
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
			tema.loadUrl("file:///android_asset/Exercise3/Exercise3_6_1.html");  
			tts = new TextToSpeech(this, this); 
		}

	@Override
	public void onInit(int status) 
	{
				// If the engine fails to start, the page is shown but nothing is spoken.
				if (status != TextToSpeech.SUCCESS) return;
				tts.setLanguage(Locale.ENGLISH);
				tts.setSpeechRate(setSpeechRate(0.75f));
				// Worked sums: 1 + 2 + 4 + ... to 10 terms is 2¹⁰ − 1 = 1023. 1 + 1/3 + 1/9 + ...
				// is 1 / (1 − 1/3) = 3/2.
				String speechq = "Find the sum of the following geometric series."
						+ "1st question, 1 + 2 + 4 +  upto 10 terms,"
						+ "1st term is 1, common ratio is 2, substituting it in equation we get sum of 10 terms as 1023,"
						+ "2nd question, 1 + 1 divided by 3 + 1 divided by 9 upto infinity."
						+ "1st term is 1, common ratio is 1 divided by 3, substituting it in equation we get sum of terms upto infinity as 3 divided by 2.";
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
				                    // Halts speech; the engine remains until onDestroy.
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
