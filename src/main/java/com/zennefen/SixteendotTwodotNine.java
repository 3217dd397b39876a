/*
 * Displays this rotation question's asset page full screen and speaks its explanation with
 * text-to-speech. onCreate loads the page and creates the engine, and the engine calls onInit,
 * which speaks once English and the rate are set. onStop interrupts speech and onDestroy shuts the
 * engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotTwodotNine  extends Activity  implements OnInitListener {
	WebView tema;
	   public TextToSpeech tts;
	   @Override
	   public void onCreate(Bundle savedInstanceState){
		   getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		   super.onCreate(savedInstanceState);  
		   setContentView(R.layout.webview);
		   tema=(WebView)findViewById(R.id.webview1);
		   tema.loadUrl("file:///android_asset/Exercise16/Exercise16_2_9.html");
		   tts = new TextToSpeech(this,this);
		   
		   }
	   
	   @Override
	   public void onInit(int arg0) {
	   // A failed engine start leaves the screen silent.
	   if (arg0 != TextToSpeech.SUCCESS) return;
	   tts.setLanguage(Locale.ENGLISH);
	   tts.setSpeechRate(setSpeechRate(0.75f));
	   // Turning about the 10 cm side makes it the height and 6.3 cm the radius, so with π as 22/7
	   // the volume is (1/3) × π × 6.3² × 10 = 415.8 cm³.
	   tts.speak("the sides containing the right angle are 6.3cm and 10cm in length"+
	   "it is made to turn around on the longer side"+
	   "it will be turned on the height. which is the longer side therefore height will be 10cm and radius 6.3cm"+
	   "substituting the value of radius and height in the formula of volume."+
	   "we get Volume of the solid generated as 415.8cm cube."
			   ,2,null);
	   
	   }
	   
	   /**
	    * Returns 0.75f, three quarters of normal speed.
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
