package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows the answer page for Question 13 and reads its solution aloud once the engine is ready.
 */
public class NinedotElevendotThirteen extends Activity implements OnInitListener {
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_13.html");
		// onInit reads tts; it is set here before the engine reports readiness.
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 // Always 0.75 whatever is passed.
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // Gain is 24 − x, and (24 − x) × 100 / x = x gives x² + 100x − 2400 = 0, roots 20 and
		 // −120. At 20 the gain is 4, which is 20% of 20.
		 tts.speak("The selling price of an article is rupees 24. "+
		           "Let the cost price be. X."+
		           "Gain is difference between selling price and cost price where gain should be positive."+
		           "Gain percentage = gain into 100 divided by cost price."+
		           "Since the gain percentage is same as the cost price of the article."+
		           "Equating and solving as shown."+
		           "We get the cost price of the article as rupees 20.",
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
