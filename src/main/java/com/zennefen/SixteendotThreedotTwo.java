/*
 * Loads the bucket question's worked page into a full-screen WebView and speaks how its surface
 * area is found. The engine made in onCreate triggers onInit, which sets English, the slower 0.6
 * rate and the text. onStop stops speech and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotThreedotTwo  extends Activity  implements OnInitListener {
	WebView tema;
	   public TextToSpeech tts;
	   @Override
	   public void onCreate(Bundle savedInstanceState){
		   getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		   super.onCreate(savedInstanceState);  
		   setContentView(R.layout.webview);
		   tema=(WebView)findViewById(R.id.webview1);
		   tema.loadUrl("file:///android_asset/Exercise16/Exercise16_3_2.html");
		   tts = new TextToSpeech(this,this);
		   
		   }
	   
	   @Override
	   public void onInit(int arg0) {
	   // Bails out when the engine could not initialise, leaving only the page.
	   if (arg0 != TextToSpeech.SUCCESS) return;
	   tts.setLanguage(Locale.ENGLISH);
	   tts.setSpeechRate(setSpeechRate(0.6f));
	   // Slant height comes from Pythagoras on the depth and the difference of the two radii. The
	   // curved area uses that slant height, and the total adds only the bottom circle, not the
	   // top.
	   tts.speak("The radius of bottom and top of bucket are given. Here in this question Depth is nothing but height of the bucket"+
	   "for Curved surface area we need to find the slant height and slant height can be found using pythagorus theorem."+
	   "Curved surface area is found using the formula as shown."+
	   "Total surface area is the sum of Curved surface area and surface area on bottom side of the bucket."
			   ,2,null);
	   
	   }
	   
	   /**
	    * Returns 0.6f, so this page speaks more slowly than pages using 0.75f.
	    */
	   public float setSpeechRate(final float speechRate) {
	   return 0.6f;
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
