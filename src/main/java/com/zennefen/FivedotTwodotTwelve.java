/*
 * Shows one worked exercise as a bundled HTML page in a full-screen WebView and reads a spoken
 * explanation of it aloud. onCreate loads the page and starts binding the speech engine. onInit
 * then sets the language and rate and queues the explanation once. onStop cuts off any speech when
 * the screen is hidden, and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotTwelve extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.webview);
			
			//WEBVIEW
			
			tema = (WebView)findViewById(R.id.webview1);
			
			// The page is packaged in the app's assets, so it loads without a network connection.
			tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_12.html");
			// On success the engine binds asynchronously and onInit reads this field later; a failure
			// may be reported during the constructor, which onInit's status check skips.
			tts=new TextToSpeech(this, this);
	
		
	}
	public void onInit(int arg0) {
 		if (arg0 != TextToSpeech.SUCCESS) return;
 		tts.setLanguage(Locale.ENGLISH);
 		tts.setSpeechRate(setSpeechRate(0.75f));
 		// The spoken answer is 16 students with blood group A out of 60 in all, read as 16 divided
 		// by 60, which reduces to 4/15.
 		String speech = "The following table(please refer text book for table) shows the blood group of 60 students who donated blood. If one student is chosen at random, what is the probability that the blood group will be1st, Ae. number of stdent with blood group, Ae = 16."
 				+ "probability that the blood group will be, Ae = number of stdent with blood group, Ae divided by total number of students.= 16 divided by 60."
 				+ "Other questions are solved in similar way as given.";
 		tts.speak(speech, 2, null);
 		
 	}
 	/**
 	 * Always returns 0.75, whatever is passed, so the rate is set here.
 	 */
 	public float setSpeechRate(float speechrate) {
 		return 0.75f;
 		}
	/**
	 * Only current speech is stopped. onCreate does not run again when the screen comes back, and
	 * onInit fires once per engine, so the explanation is not repeated.
	 */
	public void onStop()
     {
     if(tts !=null){
     	
     	tts.stop();
    
     }
     super.onStop();
     }
     @Override
     public void onDestroy() {
     if(tts !=null){
     	
     	tts.shutdown();
     }
     super.onDestroy();
     }
}
