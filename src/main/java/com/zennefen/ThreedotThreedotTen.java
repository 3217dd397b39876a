/*
 * Shows a bundled exercise page in a full-screen WebView and speaks the solution for the number of
 * terms of 1, 4, 7, … once TextToSpeech is ready. The engine is built in onCreate and used only
 * from the onInit callback. It is silenced in onStop and released in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotTen extends Activity implements OnInitListener 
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_10.html");
		
		 // Until the engine calls back through onInit, nothing is said.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      tts.setSpeechRate(setSpeechRate(0.75f));
      // With first term 1 and difference 3, n / 2 × (2 + 3(n − 1)) = 51 becomes 3n² − n − 102 = 0.
      // Its roots are 6 and −17/3, and only the positive whole root counts as a number of terms.
      tts.speak("How many terms of the A.P 1, 4, 7, and so on are needed to make the sum 51.Substituting the values of, " +
      		"Ae and, d in equation and solving it we get, n = 6 or minus 17 divided by 3," +
      		"Since number of terms can't be negative, n = 6,number of terms needed to make the sum 51 is 6.", 2, null);
      

 	}
	
	// The rate is fixed; the argument is ignored.
	public float setSpeechRate(float speechrate)
	{
       	return 0.75f;
	}
	
	@Override
	public void onStop (){

	   if(tts != null){
	       tts.stop();
	   }
	   super.onStop();
	}
	
	public void onDestroy()
	{
		// The engine is shut down at the end of the activity's life so it does not outlive the
		// screen.
		if(tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}
}
