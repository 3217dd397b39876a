/*
 * Shows an exercise page with two LCM and HCF problems in full screen and speaks both solutions.
 * onCreate sets the window flags, loads the page and creates the engine. The engine's onInit
 * callback then queues one combined utterance. onStop and onDestroy stop and release the same
 * engine in turn.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotTwodotThree extends Activity implements TextToSpeech.OnInitListener{
	
	WebView tema;
	public TextToSpeech tts;
	public float setSpeechRate(float speechRate) {
		return 0.75f;
		}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	// Setting FLAG_FULLSCREEN before super.onCreate and setContentView hides the status bar
    	// from the first layout.
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.webview);
        tema = (WebView) findViewById(R.id.webview1);
        tema.loadUrl("file:///android_asset/Exercise1_2_3/general.html");
       
        tts=new TextToSpeech(this,this);
     
    }
    public void onInit(int status) 
    {
        // Returning on failure leaves the page as the only output; no retry is attempted.
        if (status != TextToSpeech.SUCCESS) return;
        
        tts.setLanguage(Locale.ENGLISH);
                
                    tts.setSpeechRate(setSpeechRate(0.75f));
                    
			
                    // Two problems are queued as one string. First, 12, 15 and 30 share only 3, so
                    // the HCF is 3, and the highest powers 2^2, 3 and 5 give an LCM of 60. Second,
                    // 18, 81 and 108 share 3^2, so the HCF is 9, and 2^2 x 3^4 gives an LCM of
                    // 324.
                    tts.speak("Find the LCM and HCF of the 12, 15 and 30 by expressing them as product of primes"
                    		+"..."
                    		+"12 = 2 into 2 into 3"
                    		+"..."
				+" 15 = 3 into 5"
                    		+"..."
				+" 30 = 2 into 3 into 5"
                    		+"..."
				+"to find the HCF we need to take the common factors which are present in 12, 15 and 30."
                    		+". In this case the common factor is 3"
				+"..."
				+"Hence HCF is 3"
                    		+"to find the LCM we need to consider the product of all the factors whose powers are maximum in 12, 15 and 30."
                    		+". In this case the product of factors are 2 into 2 into 3 into 5"
				+"..."
				+"Hence LCM is 60"
				+"..."
				
				+"Find the LCM and HCF of the 18, 81 and 108 by expressing them as product of primes"
				+"..."
				+"18 = 2 into 3 into 3"
				+"..."
				+" 81 = 3 into 3 into 3 into 3"
				+"..."
				+" 108= 2 into 2 into 3 into 3 into 3"
				+"to find the HCF we need to take the common factors which are present in 18, 81 and 108."
                    		+". In this case the common factor is 3 into 3"
				+"..."
				+"Hence HCF is 9"
                    		+"to find the LCM we need to consider the product of all the factors whose powers are maximum in 18, 81 and 108."
                    		+". In this case the product of factors are 2 into 2 into 3 into 3 into 3 into 3"
				+"..."
				+"Hence LCM is 324"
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
           // The null check covers an onCreate that failed before the engine was created.
           tts.shutdown();
    
           }
        super.onDestroy();
      }
}
