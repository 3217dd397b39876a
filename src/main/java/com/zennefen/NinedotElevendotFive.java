package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows the answer page for Question 5 and speaks its solution when the engine is ready.
 */
public class NinedotElevendotFive extends Activity implements OnInitListener {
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_5.html");
		// The engine calls onInit after onCreate returns, so tts is already set there.
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // Pieces are joined with no separator, so each ends with a period. Check: x² + (x+1)(x+2)
		 // = 154 gives 2x² + 3x − 152 = 0, roots 8 and −19/2; 64 + 9 × 10 = 154.
		 tts.speak("Let three consecutive positive integers be. X. X + 1 and. X + 2."+
         		   "From the given condition we get. X square + X + 1 into. X + 2 = 154."+
         		   "Solving this as shown we get. X = minus 19 divided by 2 or 8."+
         		   "The number should be a positive integer hence can not be = to minus 19 divided by 2."+
         		   "Therefore the 3 consecutive integers are 8, 9 and 10.",
                 2, null);
         
	}
	public float setSpeechRate(float speechRate) {
        
        return 0.75f;
    }
    
    /**Stops the TTS playback when the activity is no longer visible,
     * such as when the user has received an incoming call or
     * is transitioning from one activity screen to another.*/
    public void onStop(){
        // Only the current speech stops here; the engine stays bound until onDestroy. Coming back
        // does not replay the text, since speak runs only from onInit.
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
