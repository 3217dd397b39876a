package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows the answer page for Question 6 and reads its solution aloud once the engine is ready.
 */
public class NinedotElevendotSix extends Activity implements OnInitListener {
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_6.html");
		// onInit runs after onCreate returns, so tts is assigned before it is used.
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 // The helper always returns 0.75, three quarters of normal speed.
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // (11 + x)(14 + x) = 304 gives x² + 25x − 150 = 0, roots 5 and −30. Check: 16 × 19 = 304.
		 tts.speak("Let after. X years product of thier age be 304."+
		           "After. X years age of Kavya will be 11 + X and age of Karthik will be 14 + X."+
		           "Therefore 11 + X into 14 + X = 304."+
		           "Solving this we get the value of. X as 5 and minus 30."+
		           "Since years can not be in negative. After 5 years product of their ages be 304.",
                 2, null);
         
	}
	public float setSpeechRate(float speechRate) {
        
        return 0.75f;
    }
    
    /**Stops the TTS playback when the activity is no longer visible,
     * such as when the user has received an incoming call or
     * is transitioning from one activity screen to another.*/
    public void onStop(){
        // Stops speech only; the engine is released in onDestroy.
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
