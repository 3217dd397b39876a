/*
 * Displays the worked solution for one question from a bundled HTML asset and narrates it through
 * the text-to-speech engine. Setup runs in two stages: onCreate builds the view and starts the
 * engine, and the engine's asynchronous onInit callback then configures it and queues the spoken
 * text. Playback ends in onStop, and the engine is shut down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotElevendotFourteen extends Activity implements OnInitListener {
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_14.html");
		// Engine creation returns before it is ready, so all speech setup waits for onInit instead
		// of following here.
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // The narrated equation 1/x + 1/(x − 6) = 1/4 rearranges to x squared − 14x + 24 = 0,
		 // giving x = 12 or x = 2. With x = 2 the other time would be 2 − 6 = −4 days, so 12 is
		 // kept.
		 tts.speak("Let the number of days taken by Ankitha be. X and the days taken by shwetha will be. X minus 6."+
		           "Work done in 1 day will be = to 1 divided by total number of days taken."+
		           "Therefore Work done by Ankitha in 1 day = 1 divided by. X and Work done by Shwetha in 1 day = 1 divided by. X minus 6."+
		           "Work done by both of them in 1 day = 1 divided by 4."+
		           "Equating and solving as shown we get the value of. X to be 12 not 2 because."+
		           "Together they take 4 days to complete the work and Ankitha can not finish the work in 2 days."+
		           "Therefore Ankitha alone will complete the work in 12 days.",
                 2, null);
         
	}
	/**
	 * Ignores its argument and always returns 0.75f, so onInit sets three quarters of the normal
	 * rate whatever value is passed in.
	 */
	public float setSpeechRate(float speechRate) {
        
        return 0.75f;
    }
    
    /**Stops the TTS playback when the activity is no longer visible,
     * such as when the user has received an incoming call or
     * is transitioning from one activity screen to another.*/
    public void onStop(){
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
