/*
 * Shows this exercise's page full screen and speaks its two-dice product answer once the speech
 * engine is ready. onCreate loads the page and creates the engine with this activity as its
 * listener. onInit speaks, onStop interrupts speech on leaving, and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotThreedotTen extends Activity implements OnInitListener{

									 WebView tema;
								 	 public TextToSpeech tts;

									 
								 	    @Override
								 	    public void onCreate(Bundle savedInstanceState) {
								 	    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
								 	        super.onCreate(savedInstanceState);
								 	        setContentView(R.layout.webview);
								 	        tema = (WebView) findViewById(R.id.webview1);
								 	        tema.loadUrl("file:///android_asset/Exercise5/Exercise5_3_10.html");
								 	        
								 	       
								 	       
									  	    tts = new TextToSpeech(this, this);


									 	    }

									 	  @Override  
									 		public void onInit(int status) {  
									 			// Any status other than success leaves the page
									 			// silent.
									 			if (status != TextToSpeech.SUCCESS) return;
			                                   
									 			tts.setLanguage(Locale.ENGLISH);
									 			tts.setSpeechRate(setSpeechRate(0.75F));
									 			// No die face is a multiple of 7, so only products
									 			// with a 5 count. That is 6 throws with a 5 on the
									 			// first die plus 6 with a 5 on the second, less the
									 			// double 5 counted twice, which gives 11 of 36.
									 			tts.speak("Two dice are thrown together. Find the probability that the product of the numbers on the faces is either divisible by 5 or by 7." +
									 					"From the sample space, S we can get the outcome of throwing 2 dice for which product of the numbers on the faces is either divisible by 5 or by 7." +
									 					"Number of outcome for event, A is 11." +
									 					"Therefore probability that the product of the numbers on the faces is either divisible by 5 or by 7 = 11 divided by 36.",
										 				2, null);

										 		}
										 	    /**
										 	     * Returns 0.75 no matter the argument.
										 	     */
										 	    public float setSpeechRate(float speechRate) {  
										 	        return 0.75F;  
										 	    }  
										 	  
										 	  @Override
										 	  public void onStop() {
										 	    // Silences speech when the screen is no longer
										 	    // visible; the engine stays bound until onDestroy.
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
