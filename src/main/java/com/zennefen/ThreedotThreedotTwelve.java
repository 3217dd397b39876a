/*
 * Shows a bundled exercise page in a full-screen WebView and speaks the six-term progression
 * solution once TextToSpeech reports success. onCreate sets up the view and the engine. The
 * asynchronous onInit callback configures and speaks. onStop and onDestroy stop and then release
 * the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotTwelve extends Activity implements OnInitListener 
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_12.html");
		
		 // The activity is its own init listener, so setup finishes in onInit.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      tts.setSpeechRate(setSpeechRate(0.75f));
      // Six terms sum to 6a + 15d = 345. With d = 11 this gives 6a = 345 − 165 = 180, so a = 30,
      // and adding 11 each time gives 30, 41, 52, 63, 74, 85.
      tts.speak("Let 6 terms in. Ae. P be, Ae, Ae+d, Ae+2d, Ae+3d, Ae+4d, Ae+5d,since the sum is 345.adding all the terms we get " +
      		"6, Ae + 15, d = 345,solving the difference between the first and last terms, we get d = 11,and hence a = 30, " +
      		"Hence the terms are 30, 41, 52, 63, 74 and 85", 2, null);
      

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
		// Releasing the engine here frees the speech service once the activity is finished.
		if(tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}
}
