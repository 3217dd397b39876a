/*
 * Shows a bundled exercise page in a full-screen WebView and, after TextToSpeech initialises,
 * reads aloud how to find a triangle's angles in arithmetic progression. onCreate builds the view
 * and the engine. onInit speaks in English at the fixed rate. onStop stops the speech and
 * onDestroy frees the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotFive extends Activity implements OnInitListener 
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_5.html");
		
		 // Speech waits for this engine to call onInit.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      tts.setSpeechRate(setSpeechRate(0.75f));
      tts.speak("The angles of a triangle are in, A.P. If the smallest angle is 50\u00b0, find the other two angles." +
      		"Given: The smallest angle = 50\u00b0 hence, Ae = 50\u00b0," +
      		"Since the angles are in, A.P, Let, Ae, Ae + d, Ae+ 2d be the angles. " +
      		"by adding all the angles we get,  3 Ae + 3 d = 180\u00b0," +
      		"Solving we get d = 10\u00b0," +
      		"Hence the other two angles, Ae + d and Ae + 2d are 60\u00b0 and 70\u00b0 respectively.", 2, null);

	
 	}
	
	// The rate is fixed; the argument is ignored.
	public float setSpeechRate(float speechrate)
	{
       	return 0.75f;
	}
	
	@Override
	public void onStop (){

	   // Only the current speech stops; the engine is kept until onDestroy.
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
