/*
 * Shows this exercise's page full screen and speaks a success-versus-failure probability answer
 * once the speech engine initialises. onCreate loads the page and creates the engine with this
 * activity as its listener. onInit speaks, onStop ends speech, and onDestroy shuts the engine
 * down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotThreedotTwelve extends Activity implements OnInitListener{
	 
					 WebView tema;
				 	 public TextToSpeech tts;

					 
				 	    @Override
				 	    public void onCreate(Bundle savedInstanceState) {
				 	    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				 	        super.onCreate(savedInstanceState);
				 	        setContentView(R.layout.webview);
				 	        tema = (WebView) findViewById(R.id.webview1);
				 	        tema.loadUrl("file:///android_asset/Exercise5/Exercise5_3_12.html");
				 	        
				 	       
				 	       
					  	    // The engine initialises asynchronously and calls back onInit, which
					  	    // does the speaking.
					  	    tts = new TextToSpeech(this, this);


					 	    }

					 	  @Override  
					 		public void onInit(int status) {  
					 			// Nothing is spoken unless initialisation succeeded.
					 			if (status != TextToSpeech.SUCCESS) return;
	                                   
					 			tts.setLanguage(Locale.ENGLISH);
					 			tts.setSpeechRate(setSpeechRate(0.75F));
					 			// The final value follows from x = 3y and x + y = 1: 4y = 1, so y
					 			// = 1/4 and x = 3/4.
					 			tts.speak("The out come of a ramdom experiment results in either success or failure. If the probability of success is thrice the probability of failure, find the probability of success." +
					 					"Let, x be the event of success and, y the event of failure." +
					 					"The success and failure of out come of a ramdom experiment is same. Let, x = y = 1." +
					 					"The probability of success is  1 divided by 2 and The probability of failure is  1 divided by 2." +
					 					"Given: the probability of success is thrice the probability of failure. Hence, x = 3, y." +
					 					"Therefore the probability of success is 3 divided by 4.",
					 					 
						 				2, null);

						 		}
						 	    /**
						 	     * Returns 0.75 whatever is passed.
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
						 	   
						 	    // Releases the engine at destruction, after onStop has already
						 	    // halted speech.
						 	    if (tts != null)
						 	    {
						 	      tts.shutdown();
						 	    }
						 	    super.onDestroy();
						 	  }
						 	  
					
					
					}
