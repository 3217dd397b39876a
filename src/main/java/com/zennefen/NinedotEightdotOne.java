/*
 * Opens one question page full-screen and reads a worked explanation aloud through TextToSpeech
 * once the engine reports success. The listener is this activity, so onInit sets English, a fixed
 * rate of 0.75 and the text. onStop halts speech and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

//in this java file, the web view is loaded with the content of question.

public class NinedotEightdotOne extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.webview);		
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_8_1.html");
		// The engine reports its status to onInit, which starts the speech.
		tts=new TextToSpeech(this, this);
	}
	
	public void onInit(int arg0) {
		// A failed engine leaves the page silent.
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// setSpeechRate discards its argument and returns 0.75.
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The worked case: roots 3 and 5 give sum 8 and product 15, so x² − 8x + 15 = 0, which
		// factors back to (x − 3)(x − 5).
		String TEXT_TO_SPEAK =
				"In this exercise. 2 roots of quadratic equations are given." +
				"When the quadratic equation is in the form. Ae. X square. + B. X + C" +
				" = 0.Let the roots be. M and. N.The sum of the roots = minus. B divided" +
				" by Ae. and product of roots is. C divided by. Ae.When we get" +
				" sum of product of the roots. It can be expressed in the standard form asX" +
				" square minus. M + N into. X + M into. N = 0,1st question." +
				" The roots are 3 and 5.Let. m and. n be the roots. Since roots are 3 and 5." +
				" Therefore we can assign the value of. M as 3 and. N as 5.Sum of the roots will be" +
				" 8 and product" +
				" of roots is 15,Putting it in the standard form. X square minus. M + N into. X" +
				" + M into" +
				". N = 0We get the equation as. X square minus 8. X + 15 = 0,Other questions can" +
				" be solved as shown.";
		tts.speak(TEXT_TO_SPEAK, 2, null);   
	}
	 
	 public float setSpeechRate(float f){
			return 0.75f;
		}
	 
	 /**
	  * Halts reading when the screen goes out of view.
	  */
	 public void onStop(){
         if (tts != null) {
             tts.stop();
         }
         super.onStop();
	 }
	 /**
	  * Frees the engine when the activity is destroyed.
	  */
	 public void onDestroy(){
         if (tts != null)
          tts.shutdown();
        super.onDestroy();
        }
	 
}
