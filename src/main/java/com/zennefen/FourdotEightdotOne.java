package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Full-screen page for Exercise4_8_1.html with a spoken solution. The activity owns its
 * TextToSpeech and is its init listener.
 */
public class FourdotEightdotOne extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.webview);
			
			//WEBVIEW
			
			tema = (WebView)findViewById(R.id.webview1);
			
			tema.loadUrl("file:///android_asset/Exercise4/Exercise4_8_1.html");
			// On success the engine binds asynchronously and onInit reads this field later; a failure
			// may be reported during the constructor, which onInit's status check skips.
			tts=new TextToSpeech(this, this);
	
		
	}
	public void onInit(int arg0) {
 		if (arg0 != TextToSpeech.SUCCESS) return;
 		tts.setLanguage(Locale.ENGLISH);
 		tts.setSpeechRate(setSpeechRate(0.75f));
        // Six subjects over six periods: 6P6 = 6! = 720.
        String speech = "Given, Total number of subjects = 6, Total number of periods = 6"
        +"number of ways one can arrange 1 subject such that each subject is allowed at least one period = 6, P 6"
        +"Therefore Total number of ways one can arrange 6 subjects such that each subject is allowed at least one period =  6, P 6"
        +"solving this we get 720";
        tts.speak(speech, 2, null);
         
 		
 		
 	}
 	/**
 	 * Always returns 0.75, whatever is passed, so the rate is set here.
 	 */
 	public float setSpeechRate(float speechrate) {
 		return 0.75f;
 		}
	public void onStop()
     {
     if(tts !=null){
     	
     	// Stops speech when the screen is left.
     	tts.stop();
    
     }
     super.onStop();
     }
     @Override
     public void onDestroy() {
     if(tts !=null){
     	
     	// Releases the engine. tts must not be used after this.
     	tts.shutdown();
     }
     super.onDestroy();
     }
}
