/*
 * Shows a team-selection exercise page full screen and explains its answer through text-to-speech.
 * The speech engine is created after the page starts loading, and its readiness is reported to
 * onInit, which applies the voice settings and speaks. Leaving the screen stops the speech, and
 * destroying the activity releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotEightdotThree extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.webview);
			
			//WEBVIEW
			
			tema = (WebView)findViewById(R.id.webview1);
			
			tema.loadUrl("file:///android_asset/Exercise4/Exercise4_8_3.html");
			// On success the engine binds asynchronously and onInit reads this field later; a failure
			// may be reported during the constructor, which onInit's status check skips.
			tts=new TextToSpeech(this, this);
	
		
	}
	public void onInit(int arg0) {
 		if (arg0 != TextToSpeech.SUCCESS) return;
 		tts.setLanguage(Locale.ENGLISH);
 		tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked numbers: 8 C 5 = 56 and 8 C 6 = 28, so each split gives 56 × 28 = 1568. The two
        // splits add to 3136.
        String speech = "Given, Number of students in class 10th = 8, Number of students in class 9th = 8."
        +"Team should consist at least 5 from class 9th and at least 5 from class 10th, When there are 5 students from class 10th there should be 6 students from class 9th."
        +"Therefore, Total number of ways this can be selected is 8, C 5 into 8, C 6. = 1568."
        	+"When there are 6 students from class 10th there should be 5 students from class 9th."
        	+"Therefore, Total number of ways this can be selected is 8, C 6 into 8, C 5. = 1568."
        	+"Therefore, Total number of ways the team be constituted is adding both the ways what we got = 1568 + 1568 = 3136.";
        // speak queues the text and returns at once. The audio plays in the background while the
        // page stays usable.
        tts.speak(speech, 2, null);
         
 		
 		
 	}
 	/**
 	 * Always returns 0.75, whatever is passed, so the rate is set here.
 	 */
 	public float setSpeechRate(float speechrate) {
 		return 0.75f;
 		}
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
