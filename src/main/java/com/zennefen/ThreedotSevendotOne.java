/*
 * Displays a means exercise page fullscreen in a WebView and speaks its first worked answer
 * through a TextToSpeech engine. The engine is created last in onCreate and reports back through
 * onInit, which alone sets up and starts speech. onStop and onDestroy then stop and release the
 * same tts instance.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotSevendotOne extends Activity implements TextToSpeech.OnInitListener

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
			tema.loadUrl("file:///android_asset/Exercise3/Exercise3_7_1.html");  
			tts = new TextToSpeech(this, this);
		}

	@Override
	public void onInit(int status) 
	{
				// On init failure nothing is spoken and the page stays silent.
				if (status != TextToSpeech.SUCCESS) return;
				tts.setLanguage(Locale.ENGLISH);
				tts.setSpeechRate(setSpeechRate(0.75f));
				// Worked values read out: A.M. is (12 + 30) / 2 = 21, G.M. is √360 = 6√10, and
				// H.M. is 720 / 42 = 120/7.
				String speechq = "Find the A.M, G.M and H.M between."
						+ "1st question, 12 and 30."
						+ "Arithmetic Mean = 12 + 30 divided by 2 = 21."
						+ "Geaometric Mean = Square root of 12 into 30 = 6 into Square root of 10."
						+ "Harmonic Mean = 2 into 12 into 30 whole divided by 12 + 30."
						+ "= 120 divided by 7."
						+ "Similarly A.M, G.M and H.M for other questions can be found as shown.";
				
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
				                    tts.stop();
				            }
				                super.onStop();
				 } 
				
				@Override
				public void onDestroy()
						{
						           if(tts != null)
						           {
						                // shutdown frees the engine; it cannot speak again after
						                // this.
						                tts.shutdown();
						           }
				
						        super.onDestroy();
						 } 

}
