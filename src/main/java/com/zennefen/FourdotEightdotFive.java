/*
 * Displays the worked answer to a selection problem as a local HTML page and speaks its reasoning
 * aloud. The WebView page and the speech engine are set up in onCreate. The engine calls onInit
 * once it is ready, and only then are language, rate and the spoken text applied. onStop and
 * onDestroy run in that order as the screen closes, first silencing speech and then releasing the
 * engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotEightdotFive extends Activity implements OnInitListener{
	WebView tema;
	
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.webview);
			
			//WEBVIEW
			
			tema = (WebView)findViewById(R.id.webview1);
			
			tema.loadUrl("file:///android_asset/Exercise4/Exercise4_8_5.html");
			// On success the engine binds asynchronously and onInit reads this field later; a failure
			// may be reported during the constructor, which onInit's status check skips.
			tts=new TextToSpeech(this, this);
	
		
	}
	public void onInit(int arg0) {
 		if (arg0 != TextToSpeech.SUCCESS) return;
 		// Both settings apply to later speak calls, so they are made before the text is queued.
 		// The result of setLanguage is not checked.
 		tts.setLanguage(Locale.ENGLISH);
 		tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked numbers: 3 C 1 = 3 and 9 C 7 = 36, so 3 × 36 = 108. With none of the three, 9 C 8
        // = 9. Then 108 + 9 = 117.
        String speech = "Given, Total number of students = 12, Number of students to be choosen = 8."
        +"In 3 students anyone can join and they can be selected in 3 C 1 ways"
        +"then remaining 7 students has to be selected from 9 students in 9, C 7 ways"
        +"Therefore when out of 3 students anyone agree to come total ways of selecting 8 students is 3 C 1 into 9 C 7 = 108 ways"
        +"If 3 students do not join then remaining 8 students to be selected from 9 students in 9, C 8 ways. which is 9."
        +"Therefore, total number of ways in which 8 can be choosen is sum of the total ways in which students can be selected when 1 out of 3 studets join with total ways in which students can be selected when 3 studets does not join."
        +"total number of ways in which 8 can be choosen is 117";
        tts.speak(speech, 2, null);
         
 		
 		
 	}
 	/**
 	 * Always returns 0.75, whatever is passed, so the rate is set here.
 	 */
 	public float setSpeechRate(float speechrate) {
 		return 0.75f;
 		}
	/**
	 * Cutting speech here keeps it from playing on after another screen covers this one.
	 */
	public void onStop()
     {
     if(tts !=null){
     	
     	tts.stop();
    
     }
     super.onStop();
     }
     @Override
     public void onDestroy() {
     if(tts !=null){
     	
     	tts.shutdown();
     }
     super.onDestroy();
     }
}
