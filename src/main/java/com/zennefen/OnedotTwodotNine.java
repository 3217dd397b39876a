/*
 * Shows one worked exercise page from the app's assets full screen and reads the same problem and
 * solution aloud with the platform text-to-speech engine. onCreate loads the page and starts the
 * engine. The engine calls onInit once it is ready, and only then are the language, rate and text
 * set. onStop and onDestroy use the same tts field to silence the engine and then release it.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotTwodotNine extends Activity implements TextToSpeech.OnInitListener{
	
	WebView tema;
	public TextToSpeech tts;
	/**
	 * Ignores its argument and always returns 0.75. onInit hands this value to the engine as the
	 * speech rate, where 1.0 is normal speed.
	 */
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
        tema.loadUrl("file:///android_asset/Exercise1_2_9/general.html");
       
        tts=new TextToSpeech(this,this);
     
    }
    public void onInit(int status) 
    {
        if (status != TextToSpeech.SUCCESS) return;
        
        tts.setLanguage(Locale.ENGLISH);
                
                    tts.setSpeechRate(setSpeechRate(0.75f));
                    
			
                    // The spoken answer traces as 48 = 2^4 x 3, 42 = 2 x 3 x 7 and 60 = 2^2 x 3 x
                    // 5. The LCM keeps 2^4, 3, 5 and 7, so it is 16 x 105 = 1680.
                    tts.speak("In a school, the strength in 8th, 9th and 10th standards are respectively 48, 42 and 60."
                    		+" Find the least number of books required to be distributed equally among the students of "
                    		+"8th, 9th and 10th Standard"
                    		+"...We need to find the LCM of 48, 42 & 60 to get the least number of books required to be distributed equally"
                    		+".."	
				+"48 can be expressed by 2 into 2 into 2 into 2 into 3 as a product of prime factors"
				+"...42 can be expressed by 2 into 3 into 7 as a product of prime factors"
				+"...60 can be expressed by 2 into 2 into 3 into 5 as a product of prime factors"
				+"...LCM = 2 into 2 into 2 into 2 into 3 into 5 into 7 =1680"
				+"...Therefore the least number of books required to be distributed equally among the students is 1680"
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
