/*
 * Displays a bundled exercise page full screen and reads aloud the brick-pile solution once the
 * speech engine is ready. onCreate loads the page and creates the engine. onInit then sets English
 * at the fixed rate and speaks. onStop halts speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotSixteen extends Activity implements OnInitListener 
{
	WebView tema;
	public TextToSpeech tts;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		// This will load the webview.xml layout.
		setContentView(R.layout.webview);

		tema = (WebView) findViewById(R.id.webview1);

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_16.html");
		
		 // Engine start-up is asynchronous and reported through onInit, which is where the
		 // speaking happens.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      // The helper always returns 0.75, three quarters of the engine's normal rate of 1.0.
      tts.setSpeechRate(setSpeechRate(0.75f));
      // Rows hold 1, 2, 3, … bricks, so n rows need n(n + 1) / 2 bricks. For n = 14 that is 105,
      // more than 100, while n = 13 gives 91, leaving 100 − 91 = 9 bricks unused.
      tts.speak("A child wishes to build up a triangular pile of toy bricks so as to have 1 brick in the top " +
      		"row, 2 in the second, 3 in the third and so on. If he has 100 bricks, how many rows can be completed and how many bricks will remain un utilized?" +
      		"The sequence of number of bricks from top is 1, 2, 3, 4 so on,Sum of the bricks should be less than 100 ," +
      		"For the values of, Ae and, d sum of, n terms is, n square + n whole divided by 2,Since sum of bricks should be less than" +
      		" 100,By trail and error method, put n = 14 in the above equation, we get sum of 14 terms as 105, which is greater than 100" +
      		" and hence is not the solution,put, n =13, we get sum of 13 terms as 91, and it is the solution,Hence 13 rows can" +
      		" be completed and 9 bricks will be remaining.", 2, null);
      

 	}
	
	// The rate is fixed; the argument is ignored.
	public float setSpeechRate(float speechrate)
	{
       	return 0.75f;
	}
	
	@Override
	public void onStop (){

	   // Only the current utterance is stopped here; the engine itself is released in onDestroy.
	   if(tts != null){
	       tts.stop();
	   }
	   super.onStop();
	}
	
	public void onDestroy()
	{
		if(tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}
}
