/*
 * Displays a bundled exercise page full screen and speaks the solution for the number of terms in
 * 100, 96, 92, … down to 12 once the speech engine is ready. The engine is created in onCreate and
 * used only from onInit. It is stopped in onStop and released in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotFour extends Activity implements OnInitListener 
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_4.html");
		
		 // The activity receives the engine's start-up result in onInit.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      tts.setSpeechRate(setSpeechRate(0.75f));
      // With a = 100 and d = −4, 12 = 100 + (n − 1)(−4) gives n − 1 = 88 / 4 = 22, so n = 23.
      tts.speak("Find the number of terms in the A.P, 100, 96, 92, and so on till, 12," +
      		"Ae = 100, d = 96 minus 100 = minus 4,Let the number of terms be, n." +
      		" So T, n = 12,We know that, T, n = Ae + (n minus 1) into d," +
      		"12 = 100 + (n minus 1) into (minus 4)," +
      		"Solving we get, n = 23," +
      		"Therefore, The number of terms is 23,", 2, null);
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
		// Releasing the engine here ends its link to the speech service when the activity goes
		// away.
		if(tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}
}
