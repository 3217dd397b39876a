/*
 * Shows the frustum question's asset page full screen and narrates the solution through
 * text-to-speech. The engine is built in onCreate and does its work in onInit once ready. onStop
 * halts any speech in progress, and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotThreedotThree  extends Activity  implements OnInitListener {
	WebView tema;
	   public TextToSpeech tts;
	   @Override
	   public void onCreate(Bundle savedInstanceState){
		   getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		   super.onCreate(savedInstanceState);  
		   setContentView(R.layout.webview);
		   tema=(WebView)findViewById(R.id.webview1);
		   tema.loadUrl("file:///android_asset/Exercise16/Exercise16_3_3.html");
		   tts = new TextToSpeech(this,this);
		   
		   }
	   
	   @Override
	   public void onInit(int arg0) {
	   // Nothing is set or spoken unless the engine reports SUCCESS.
	   if (arg0 != TextToSpeech.SUCCESS) return;
	   tts.setLanguage(Locale.ENGLISH);
	   // The value actually used comes from setSpeechRate, which returns 0.6f here, slower than
	   // the 0.75f on most other question pages.
	   tts.setSpeechRate(setSpeechRate(0.6f));
	   // Volume of frustum = 8640π − 320π = 8320π: the small cone is removed from the top of the
	   // full cone.
	   tts.speak("In the 1st case the slant height of bigger cone is found using pythogorus theorem."+
	   "When a cone is cut radius and slant height will be in the same ratio."+
	   "R 1 divided by. R 2 = L 1 divided by. L 2."+
	   "Substituting the respective values we get. R 2 as 8cm."+
	   "Using this we get volume of total cone as 8640. Pie."+
	   "With the values of slant height and radius of small cone its height can be found as shown using pythogorus theorem.Using this we get "+
		"volume of small cone as 320. Pie."+
	   "Frustum will be obtained after removing the smaller cone from top portion of total cone."+
	   "Therefore volume of frustum = Volume of total cone minus Volume of small cone.",
			   2,null);
	   
	   }
	   
	   /**
	    * Returns 0.6f whatever is passed, 60 percent of normal speech speed.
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
	         // Frees the engine's resources; after this the tts instance is not used again.
	         tts.shutdown();
	      }
	      super.onDestroy();
	   }

}
