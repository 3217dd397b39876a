/*
 * Presents the asset page for this question full screen and narrates its reasoning by speech
 * synthesis. The engine is created at the end of onCreate and speaks from onInit after it reports
 * success. Leaving the screen stops speech, and destroying the activity frees the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotOnedotNine  extends Activity  implements OnInitListener {
	WebView tema;
	   public TextToSpeech tts;
	   @Override
	   public void onCreate(Bundle savedInstanceState){
		   getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		   super.onCreate(savedInstanceState);  
		   setContentView(R.layout.webview);
		   tema=(WebView)findViewById(R.id.webview1);
		   tema.loadUrl("file:///android_asset/Exercise16/Exercise16_1_9.html");
		   tts = new TextToSpeech(this,this);
		   
		   }
	   
	   @Override
	   public void onInit(int arg0) {
	   // Returns early when the engine failed to initialise, so the page still shows but stays
	   // silent.
	   if (arg0 != TextToSpeech.SUCCESS) return;
	   tts.setLanguage(Locale.ENGLISH);
	   tts.setSpeechRate(setSpeechRate(0.75f));
	   // Equal volumes with heights in ratio 1:2 give πr1²h = πr2²(2h), so r1² : r2² = 2 : 1 and
	   // the radii are √2 : 1, as spoken.
	   tts.speak("Let. V 1 and. V 2 be two volumes. h 1 and. h 2 be their heights."+
	   "height is in the ratio 1 is to 2. h be the variable."+
	   "Since the volume is same we can equate both the volume and solve as shown."+
	   "Therefore the radius will be in the ratio square root of 2 is to 1."
			   ,2,null);
	   
	   }
	   
	   /**
	    * Always yields 0.75f, three quarters of normal speaking speed.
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
