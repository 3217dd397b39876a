/*
 * Shows a bundled exercise page in a full-screen WebView and reads a worked solution aloud once
 * the speech engine is ready. onCreate creates the TextToSpeech engine with the activity as its
 * listener. onInit runs later and queues the text. onStop silences speech and onDestroy releases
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

public class ThreedotThreedotSeven extends Activity implements OnInitListener 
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_7.html");
		
		 // The engine starts up asynchronously, and onInit below is the callback that reports the
		 // result; the text cannot be spoken before that.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      tts.setSpeechRate(setSpeechRate(0.75f));
      // With first term 5 and difference 5, the last term gives 5 + (n − 1) × 5 = 200, so n = 40,
      // and the sum is 40 / 2 × (5 + 200) = 4100.
      tts.speak("natural numbers between 1 and 201 which are divisible by 5 are 5, 10, 15, 20 and so on upto 200." +
      		"Taking, Ae = 5, and d = 5 we need to find the number of terms between 1 and 201 which are divisible by" +
      		" 5, substitute it in equation for Nth term" +
      		"Therefore there are 40 terms between 1 and 201 which are divisible by 5.Substituting in equation for sum of n terms" +
      		" we get sum of 40 terms, as 4100.", 2, null);
      

 	}
	
	// The rate is fixed; the argument is ignored.
	public float setSpeechRate(float speechrate)
	{
       	return 0.75f;
	}
	
	@Override
	public void onStop (){

	   // Stopping only silences the current utterance. onInit fires once per engine, so returning
	   // to the screen does not replay the text.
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
