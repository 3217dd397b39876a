/*
 * Presents an HCF and LCM exercise page full screen and narrates its solution with text-to-speech.
 * The engine built in onCreate reports readiness through onInit, which alone configures and queues
 * speech. The tts field links that callback to onStop and onDestroy, which end speech and release
 * the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotTwodotSix extends Activity implements TextToSpeech.OnInitListener{
	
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
        tema.loadUrl("file:///android_asset/Exercise1_2_6/general.html");
       
        tts=new TextToSpeech(this,this);
     
    }
    public void onInit(int status) 
    {
        if (status != TextToSpeech.SUCCESS) return;
        
        tts.setLanguage(Locale.ENGLISH);
                
                    tts.setSpeechRate(setSpeechRate(0.75f));
                    
			
                    // Worked numbers in the text: 105 = 3 x 5 x 7 and 1515 = 3 x 5 x 101 give HCF
                    // 15. Then LCM = 105 x 1515 / 15 = 105 x 101 = 10605.
                    tts.speak("Find the HCF of 105 and One thousand five hundred and fifteen by prime factorisation method and hence find its LCM"
                    		+"..."
                    		+"105 can be expressed by 3 into 5 into 7 as a product of prime factors"
                    		+"..."
                    		+"One thousand five hundred and fifteen can be expressed by 3 into 5 into 101 as a product of prime factors"
                    		+"to find the HCF we need to take the common factors which are present in 105 and One thousand five hundred and fifteen."
                    		+". In this case the common factor is 3 into 5"
				+"..."
				+"Hence HCF is 15"
                    		+"..."
				+"Let LCM of 105 and One thousand five hundred and fifteen be x"
                    		+"..."
				+"We know that LCM of... (105) and... One thousand five hundred and fifteen into HCF of... (105) and... One thousand five hundred and fifteen =...105 into... One thousand five hundred and fifteen"
                    		+"..."
				+"x into 15 = 105 into One thousand five hundred and fifteen"
                    		+"...Therefore.. x = 10605"
				+"..."
				+"LCM = 10605"
				+"..."
				, TextToSpeech.QUEUE_ADD, null );
                    
                                            
                   
     
             
                
        
    
         }
    @Override
    public void onStop()
    {
       if (tts != null)
       {
           // stop() halts the current utterance and drops the queue when the activity leaves the
           // screen. The engine stays alive, but onInit runs only once per engine, so speech is
           // not replayed if the activity comes back.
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
