/*
 * Loads a bundled running-track LCM problem into a full-screen WebView and reads its solution
 * aloud. Speech cannot start in onCreate; it waits for the engine's onInit callback, where the
 * language, a fixed rate and one long utterance are set. The stop and shutdown calls at the end
 * tie the engine to the activity's lifetime.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotTwodotTen extends Activity implements TextToSpeech.OnInitListener{
	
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
        tema.loadUrl("file:///android_asset/Exercise1_2_10/general.html");
       
        tts=new TextToSpeech(this,this);
     
    }
    public void onInit(int status) 
    {
        if (status != TextToSpeech.SUCCESS) return;
        
        tts.setLanguage(Locale.ENGLISH);
                
                    // The rate is fixed by setSpeechRate, which yields 0.75 whatever is passed in.
                    tts.setSpeechRate(setSpeechRate(0.75f));
                    
			
                    // 126 = 2 x 3^2 x 7, 154 = 2 x 7 x 11 and 231 = 3 x 7 x 11 give LCM 2 x 9 x 7
                    // x 11 = 1386 seconds. Dividing by each lap time gives 11, 9 and 6 rounds.
                    tts.speak("x.. y and... z start at the same time in the same direction to run around a circular stadium.. "
                    		+"x completes a round in 126 seconds.. "
				+"y in 154 seconds and.. z in 231 seconds, all starting at the same point. After what time will they meet again at the starting point? How many rounds would have.. x.. y and.. z completed by this time?"
				+"...We need to find the LCM of 126, 154 & 231 to get the time when they meet again at the starting point"
				+"..."
				+"126 = 2 into 3 into 3 into 7"
				+"...154 = 2 into 7 into 11"
				+"...231 = 3 into 7 into 11"
				+"...LCM = 2 into 3 into 3 into 7 into 11 =1386"
				+"...Therefore the time when they meet again at the starting point is after 1386 seconds"
                    		+"..."
				+"Rounds completed in 1386 seconds by.. x... y and... z are"
                    		+"..."
				+"x = 1386 divided by 126 = 11 rounds"
                    		+"..."
				+"y = 1386 divided by 154 = 9 rounds"
                    		+"..."
				+"z = 1386 divided by 231 = 6 rounds"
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
           // shutdown() frees the engine's resources and leaves the object unusable afterwards,
           // which is why it is done in onDestroy rather than in onStop.
           tts.shutdown();
    
           }
        super.onDestroy();
      }
}
