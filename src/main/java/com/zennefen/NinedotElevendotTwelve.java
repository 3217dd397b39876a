/*
 * Presents one exercise answer as an HTML asset in a full-screen WebView while narrating the
 * solution aloud. onCreate loads the page and creates the speech engine, naming this activity as
 * its init listener. Once the engine reports success in onInit, it is set to English at a fixed
 * slower rate and given the narration. Speech stops in onStop and the engine is released in
 * onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotElevendotTwelve extends Activity implements OnInitListener {
	public TextToSpeech tts;
	WebView tema;
	
	public void onCreate(Bundle savedInstanceState)
	{
        /** Making this activity, full screen */
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		                  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema  = (WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_12.html");
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // Downstream speed is 15 + x and upstream speed is 15 − x; with the narrated answer x = 5
		 // these are 20 and 10 km/h, and the journey time of 4 hours 30 minutes is spoken as 9/2.
		 tts.speak("Given. speed of boat is 15 kilo meter per hour in still water."+
		           "Time taken for complete journey 4 hours 30 minutes which can be represented as 9 divided by 2 hours."+
		           "Let the speed of the stream be. x kilo meter per hour."+
                   "Speed of the boat downstream will be the sum of speed of boat in still water with speed of the stream."+
                   "Speed of the boat upstream will be the difference of speed of boat in still water with speed of the stream."+
                   "Time taken = distance travelled divided by speed."+
                   "We get the time taken to travel downstream and upstream."+
                   "Add this 2 equations and equate it to total time taken."+
                   "Solving the equation we get the speed of the stream to be 5 kilo meter per hour.",
                 2, null);
         
	}
	public float setSpeechRate(float speechRate) {
        
        return 0.75f;
    }
    
    /**Stops the TTS playback when the activity is no longer visible,
     * such as when the user has received an incoming call or
     * is transitioning from one activity screen to another.*/
    public void onStop(){
        // Only playback stops here; the engine lives on until onDestroy. Because onInit runs once
        // per engine, the narration is not spoken again when the activity returns to view.
        if(tts != null)
        	tts.stop();//Stopping default TTS Audio playback
        
        super.onStop();
    }

	public void onDestroy() {
		if(tts != null)
			tts.shutdown();
		
		super.onDestroy();
	}
}
