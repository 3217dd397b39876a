/*
 * Opens the exercise page for an LCM word problem in a full-screen WebView and reads a worked
 * solution aloud. Control passes from onCreate, which builds the view and the engine, to the
 * engine's onInit callback. That callback sets the language and rate and queues the text. The
 * lifecycle methods at the end stop and release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotTwodotSeven extends Activity implements TextToSpeech.OnInitListener{
	
	WebView tema;
	public TextToSpeech tts;
	public float setSpeechRate(float speechRate) {
		return 0.75f;
		}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.webview);
        tema = (WebView) findViewById(R.id.webview1);
        tema.loadUrl("file:///android_asset/Exercise1_2_7/general.html");
       
        // Passing this twice makes the activity both the Context and the OnInitListener. The
        // callback arrives asynchronously, and onInit reads the engine from tts, which this line
        // assigns.
        tts=new TextToSpeech(this,this);
     
    }
    public void onInit(int status) 
    {
        if (status != TextToSpeech.SUCCESS) return;
        
        tts.setLanguage(Locale.ENGLISH);
                
                    tts.setSpeechRate(setSpeechRate(0.75f));
                    
			
                    // The spoken arithmetic: 520 = 2^3 x 5 x 13 and 468 = 2^2 x 3^2 x 13. So LCM =
                    // 8 x 9 x 5 x 13 = 4680, and 4680 - 17 = 4663.
                    tts.speak("Find the smallest number which when increased by 17 is exactly divisible by both 520 and 468"
                    		+"...We need to find the LCM of 520 & 468 to get the smallest number which is exactly divisible by both"
                    		+"..."
                    		+"520 can be expressed by 2 into 2 into 2 into 5 into 13 as a product of prime factors"
                    		+"...468 can be expressed by 2 into 2 into 3 into 3 into 13 as a product of prime factors"
                    		+"to find the LCM we need to consider the product of all the factors whose powers are maximum in 520 and 468."
                    		+". In this case the product of factors are 2 into 2 into 2 into 3 into 3 into 5 into 13"
				+"...Hence LCM is 4680"
                    		+"...Since Number should be decreased by 17... subtract 4680 by 17..."
                    		+"Therefore Required number is 4663"
				+"..."
				, TextToSpeech.QUEUE_ADD, null );
                    
                                            
                   
     
             
                
        
    
         }
    @Override
    public void onStop()
    {
       if (tts != null)
       {
           tts.stop();
       
       }
       super.onStop();
    }
    @Override
    public void onDestroy()
    {
       // Don't forget to shutdown!
       if (tts != null)
       {
           tts.shutdown();
    
           }
        super.onDestroy();
      }
}
