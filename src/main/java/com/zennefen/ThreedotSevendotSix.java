/*
 * Loads a means exercise page into a fullscreen WebView. Once the TextToSpeech engine created in
 * onCreate reports success to onInit, it speaks the solution in English at a fixed slowed rate.
 * The tts field ties that callback to onStop, which stops speech, and onDestroy, which shuts the
 * engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotSevendotSix extends Activity implements TextToSpeech.OnInitListener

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
			tema.loadUrl("file:///android_asset/Exercise3/Exercise3_7_6.html");  
			tts = new TextToSpeech(this, this); 
		}

	@Override
	public void onInit(int status) 
	{
				if (status != TextToSpeech.SUCCESS) return;
				tts.setLanguage(Locale.ENGLISH);
				tts.setSpeechRate(setSpeechRate(0.75f));
				// Worked numbers: A.M. 17 gives a + b = 34 and G.M. 15 gives ab = 225. The numbers
				// are therefore the roots 25 and 9 of t² − 34t + 225 = 0.
				String spe= "Let the two numbers be. Ae and b."
						+ "arithmetic mean is. Ae + b divided by 2 = 17."
						+ "geometric mean is square root of, Ae into, b = 15. "
						+ "square on both side we get, Ae into, b = 225."
						+ "Solving both the equations as shown we get, b = 25 or, b = 9."
						+ "If, b = 25, then, Ae = 9, If, b = 9, then, Ae = 25."
						
						;
				tts.speak(spe, 2, null);
			}
		//========= SETS SPEECH SPEED ======	
				public float setSpeechRate(float i)
				{
				// Every caller gets 0.75f, whatever i holds.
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
						                // After shutdown the engine can no longer speak.
						                tts.shutdown();
						           }
				
						        super.onDestroy();
						 } 

}
