/*
 * Presents a coin-toss exercise page full screen and narrates its solution through the
 * text-to-speech engine. onCreate loads the asset page, then creates the engine with this activity
 * as its init listener. When binding succeeds, onInit sets English at a fixed rate and speaks the
 * whole explanation in one call. The lifecycle methods stop speech when the screen leaves view and
 * free the engine when the activity ends.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotTwo extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.webview);
			
			//WEBVIEW
			
			tema = (WebView)findViewById(R.id.webview1);
			
			tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_2.html");
			// On success the engine binds asynchronously and onInit reads this field later; a failure
			// may be reported during the constructor, which onInit's status check skips.
			tts=new TextToSpeech(this, this);
	
		
	}
	public void onInit(int arg0) {
 		if (arg0 != TextToSpeech.SUCCESS) return;
 		tts.setLanguage(Locale.ENGLISH);
 		tts.setSpeechRate(setSpeechRate(0.75f));
 		// The sample space has four outcomes. The spoken cases work out to: no tail 1/4, at most
 		// two tails 4/4, exactly one head 2/4, and at least one tail 3/4.
 		String speech = "Two coins are tossed together. What is the probability of getting."
 				+ "The sample space of tossing two coin is given by S = Head Head, Head Tail, Tail Head, Tail Tail."
 				+"1st, no tail."
 				+"This happens only when both are head and probability is as given."
 				+"2nd atmost two tails."
 				+"In this the maximum number of tail that can be obtained is two even when there is no tail it is considered."
 				+"3rd, exactly one head."
 				+"In this case only one head is considered. and we get two cases."
 				+"4th, atleast one tail."
 				+"The only event which has to be excluded is when both are head. and we get 3 cases when there is atleast one tail.";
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
     	
     	tts.stop();
    
     }
     super.onStop();
     }
     @Override
     public void onDestroy() {
     // Shutdown frees the engine. The null check only skips it if onCreate ended before the engine
     // was built.
     if(tts !=null){
     	
     	tts.shutdown();
     }
     super.onDestroy();
     }
}
