/*
 * Displays a bundled exercise page full screen and reads aloud a word problem about yearly growth
 * in staff once the speech engine reports success. onCreate loads the page and starts the engine.
 * onInit configures it and speaks. onStop interrupts speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotEleven extends Activity implements OnInitListener 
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_11.html");
		
		 // Engine start-up completes asynchronously in onInit on this activity.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      // A failed start leaves the page visible but silent.
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      tts.setSpeechRate(setSpeechRate(0.75f));
      // The spoken arithmetic rests on 785 − 400 = 385 and 385 / 35 = 11, that is, eleven yearly
      // increases of 35 take 400 to 785.
      tts.speak("Given: Ae = 400 this is number of persons employed initially in the year 2001, " +
      		"d = 35 this is the number of people increasing every year, " +
      		"T, n = total number of employee after. N  years = 785," +
      		"We know that, T, n = Ae + (n minus 1) into d, " +
      		"785 = 400 + (n minus 1) into (35)," +
      		"Solving we get, n = 11," +
      		"Therefore, after 11 years from 2001 that is" +
      		" In 2012 the number of employees will be 785. ", 2, null);
  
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
		// The guard avoids calling shutdown when no engine was created.
		if(tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}
}
