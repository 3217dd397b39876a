/*
 * Shows a bundled exercise page in a full-screen WebView and, once TextToSpeech is ready, speaks
 * the solution for the 29th term of a 50-term progression. The engine is created in onCreate, and
 * onInit sets English and the fixed rate before speaking. onStop silences it and onDestroy shuts
 * it down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotEight extends Activity implements OnInitListener 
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_8.html");
		
		 // The engine's readiness arrives later through onInit, the only place the text is spoken.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      tts.setSpeechRate(setSpeechRate(0.75f));
      // Subtracting the two given equations gives 47d = 106 − 12 = 94, so d = 2 and a = 12 − 4 =
      // 8. The 29th term is then 8 + 28 × 2 = 64.
      tts.speak("An A.P consists of 50 terms of which 3rd term is 12 and last term is 106. Find the 29th term," +
      		"Given, 3rd term, Ae + 2d = 12, last term, Ae + 49d = 106," +
      		"Solving both the equation we get, d = 2," +
      		"Substituting the value of, d in any of the above equation we get, Ae = 8," +
      		"Hence, 29th term = Ae + 28d " +
      		"Substituting the value of, Ae and, d we get 64. ", 2, null);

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
		// Shut down only once the activity is destroyed; onStop merely stops speaking.
		if(tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}
}
