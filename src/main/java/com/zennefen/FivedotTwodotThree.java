package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Full-screen page for Exercise5_2_3.html with a spoken walkthrough. The activity owns its
 * TextToSpeech and is also its init listener.
 */
public class FivedotTwodotThree extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.webview);
			
			//WEBVIEW
			
			tema = (WebView)findViewById(R.id.webview1);
			
			tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_3.html");
			// On success the engine binds asynchronously and onInit reads this field later; a failure
			// may be reported during the constructor, which onInit's status check skips.
			tts=new TextToSpeech(this, this);
	
		
	}
	public void onInit(int arg0) {
 		if (arg0 != TextToSpeech.SUCCESS) return;
 		tts.setLanguage(Locale.ENGLISH);
 		tts.setSpeechRate(setSpeechRate(0.6f));
 		// Three coins give 8 outcomes. "At least one head" and "at most two heads" each count 7;
 		// "no head" and "all heads" each count 1.
 		String speech = "Three coins are tossed together. The sample space, S is given1st, atleast one head.All samples are considered except when all the outcome is tail2nd, amost two heads. All samples are considered except when all the outcome is head3rd, no head. This is when all the outcome are tail4th, all heads. This is when all the outcome are head";
 		tts.speak(speech, 2, null);
 		
 	}
 	/**
 	 * Always returns 0.6, whatever is passed, so the rate is set here.
 	 */
 	public float setSpeechRate(float speechrate) {
 		return 0.6f;
 		}
	public void onStop()
     {
     if(tts !=null){
     	
     	// Cuts off speech when the screen is left. The engine stays bound until onDestroy.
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
