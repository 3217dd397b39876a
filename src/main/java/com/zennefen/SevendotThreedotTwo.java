/*
 * Shows the worked answer page for one exercise question from the app's assets in a full-screen
 * WebView and narrates a fixed explanation of it. onCreate loads the page and starts the
 * text-to-speech engine with this activity as listener. The engine calls onInit later, which picks
 * English, sets the rate and queues the narration. The tts field links that start to onStop, which
 * halts speech, and to onDestroy, which frees the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SevendotThreedotTwo extends Activity implements OnInitListener
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        tema=(WebView) findViewById(R.id.webview1);
        tema.loadUrl("file:///android_asset/Exercise7/Exercise7_3_2.html");
        // Engine start-up is asynchronous, so nothing can be spoken until onInit reports the
        // result.
        tts = new TextToSpeech(this, this);
        
    }
	
	WebView tema;
	public TextToSpeech tts;
	@Override
	  public void onInit(int status) {
		// On a failed start the page stays visible but nothing is spoken.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// setSpeechRate below ignores its argument and returns 0.75, three quarters of the normal
		// rate of 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));
	        tts.speak("Write the conjugates of the following binomial surds." +
	        		"In algebra a conjugate is a binomial formed by negating the second term of a binomial." +
	        		"From the definition for the 1st question." +
	        		" we get the conjugate by negating the 2nd term," +
	        		" in this case + square root of, B" +
	        		"will become minus " +
	        		" square root of, B." +
	        		"hence the conjugate is square root of, A" +
	        		"e minus square root of, B. " +
	        		"Multiplying by this with the given question we get a rational number." +
	        		"Where as in 2nd question" +
	        		" negating the 2nd term, " +
	        		"minus 2 into square root of, Y" +
	        		" will become + 2 into square root of, Y." +
	        		"Hence the conjugate is square root of, X " +
	        		"+ 2 into square root of, Y." ,
	        		TextToSpeech.QUEUE_ADD,
	        		null);
	    }
	 public float setSpeechRate(float x){
		 return 0.75f;
	 }
	 
	 public void onStop(){
			if(tts!=null)
				tts.stop();
			super.onStop();
	 }
	 
	 @Override
	    public void onDestroy() {
	        if (tts != null) {
	            tts.shutdown();
	        }
	        super.onDestroy();
	    }

}
