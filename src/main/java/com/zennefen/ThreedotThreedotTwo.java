/*
 * Displays a bundled exercise page full screen and reads aloud the sums of a sequence whose nth
 * term is n² − 1, once the speech engine is ready. The engine is created in onCreate, and all
 * speaking happens in the onInit callback. Speech is stopped in onStop and the engine is shut down
 * in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotTwo extends Activity implements OnInitListener 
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_2.html");
		
		 // Speech cannot start until this engine calls onInit.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      tts.setSpeechRate(setSpeechRate(0.75f));
      // With T(n) = n² − 1 the terms are 0, 3, 8, 15, 24. The first five add up to 50 and the
      // first two to 0 + 3 = 3.
      tts.speak("If, T, n = n square minus 1, find Sum of the sequence upto 5 terms and Sum of the sequence upto 2 terms," +
      		"T, 1 = 1 square minus 1 = 0, similarly, T, 2 = 3, T, 3 = 8, T, 4 = 15 and T, 5 = 24," +
      		"Therefore adding the terms we get, " +
      		"Sum of the sequence upto 5 terms is 50." +
      		"Sum of the sequence upto 2 terms is 3.", 2, null);
 	}
	
	// The rate is fixed; the argument is ignored.
	public float setSpeechRate(float speechrate)
	{
       	return 0.75f;
	}
	
	@Override
	public void onStop (){

	   // Leaving the screen silences any text still being read.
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
