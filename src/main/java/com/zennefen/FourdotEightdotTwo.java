/*
 * Renders a committee-selection exercise from the app's assets and speaks a case-by-case solution.
 * onCreate loads the page and creates the speech engine. onInit, called once the engine is ready,
 * sets English at a fixed rate and queues the narration. onStop halts any narration when the
 * screen is hidden, and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotEightdotTwo extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.webview);
			
			//WEBVIEW
			
			tema = (WebView)findViewById(R.id.webview1);
			
			tema.loadUrl("file:///android_asset/Exercise4/Exercise4_8_2.html");
			// On success the engine binds asynchronously and onInit reads this field later; a failure
			// may be reported during the constructor, which onInit's status check skips.
			tts=new TextToSpeech(this, this);
	
		
	}
	public void onInit(int arg0) {
 		if (arg0 != TextToSpeech.SUCCESS) return;
 		tts.setLanguage(Locale.ENGLISH);
 		tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked numbers for at least two ladies: 6 C 3 × 4 C 2 = 20 × 6 = 120, 6 C 2 × 4 C 3 = 15
        // × 4 = 60, and 6 C 1 × 4 C 4 = 6 × 1 = 6. These sum to 186.
        String speech = "A committee of 5 is to be formed out of 6 men and 4 ladies. In how many ways can this be done when."
        +"1st question, at least 2 ladies are included."
        +"Number of men = 6, Number of women = 4"
        +"Consider 1st case, Out of 5 people in committee when women are 2, men will be 3, Total number of ways this can be formed is 6, C 3 into 4, C 2 ="+" 120"
       +"In 2nd case, Out of 5 people in committee when women are 3, men will be 2, Total number of ways this can be formed is 6, C 2 into 4, C 3 = 60"
       +"3rd case, Out of 5 people in committee when women are 4, men will be 1, Total number of ways this can be formed is 6, C 1 into 4, C 4 = 6"
       +"Therefore, Total number of ways a committee can be formed when at least 2 ladies are included = sum of all the three cases."
       +" = 120 + 60 + 6 = 186."
       +"Similarly 2nd question should be solved with different cases as shown.";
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
     	
     	// Stopping here cuts speech off when the user leaves. The engine stays bound until
     	// onDestroy.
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
