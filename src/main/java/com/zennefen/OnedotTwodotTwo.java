/*
 * Displays an exercise on writing a number as prime powers in a full-screen WebView and reads its
 * solution aloud. onCreate starts the engine. Its onInit callback sets the language and rate and
 * then queues the text. onStop and onDestroy stop and release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotTwodotTwo extends Activity implements TextToSpeech.OnInitListener{
	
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
        // The asset path selects this exercise's own folder. The R.layout.webview layout and the
        // webview1 id are the same across these exercise screens.
        tema.loadUrl("file:///android_asset/Exercise1_2_2/general.html");
       
        tts=new TextToSpeech(this,this);
     
    }
    public void onInit(int status) 
    {
        if (status != TextToSpeech.SUCCESS) return;
        
        tts.setLanguage(Locale.ENGLISH);
                
                    tts.setSpeechRate(setSpeechRate(0.75f));
                    
			
                    // 25025 = 25 x 1001 = 5^2 x 7 x 11 x 13. So the primes in ascending order are
                    // 5, 7, 11 and 13, with exponents 2, 1, 1 and 1.
                    tts.speak("If 25025 = p1..x1 into p2.. x2 into p3..x3 into p4..x4.. find the value of p1, p2, p3, p4 and x1, x2, x3, x4"
                    		+"..."
                    		+"To find the value of 25025 we need to express it as product of prime factors"
                    		+"..."
				+"We get 25025 = 5 into 5 into 7 into 11 into 13"
                    		+"..."
				+"Hence.. p1 = 5, p2 = 7, p3 = 11, p4 = 13, x1 = 2, x2 = 1, x3 = 1, x4 = 1"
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
