/*
 * Shows a bundled exercise page full screen and speaks the potato-race solution once TextToSpeech
 * has initialised. onCreate builds the view and starts the engine with this activity as listener.
 * onInit sets language and rate before speaking. onStop cuts speech short and onDestroy shuts the
 * engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotSeventeen extends Activity implements OnInitListener 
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_17.html");
		
		 // The activity itself is passed as the init listener, so engine start-up ends in onInit
		 // on this same object.
		 tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int initStatus) 
    {
      // If the engine fails to start, nothing is spoken, but the page stays on screen.
      if (initStatus != TextToSpeech.SUCCESS) return;

      tts.setLanguage(Locale.ENGLISH);
      tts.setSpeechRate(setSpeechRate(0.75f));
      // Each trip is a round trip of twice the 6 ft spacing, so the distances run 12, 24, … up to
      // 16 × 12 = 192. Their sum is 16 / 2 × (12 + 192) = 1632 ft, and 1632 / 12 ft per second =
      // 136 seconds.
      tts.speak("In a game, a basket and 16 potatoes are placed in line at equal intervals of 6ft." +
      		" How long will a player take to bring the potatoes one by one into the basket, if he starts from the basket and" +
      		" runs at an average speed of 12 feet a second ? Assume b1, b2, b3 so on till b16 are baskets placed at equal" +
      		" interval of 6ft.For player to bring potatoe from b1, b2, b3 the distance covered is 12, 24, 36 respectively." +
      		"The distance covered form a sequence as 12, 24, 36 and so on upto 16th term,To find the total distance covered," +
      		" we nee to find the sum of distance travelled, substituting the values of," +
      		"Ae and. d we get total distance travelled as 1632 feet,total time is calculated as total distance travelled by speed," +
      		"Therefore the player require 136 seconds.", 2, null);
      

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
		// Shutting down releases the engine; after this point tts must not be used again.
		if(tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}
}
