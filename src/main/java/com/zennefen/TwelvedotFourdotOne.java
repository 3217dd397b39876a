package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows one exercise page and reads a spoken summary of complementary-angle ratios once the speech
 * engine is ready.
 */
public class TwelvedotFourdotOne extends Activity implements TextToSpeech.OnInitListener {
    
	WebView tema;
	public TextToSpeech tts;
	
	@Override 
	public void onCreate(Bundle savedInstanceState) { 

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        
        //We can add Text to Speech on any other details or queries.. This is just a sample for the same where it automatically starts reading.
        tema=(WebView)findViewById(R.id.webview1);
    	tema.loadUrl("file:///android_asset/Exercise12_4/Exercise12dot4dot1.html");
    	// Created after the page load. onInit reads this field, so it must already be assigned
    	// when the engine calls back.
    	tts = new TextToSpeech(this, this);
        
	}
	//Do not touch any of the coding for Text To Speech, just replace the dialogue in between as this is just for your reference!
	@Override
	public void onInit(int status) {
		 if (status != TextToSpeech.SUCCESS) return;
		 tts.setLanguage(Locale.ENGLISH);
		 // The 0.6 argument is ignored. setSpeechRate below always returns 0.6, the slowest rate
		 // among these screens.
		 tts.setSpeechRate(setSpeechRate(0.6f));
		 // The pieces are joined by plain concatenation, so each one needs its own spacing and
		 // punctuation. QUEUE_ADD appends this text after anything already queued.
		 tts.speak("understanding the trigonometric ratios of complementry angles we can solve this exercise." +
			 		"basic explanation can be given as sine of 90 degree minus thetha = cos theta, similarly cos of 90 degree minus thetha = sine theta, " +
			 		"tan of 90 degree minus thetha = cot theta, " +
			 		"and cot of 90 degree minus thetha = tan theta, " +
			 		"cosecant of 90 degree minus thetha = secant theta, " +
			 		"similarly secant of 90 degree minus thetha = cosecant theta." +
			 		"substituting different values of thetha we get respective complementry angles as explained above.", TextToSpeech.QUEUE_ADD, null);     
		  

	   }
	 /**
	  * Returns 0.6 whatever value is passed in.
	  */
	 public float setSpeechRate(float speechRate) {
		   return 0.6f;
	 }
	
	 //Stop and Destroy functions
	 @Override
	    public void onStop() {
	        if (tts != null) {
	            // Halts speech once the screen is hidden. The engine stays bound until onDestroy.
	            tts.stop();
	        }
	 
	        super.onStop();
	    }
	 
	    @Override
	    public void onDestroy() {
	        // Don't forget to shutdown tts!
	        if (tts != null) {
	            // Releases the engine, so tts cannot speak again after this.
	            tts.shutdown();
	        }
	        super.onDestroy();
	    }//end of stop and destroy functions 
	
}
