/*
 * Shows this exercise's page full screen and speaks its worked answer once the speech engine
 * reports success. onCreate loads the page and creates the engine with this activity as its
 * listener. onInit sets language and rate and then speaks, onStop silences speech, and onDestroy
 * releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotThreedotEight extends Activity implements OnInitListener{
  
								 WebView tema;
							 	 public TextToSpeech tts;

								 
							 	    @Override
							 	    public void onCreate(Bundle savedInstanceState) {
							 	    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
							 	        super.onCreate(savedInstanceState);
							 	        setContentView(R.layout.webview);
							 	        tema = (WebView) findViewById(R.id.webview1);
							 	        tema.loadUrl("file:///android_asset/Exercise5/Exercise5_3_8.html");
							 	        
							 	       
							 	       
								  	    tts = new TextToSpeech(this, this);


								 	    }

								 	  @Override  
								 		public void onInit(int status) {  
								 			// On a non-success status the page stays but nothing
								 			// is spoken.
								 			if (status != TextToSpeech.SUCCESS) return;
		                                   
								 			tts.setLanguage(Locale.ENGLISH);
								 			tts.setSpeechRate(setSpeechRate(0.75F));
								 			// Multiples of 3 up to 25 give 8 numbers, and 11 and
								 			// 22 add 2 more with none shared, so 10 of the 25
								 			// cards qualify.
								 			tts.speak("Let A be the event of getting a number that it is divisible by 3 or 11." +
								 					" Outcome of, Ae = 3, 6, 9, 11, 12, 15, 18, 21, 22, 24." +
								 					"Therefore probability that number card chosen randomly from the number cards 1 to 25 is divisible by 3 or 11 = 10 divided by 25. ",
								 					 
									 				2, null);

									 		}
									 	    /**
									 	     * Always returns 0.75, whatever value is passed.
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
									 	   
									 	    // Releases the engine; the stop in onStop alone leaves
									 	    // it bound.
									 	    if (tts != null)
									 	    {
									 	      tts.shutdown();
									 	    }
									 	    super.onDestroy();
									 	  }
									 	  
								
								
								}
