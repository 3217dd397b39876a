package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows the answer page for Question 3 and reads its solution aloud once the engine is ready.
 */
public class NinedotElevendotThree extends Activity implements OnInitListener {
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_3.html");
		// The engine reports readiness after onCreate returns, so tts is set before onInit uses
		// it.
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 // The helper always returns 0.75, three quarters of normal speed.
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // 1/x + 1/(8 − x) = 8/15 simplifies to x(8 − x) = 15, so x = 3 or 5. Both give the same
		 // pair: 1/3 + 1/5 = 8/15.
		 tts.speak("Let the two natural numbers be. X and 8 minus. x."+
		           "It is given that sum of two natural numbers is 8,sum of their reciprocals is 8 divided by 15."+
		           "Reciprocal of the number are  1 divided by. X and 1 divided by 8 minus. X."+
		           "We get 1 divided by. X + 1 divided by 8 minus. X = 8 divided by 15,"+
		           "Solving this as shown we get. X = 3 or. X = 5."+
		           "When. X = 3 other number will be 5,and When. X = 5 other number will be 3.",
                 2, null);
         
	}
	public float setSpeechRate(float speechRate) {
        
        return 0.75f;
    }
    
    /**Stops the TTS playback when the activity is no longer visible,
     * such as when the user has received an incoming call or
     * is transitioning from one activity screen to another.*/
    public void onStop(){
        // Stops speech only; returning does not replay it, since speak runs only from onInit.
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
