package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows the answer page for Question 1 and reads its solution aloud once the engine is ready.
 */
public class NinedotElevendotOne extends Activity implements OnInitListener {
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_1.html");
		// onInit reads tts; it is set here before the engine reports readiness.
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 // The helper ignores its argument and always yields 0.75.
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // x² + (x + 2)² = 130 reduces to x² + 2x − 63 = 0, roots 7 and −9. Check: 49 + 81 = 130.
		 tts.speak("Let the two consecutive odd numbers be. X and. X + 2."+
		           "Sum of their squares is equal to 130."+
		           "Which is nothing but. X square + X + 2 whole square = 130."+
		           "Solving the equation as shown we get. X = minus 9 or. X =7."+
		           "Since minus 9 is not positive odd number. "+
		           "Therefore The two consecutive odd numbers are 7 and 9. ",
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
