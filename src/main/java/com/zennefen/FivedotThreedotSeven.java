/*
 * Shows this exercise's page full screen and reads a single die-probability answer aloud when the
 * speech engine is ready. onCreate loads the page and creates the engine with this activity as its
 * listener. onInit speaks, onStop silences it when the screen goes away, and onDestroy releases
 * it.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotThreedotSeven extends Activity implements OnInitListener{
	 
									 WebView tema;
								 	 public TextToSpeech tts;

									 
								 	    @Override
								 	    public void onCreate(Bundle savedInstanceState) {
								 	    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
								 	        super.onCreate(savedInstanceState);
								 	        setContentView(R.layout.webview);
								 	        tema = (WebView) findViewById(R.id.webview1);
								 	        tema.loadUrl("file:///android_asset/Exercise5/Exercise5_3_7.html");
								 	        
								 	       
								 	       
									  	    // Engine creation is asynchronous; the speech comes
									  	    // later, from onInit.
									  	    tts = new TextToSpeech(this, this);


									 	    }

									 	  @Override  
									 		public void onInit(int status) {  
									 			// Speech is skipped unless the engine reports
									 			// success.
									 			if (status != TextToSpeech.SUCCESS) return;
			                                   
									 			tts.setLanguage(Locale.ENGLISH);
									 			tts.setSpeechRate(setSpeechRate(0.75F));
									 			// The odd faces 1, 3 and 5 plus 4, the only multiple
									 			// of 4 on a die, give 4 favourable faces out of 6.
									 			tts.speak("When a die is thrown, find the probability that either an odd number or a multiple of 4 occurs." +
									 					"Let A be the event of getting an odd number or a multiple of 4 outcome of, Ae = 1, 3, 4, 5" +
									 					"probability that either an odd number or a multiple of 4 occurs = 4 divided by 6.", 
									 					 
										 				2, null);

										 		}
										 	    /**
										 	     * Always 0.75, whatever is passed.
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
										 	   
										 	    // Releases the engine when the activity is
										 	    // destroyed.
										 	    if (tts != null)
										 	    {
										 	      tts.shutdown();
										 	    }
										 	    super.onDestroy();
										 	  }
										 	  
									
									
									}
