/*
 * Loads one worked answer page from the app's assets into a full-screen WebView and speaks its
 * explanation through the platform text-to-speech engine. The engine created in onCreate reports
 * back through onInit, where language, rate and the spoken text are applied. Speech is halted in
 * onStop and the engine is shut down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotOnedotFive  extends Activity  implements OnInitListener {
	WebView tema;
	   public TextToSpeech tts;
	   @Override
	   public void onCreate(Bundle savedInstanceState){
		   getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		   super.onCreate(savedInstanceState);  
		   setContentView(R.layout.webview);
		   tema=(WebView)findViewById(R.id.webview1);
		   tema.loadUrl("file:///android_asset/Exercise16/Exercise16_1_5.html");
		   tts = new TextToSpeech(this,this);
		   
		   }
	   
	   @Override
	   public void onInit(int arg0) {
	   // Without a SUCCESS status from the engine, the method returns before any setting or
	   // speech.
	   if (arg0 != TextToSpeech.SUCCESS) return;
	   tts.setLanguage(Locale.ENGLISH);
	   tts.setSpeechRate(setSpeechRate(0.75f));
	   // One holder's area is the cylinder's curved surface plus one base, 518.57 cm². The text
	   // multiplies that per-holder figure by the number of students to reach 21780 cm².
	   tts.speak("Pen holder is in the form of cylinder with a base."+
	   "Therefore total surface area of pen holder will be curved surface area of cylindrical portion + Surface area of base."+
	   "Solving as shown we get total surface area as 518.57cm square."+
	   "Total area of cardboard consumed will be = to total surface area of each pen holder into number of students."+
	   "which will be 21780cm square."
			   ,2,null);
	   
	   }
	   
	   /**
	    * Fixed rate of 0.75f handed to the engine in onInit; the parameter does not affect the
	    * result.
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
