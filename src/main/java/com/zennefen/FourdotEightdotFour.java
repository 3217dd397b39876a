/*
 * Loads the page for an arrangement exercise into a full-screen WebView and narrates how its
 * answer is reached. Speech cannot start until the engine created in onCreate reports back through
 * onInit. onInit checks for success before using the engine. Speech is stopped in onStop, and the
 * engine is shut down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotEightdotFour extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.webview);
			
			//WEBVIEW
			
			tema = (WebView)findViewById(R.id.webview1);
			
			tema.loadUrl("file:///android_asset/Exercise4/Exercise4_8_4.html");
			// On success the engine binds asynchronously and onInit reads this field later; a failure
			// may be reported during the constructor, which onInit's status check skips.
			tts=new TextToSpeech(this, this);
	
		
	}
	public void onInit(int arg0) {
 		if (arg0 != TextToSpeech.SUCCESS) return;
 		tts.setLanguage(Locale.ENGLISH);
 		tts.setSpeechRate(setSpeechRate(0.75f));
        // Four vegetables in four places: 4 P 4 = 4 × 3 × 2 × 1 = 24, the figure the text reads
        // out.
        String speech = "In a vegetable mela or fair, an artist wants to make mascot (a toy that represents an organization) with Beans, Carrot, Peas and Tomato in a line. In how many ways can the artist make the mascot."
        +"There are 4 vegetables and 4 positions, since in each position we can place 4 different vegetables and in next position 3 different vegetables and so on."
        +"Total number of ways the artist make the mascot = 4, P 4."
        +"= 24";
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
     // Shutdown releases the engine bound in onCreate. The null check only matters if onCreate
     // ended before the engine was made.
     if(tts !=null){
     	
     	tts.shutdown();
     }
     super.onDestroy();
     }
}
