package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows the answer page for Question 9 and reads its solution aloud once the engine is ready.
 */
public class NinedotElevendotNine extends Activity implements OnInitListener {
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_9.html");
		// The engine calls onInit later, after onCreate returns, so tts is already assigned there.
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 // The helper always returns 0.75, three quarters of normal speed.
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // Spoken answer: base 12 cm, so the altitude is 12 + 6 = 18 cm.
		 tts.speak("Let base be. x centi meter. "+
		 		   "Altitude = X + 6 centi meter."+
		 		   "Area of triangle when altitude is given is half into base into height which is nothing but altitude."+
		 		   "Substituting the values and solving as given we get the value of base as 12 centi meter "+
		 		   "since it can not be negative base can not be minus 18 centi meter",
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
		// shutdown releases the engine; tts must not be used after this.
		if(tts != null)
			tts.shutdown();
		
		super.onDestroy();
	}
}
