package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows one worked answer from an HTML asset and reads its explanation aloud once the speech
 * engine is ready.
 */
public class NinedotElevendotEleven extends Activity implements OnInitListener {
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
		// The page and the spoken text are kept apart, so a change to the solution must be made in
		// both.
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_11.html");
		// onInit can read tts because the engine reports readiness later, after onCreate has
		// assigned it.
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 // The helper ignores its argument and always yields 0.75, three quarters of normal speed.
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // Worked answer: DC = 8, so AC = 2 × 8 = 16.
		 tts.speak("In an isosceles triangle the altitude bisects the other side."+
         		   "Applying pythogorus theorem to triangle. B. D. C."+
         		   "B. C square = B. D square + D. C square."+
         		   "Substituting the values and solving we get the value of side. D. C to be 0 or 8."+
         		   "Since a side can not be 0.Therefore length of. D. C is 8."+
         		   "And. Ae. C is twice that of. D. C.",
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
