/*
 * Shows one worked answer as a bundled HTML page in a full-screen WebView and reads an explanation
 * of it aloud. onCreate loads the page and creates the speech engine with this activity as its
 * listener. The engine later calls onInit, and only there are the language and rate set and the
 * narration queued. onStop silences playback and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotElevendotFour extends Activity implements OnInitListener {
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_4.html");
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		// Any status other than SUCCESS leaves the engine unconfigured, so the page stays on
		// screen but nothing is spoken.
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // The narrated steps: 10x + y + 36 = 10y + x gives y = x + 4, and with x = 12/y this
		 // becomes y squared − 4y − 12 = 0, so y = 6 (x = 2, number 26) or y = −2.
		 tts.speak("Let the digit in tens place be. X and digit in units place be. Y."+
		           "Product of digits is. X into. Y = 12."+
		           "We get. X = 12 divided by. Y."+
		           "When 36 is added to 10. X + Y the digits become interchanged that is 10. Y + X."+
		           "Substitute. X = 12 divided by. Y in the equation."+
		           "Solving this as shown we get. Y = 6 or. Y = minus 2."+
		           "When. Y = 6. X will be equal to 2."+
		           "The number formed is 10 into 2 + 6 = 26."+
		           "Here. Y can also be a negative number and the number formed The steps are given in additional information.",
                 2, null);
         
	}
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
