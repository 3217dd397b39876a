package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows the answer page for Question 7 and reads its solution aloud once the engine is ready.
 */
public class NinedotElevendotSeven extends Activity implements OnInitListener {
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_7.html");
		// The engine reports readiness after onCreate returns, so tts is set before onInit uses
		// it.
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 // Always 0.75 whatever is passed, three quarters of normal speed.
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // 2x² + 8 = 3(x + 8) + 4 gives 2x² − 3x − 20 = 0, roots 4 and −5/2. The mother is 2 × 4²
		 // = 32, and in 8 years 40 = 3 × 12 + 4.
		 tts.speak("Let the age of son be. X."+
		           "From given condition Age of mother = 2. X square."+
		           "8 years hence age of son = X + 8 and"+
		           "8 years hence age of mother = 2. X square + 8."+
		           "Eight years hence, the age of the mother will be 4 years more than three "+
		           "times the age of her son."+
		           "Therefore 2. X square + 8 = 3 into. X + 8 + 4."+
		           "Solving this we get the age of son to be 4, since it can not be negative "+
		           "it can not be minus 5 divided by 2."+
		           "Therefore age of mother will be 32 years.",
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
