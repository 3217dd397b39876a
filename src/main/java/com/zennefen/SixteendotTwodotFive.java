/*
 * Shows the conical cap question's answer page full screen and reads the working aloud. onCreate
 * starts the page load and creates the speech engine. The engine's onInit callback configures the
 * voice and speaks once initialised. Speech stops in onStop, and the engine is released in
 * onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotTwodotFive  extends Activity  implements OnInitListener {
	WebView tema;
	   public TextToSpeech tts;
	   @Override
	   public void onCreate(Bundle savedInstanceState){
		   getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		   super.onCreate(savedInstanceState);  
		   setContentView(R.layout.webview);
		   tema=(WebView)findViewById(R.id.webview1);
		   tema.loadUrl("file:///android_asset/Exercise16/Exercise16_2_5.html");
		   tts = new TextToSpeech(this,this);
		   
		   }
	   
	   @Override
	   public void onInit(int arg0) {
	   // Returns at once if the engine failed, so no language, rate or speech is applied.
	   if (arg0 != TextToSpeech.SUCCESS) return;
	   tts.setLanguage(Locale.ENGLISH);
	   tts.setSpeechRate(setSpeechRate(0.75f));
	   // Slant height 25 cm from Pythagoras gives a cone curved area of 550 cm² per cap, and ten
	   // caps need 10 × 550 = 5500 cm².
	   tts.speak("The radius and height are given. to find the curved surface area we need to have slant height"+
	   "in a right circular cone the slant height can be found using pythagorus theorem as shown,"+
			   "slant height will be = to 25cm,"+
	   "and substituting this in equation Curved surface area of a cone will be 550cm square."+
	   "This is also area required to make 1 cap."+
	   "Area of the sheet required to make 10 such caps = 10 into Curved surface area of one cone."+
	   "which will be 5500cm square."
			   ,2,null);
	   
	   }
	   
	   /**
	    * Returns 0.75f for onInit, ignoring the argument value.
	    */
	   public float setSpeechRate(final float speechRate) {
	   return 0.75f;
	   }
	   
	   @Override
	   public void onStop()
	   {
	      if (tts != null) {
	         tts.stop();
	      }
	      super.onStop();
	   }
	   
	   @Override
	   public void onDestroy()
	   {
	      if (tts != null) {
	         tts.shutdown();
	      }
	      super.onDestroy();
	   }

}
