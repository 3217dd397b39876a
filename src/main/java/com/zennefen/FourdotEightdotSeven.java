/*
 * Presents a word-counting exercise as an asset page and reads out the steps of its solution.
 * onCreate shows the page full screen and begins binding the speech engine, passing itself as the
 * listener. onInit, run after binding, sets an English voice at a fixed slow rate and speaks the
 * steps. The engine is stopped on onStop and shut down on onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotEightdotSeven extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.webview);
			
			//WEBVIEW
			
			tema = (WebView)findViewById(R.id.webview1);
			
			tema.loadUrl("file:///android_asset/Exercise4/Exercise4_8_7.html");
			// On success the engine binds asynchronously and onInit reads this field later; a failure
			// may be reported during the constructor, which onInit's status check skips.
			tts=new TextToSpeech(this, this);
	
		
	}
	public void onInit(int arg0) {
 		if (arg0 != TextToSpeech.SUCCESS) return;
 		tts.setLanguage(Locale.ENGLISH);
 		tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked numbers: 5 C 2 = 10 and 21 C 2 = 210, so 10 × 210 = 2100. Each choice of four
        // letters can be ordered in 4 P 4 = 24 ways, and 24 × 2100 = 50400.
        String speech = "The English alphabet has 5 vowels and 21 consonants. How many words with 2 different vowels and 2 different consonants can be formed from the alphabet."
        +"Given, Number of vowels in given english alphabet = 5, Number of consonants in given english alphabet = 21."
        +"Number of ways of selecting 2 different vowels in given english alphabet = 5, C 2. = 10."
        +"Number of ways of selecting 2 different consonants in given english alphabet = 21, C 2. = 210."
        +"Number of combinations of 2 different vowels and 2 different consonants = 210 into 10 = 2100."
        +"Since 4 letters will be formed it can be rearranged in 4, P 4 ways."
        +"Therefore required number of words is 4, P 4 into 2100. solving we get the answer as 50400.";
        tts.speak(speech, 2, null);
         
 		
 		
 	}
 	/**
 	 * Always returns 0.75, whatever is passed, so the rate is set here.
 	 */
 	public float setSpeechRate(float speechrate) {
 		return 0.75f;
 		}
	/**
	 * Only speech stops here. The engine stays bound until onDestroy, and onInit is not called
	 * again, so returning to the screen stays silent.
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
