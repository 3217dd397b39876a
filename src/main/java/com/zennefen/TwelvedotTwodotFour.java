package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows one exercise page and reads a spoken hint once the speech engine is ready.
 */
public class TwelvedotTwodotFour extends Activity implements TextToSpeech.OnInitListener {
    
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
    	tema.loadUrl("file:///android_asset/Exercise12_2/Exercise12dot2dot4.html");
    	// Created last. onInit reads this field, so it must already be assigned when the engine
    	// calls back.
    	tts = new TextToSpeech(this, this);
        
	}

	//Do not touch any of the coding for Text To Speech, just replace the dialogue in between as this is just for your reference!
	@Override
	public void onInit(int status) {
		 if (status != TextToSpeech.SUCCESS) return;
		 tts.setLanguage(Locale.ENGLISH);
		 // The argument is ignored. setSpeechRate below always returns 0.75.
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // QUEUE_ADD appends this text after anything already queued.
		 tts.speak("please remember the trignometric table for 0 degree, 30 degree, 45 degree, 60 degree and 90 degree  of all" +
			 		"trignometric values." +
			 		"with this we can answer all the question and which is going to help further.Substitute respective values and prove L.H.S = R.H.S ", TextToSpeech.QUEUE_ADD, null);     
		  

	   }
	 /**
	  * Returns 0.75 whatever value is passed in.
	  */
	 public float setSpeechRate(float speechRate) {
		   return 0.75f;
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
