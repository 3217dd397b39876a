/*
 * Displays a bundled prime-factorisation exercise in a full-screen WebView and speaks its solution
 * through text-to-speech. onCreate creates the engine with this activity as its listener, so
 * onInit runs later, after the engine is ready, and is where speech starts. onStop cuts speech off
 * and onDestroy frees the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotTwodotOne extends Activity implements TextToSpeech.OnInitListener{
	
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
        tema.loadUrl("file:///android_asset/Exercise1_2_1/general.html");
       
        tts=new TextToSpeech(this,this);
     
    }
    public void onInit(int status) 
    {
        // Any status other than SUCCESS means the engine cannot be used, so nothing is configured
        // or spoken and the page is shown silently.
        if (status != TextToSpeech.SUCCESS) return;
        
        tts.setLanguage(Locale.ENGLISH);
                
                    tts.setSpeechRate(setSpeechRate(0.75f));
                    
			
                    // Each factorisation multiplies back to its number. For example, 2 x 2 x 2 x 3
                    // x 5 = 120 and 2 x 3 x 7 x 7 x 23 = 6762.
                    tts.speak("Express each number as a product of prime factors"
				+"...120 can be expressed by 2 into 2 into 2 into 3 into 5 as a product of prime factors"
				+"...3825 can be expressed by 3 into 3 into 5 into 5 into 17 as a product of prime factors"
				+"...6762 can be expressed by 2 into 3 into 7 into 7 into 23 as a product of prime factors"
				+"...32844 can be expressed by 2 into 2 into 3 into 7 into 17 into 23 as a product of prime factors"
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
