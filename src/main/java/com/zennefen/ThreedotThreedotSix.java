/*
 * Shows a bundled exercise page in a full-screen WebView and speaks a short worked answer after
 * TextToSpeech reports success. The engine is created in onCreate. It is configured and used in
 * onInit, stopped in onStop and shut down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotSix extends Activity implements OnInitListener 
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_6.html");
		
		 // Created last so that the page load is already under way while the speech engine starts
		 // in the background.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      tts.setSpeechRate(setSpeechRate(0.75f));
      // With first term 1 and difference 2, the sum of n terms is n / 2 × (2 + (n − 1) × 2) = n /
      // 2 × 2n = n², which is the result spoken at the end.
      tts.speak("Find the sum of all the first, n odd natural numbers." +
      		"The odd natural numbers are 1, 3, 5 and so on,Ae = 1 and, d = 2," +
      		"Substituting in equation for sum of n terms we get sum" +
      		" of all the first, n odd natural numbers is n\u00b2.", 2, null);
      

 	}
	
	// The rate is fixed; the argument is ignored.
	public float setSpeechRate(float speechrate)
	{
       	return 0.75f;
	}
	
	@Override
	public void onStop (){

	   // The null check lets the activity stop cleanly even if no engine was assigned.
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
