/*
 * Shows this question's HTML answer from the assets folder in a full-screen WebView and speaks a
 * short explanation once the speech engine is ready. onInit does the speaking after the engine
 * created in onCreate reports success. onStop cuts speech short, and onDestroy shuts the engine
 * down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotOnedotThree  extends Activity  implements OnInitListener {
	WebView tema;
	   public TextToSpeech tts;
	   @Override
	   public void onCreate(Bundle savedInstanceState){
		   getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		   super.onCreate(savedInstanceState);  
		   setContentView(R.layout.webview);
		   tema=(WebView)findViewById(R.id.webview1);
		   tema.loadUrl("file:///android_asset/Exercise16/Exercise16_1_3.html");
		   tts = new TextToSpeech(this,this);
		   
		   }
	   
	   @Override
	   public void onInit(int arg0) {
	   // Skips configuration and speech entirely if the engine did not start.
	   if (arg0 != TextToSpeech.SUCCESS) return;
	   tts.setLanguage(Locale.ENGLISH);
	   tts.setSpeechRate(setSpeechRate(0.75f));
	   // Radii 2:3 and curved areas 5:6 with curved area 2πrh give h1/h2 = (5/6) ÷ (2/3) = 15/12,
	   // which is the 5:4 the text announces.
	   tts.speak("Radius is in the ratio 2 : 3"+
	   "Let. X be any variable"+"Let curved surface areas be. C. S. Ae 1 and. C. S. Ae 2."+
	   "they are in the ratio 5 is to 6. Let. Y be any variable.Substituting the ratio of radius in equation. We get ratio of height as 5 is to 4."
			   ,2,null);
	   
	   }
	   
	   /**
	    * Returns 0.75f regardless of input.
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
