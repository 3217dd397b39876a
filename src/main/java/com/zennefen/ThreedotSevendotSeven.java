/*
 * Shows a harmonic-mean exercise page fullscreen in a WebView and reads its solution aloud.
 * onCreate loads the asset page and starts binding a TextToSpeech engine. Its onInit callback sets
 * English at a fixed rate and speaks. onStop cuts speech off when the activity is hidden, and
 * onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotSevendotSeven extends Activity implements TextToSpeech.OnInitListener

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
			tema.loadUrl("file:///android_asset/Exercise3/Exercise3_7_7.html");  
			tts = new TextToSpeech(this, this); 
		}

	@Override
	public void onInit(int status) 
	{
				if (status != TextToSpeech.SUCCESS) return;
				tts.setLanguage(Locale.ENGLISH);
				// setSpeechRate here is the local helper, which returns 0.75f whatever is passed.
				tts.setSpeechRate(setSpeechRate(0.75f));
				// The spoken solution: a + b = 13 and ab = 36 give 4 and 9, so H.M. = 2·4·9 / 13 =
				// 72/13. This also equals G.M.² / A.M. = 36 / 6.5.
				String spe= "The arithmetic mean of two numbers is 13 divided by 2 "
						+ "and their geometric mean is 6. "
						+ "Find their harmonic mean."
						+ "Let the two numbers be, Ae and, b. "
						+ "arithmetic mean is, Ae + b divided by 2 = 13 divided by 2."
						+ "geometric mean is square root of, Ae into, b = 6. "
						+ "square on both side we get, Ae into, b = 36."
						+ "Solving both the equations we get, b = 4 or, b = 9."
						+ "If, b = 4, then, Ae = 9, If, b = 9, then, Ae = 4."
						+ "H.M is 2 into 4 into 9 whole divided by 4 + 9"
						+ "which is 72 divided by 13";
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
				                    // Without this, speech would go on after the screen is hidden.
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
