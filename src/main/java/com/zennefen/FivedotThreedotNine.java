/*
 * Displays this exercise's page full screen and speaks its two-dice answer once the speech engine
 * initialises. onCreate loads the page and creates the engine with this activity as its listener.
 * onInit speaks, onStop stops speech, and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotThreedotNine extends Activity implements OnInitListener{
 
				 WebView tema;
			 	 public TextToSpeech tts;

				 
			 	    @Override
			 	    public void onCreate(Bundle savedInstanceState) {
			 	    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			 	        super.onCreate(savedInstanceState);
			 	        setContentView(R.layout.webview);
			 	        tema = (WebView) findViewById(R.id.webview1);
			 	        tema.loadUrl("file:///android_asset/Exercise5/Exercise5_3_9.html");
			 	        
			 	       
			 	       
				  	    tts = new TextToSpeech(this, this);


				 	    }

				 	  @Override  
				 		public void onInit(int status) {  
				 			// A failed engine start leaves the screen silent.
				 			if (status != TextToSpeech.SUCCESS) return;
	                     
				 			tts.setLanguage(Locale.ENGLISH);
				 			tts.setSpeechRate(setSpeechRate(0.75F));
				 			// Of 36 ordered throws, sums divisible by 4 (4, 8, 12) occur 3+5+1 = 9
				 			// times and sums divisible by 5 (5, 10) occur 4+3 = 7 times. No sum up
				 			// to 12 is divisible by both, which leaves 36 − 16 = 20.
				 			tts.speak("From the sample space, S we can get the outcome of throwing 2 dice for which sum of the numbers on the faces is neither divisible by 4 nor by 5 in, Ae." +
				 					"Number of outcome for event, A is 20" +
				 					"Therefore probability that the sum of the numbers on the faces is neither divisible by 4 nor by 5 = 20 divided by 36", 
					 				2, null);

					 		}
					 	    /**
					 	     * Returns 0.75 regardless of the argument.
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
					 	   
					 	    // Frees the engine once the activity ends.
					 	    if (tts != null)
					 	    {
					 	      tts.shutdown();
					 	    }
					 	    super.onDestroy();
					 	  }
					 	  
				
				
				}
