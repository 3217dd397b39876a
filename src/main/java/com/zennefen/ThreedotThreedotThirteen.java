/*
 * Displays a bundled exercise page full screen and, after TextToSpeech initialises, reads a
 * solution about the sums of the first and next five terms. The engine is created in onCreate and
 * configured in onInit. That callback is also where the text is queued. onStop interrupts speech
 * and onDestroy frees the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotThirteen extends Activity implements OnInitListener 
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_13.html");
		
		 // The engine reports readiness through onInit on this activity.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      tts.setSpeechRate(setSpeechRate(0.75f));
      // The spoken sums imply a first term of 2: the first five sum to 10 + 10d and the first ten
      // to 20 + 45d. Four times the first five equals the next five, so 40 + 40d = 10 + 35d, which
      // gives d = −6. Then the 20th term is 2 + 19 × (−6) = −112 and the sum of 20 terms is 10 ×
      // (4 − 114) = −1100.
      tts.speak("Since sum of first five terms is one fourth the sum of the next five terms, sum of first five " +
      		"terms is 10 + 10d,similarly sum of first 10 terms is 20 + 45d," +
      		"Solving equation 2 and 3 we get, d = minus 6,substituting the values of, " +
      		"Ae and, d we get 20th term as minus 112,and sum of 20 terms as minus 1100.", 2, null);
      

 	}
	
	// The rate is fixed; the argument is ignored.
	public float setSpeechRate(float speechrate)
	{
       	return 0.75f;
	}
	
	@Override
	public void onStop (){

	   // Stops only the speech in progress.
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
