/*
 * Shows this exercise's page full screen and reads four card-probability answers aloud when the
 * speech engine is ready. onCreate loads the page and creates the engine with this activity as its
 * listener. onInit speaks, onStop ends speech when the screen is left, and onDestroy frees the
 * engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotThreedotEleven extends Activity implements OnInitListener{
	
	 WebView tema;
 	 public TextToSpeech tts;

	 
 	    @Override
 	    public void onCreate(Bundle savedInstanceState) {
 	    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
 	        super.onCreate(savedInstanceState);
 	        setContentView(R.layout.webview);
 	        tema = (WebView) findViewById(R.id.webview1);
 	        tema.loadUrl("file:///android_asset/Exercise5/Exercise5_3_11.html");
 	        
 	       
 	       
	  	    // The engine starts up asynchronously; speaking waits for onInit rather than happening
	  	    // here.
	  	    tts = new TextToSpeech(this, this);


	 	    }

	 	  @Override  
	 		public void onInit(int status) {  
	 			// Without a successful status nothing is spoken, but the page remains.
	 			if (status != TextToSpeech.SUCCESS) return;
             
	 			tts.setLanguage(Locale.ENGLISH);
	 			tts.setSpeechRate(setSpeechRate(0.75F));
	 			// The counts are 13 diamonds + 13 spades = 26; every card is red or black, so the
	 			// probability is 1; 4 aces + 4 jacks + 4 queens = 12; and four ranks of 4 cards
	 			// each = 16. Each count is taken over 52 cards.
	 			tts.speak("A card is drawn from a well- shuffled deck of 52 cards. Find the probability that it will be" +
	 					"1st, a diamond or a spade." +
	 					"In a deck of cards there are 26 cards which are diamond or a spade." +
	 					"Therefore probability that it will be a diamond or a spade = 26 divided by 52." +
	 					"2nd, a red coloured card or a black coloured card." +
	 					"In a deck of cards all are red coloured card or a black coloured card only." +
	 					"Therefore probability is 1." +
	 					"3rd, an ace or a jack or a queen." +
	 					"In a deck of cards there are 4 ace, 4 jack and 4 queen so totally 12 cards." +
	 					"Therefore probability that it will be an ace or a jack or a queen is 12  divided by 52." +
	 					"4th, the number 9 or 10 or 8 or 4." +
	 					"since the number of 9 are 4, number 8 are 4, number 10 are 4, number 4 are 4, in a deck of 52 cards." +
	 					"probability that it will be number 9 or 10 or 8 or 4 is 16  divided by 52.",
	 					 
	 				2, null);

	 		}
	 	    /**
	 	     * Returns 0.75 for any argument.
	 	     */
	 	    public float setSpeechRate(float speechRate) {  
	 	        return 0.75F;  
	 	    }  
	 	  
	 	  @Override
	 	  public void onStop() {
	 	    // Halts speech in progress when the activity is no longer visible.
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
