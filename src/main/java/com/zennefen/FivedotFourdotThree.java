/*
 * Shows a bundled exercise page full screen and reads its worked answer aloud once the
 * text-to-speech engine is ready. onCreate loads the page and creates the engine with this
 * activity as its listener. onInit then speaks, onStop silences speech when the screen is left,
 * and onDestroy releases the engine held in the shared tts field.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotFourdotThree extends Activity implements OnInitListener{
 
		 WebView tema;
	 	 public TextToSpeech tts;

		 
	 	    @Override
	 	    public void onCreate(Bundle savedInstanceState) {
	 	    	// The window flag is set before super.onCreate and setContentView, so the page
	 	    	// opens without the status bar.
	 	    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	 	        super.onCreate(savedInstanceState);
	 	        setContentView(R.layout.webview);
	 	        tema = (WebView) findViewById(R.id.webview1);
	 	        tema.loadUrl("file:///android_asset/Exercise5/Exercise5_4_3.html");
	 	        
	 	       
	 	       
		  	    tts = new TextToSpeech(this, this);


		 	    }

		 	  @Override  
		 		public void onInit(int status) {  
		 			if (status != TextToSpeech.SUCCESS) return;
                   
		 			tts.setLanguage(Locale.ENGLISH);
		 			tts.setSpeechRate(setSpeechRate(0.75F));
		 			// The spoken figures follow from 52 C 3 = 52·51·50/6 = 22100 possible hands
		 			// and 4 C 3 = 4 all-king hands, giving 4 divided by 22100.
		 			tts.speak("Three cards are drawn at random from a pack of 52 cards. What is the probability that all the three cards are kings." +
		 					"Three cards can be drawn in 52, C 3 ways." +
		 					"Let, Ae be the event of getting all three cards as King." +
		 					"Out of 4 kings 3 can be choosen in 4, C 3 ways," +
		 					"Therefore Probability that all the three cards are kings 4 divided by 22100.",
		 				2, null);

		 		}
		 	    /**
		 	     * Ignores its argument and returns 0.75 in every case, so onInit always sets the
		 	     * same rate.
		 	     */
		 	    public float setSpeechRate(float speechRate) {  
		 	        return 0.75F;  
		 	    }  
		 	  
		 	  @Override
		 	  public void onStop() {
		 	    if (tts != null) {
		 	      tts.stop();
		 	    }
		 	    super.onStop();
		 	  }
		 	  
		 	  @Override
		 	  public void onDestroy()
		 	  {
		 	   
		 	    if (tts != null)
		 	    {
		 	      tts.shutdown();
		 	    }
		 	    super.onDestroy();
		 	  }
		 	  
	
	
	}
