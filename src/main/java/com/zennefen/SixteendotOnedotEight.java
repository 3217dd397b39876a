/*
 * Displays a bundled HTML worked solution full screen and reads an explanation of it aloud.
 * onCreate loads the page and creates the speech engine, which calls onInit once it is ready.
 * onStop silences speech when the screen is hidden, and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotOnedotEight  extends Activity  implements OnInitListener {
	WebView tema;
	   public TextToSpeech tts;
	   @Override
	   public void onCreate(Bundle savedInstanceState){
		   getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		   super.onCreate(savedInstanceState);  
		   setContentView(R.layout.webview);
		   tema=(WebView)findViewById(R.id.webview1);
		   tema.loadUrl("file:///android_asset/Exercise16/Exercise16_1_8.html");
		   tts = new TextToSpeech(this,this);
		   
		   }
	   
	   @Override
	   public void onInit(int arg0) {
	   // A status other than SUCCESS means the engine could not start, so nothing is configured or
	   // spoken.
	   if (arg0 != TextToSpeech.SUCCESS) return;
	   tts.setLanguage(Locale.ENGLISH);
	   tts.setSpeechRate(setSpeechRate(0.75f));
	   // Worked figure in the text: 5720 cm³ of wood at 0.6 g per cm³ gives 5720 × 0.6 = 3432 g.
	   tts.speak("To find the mass of the pipe 1st we need to find the volume of wood present between the inner and outer surface area of the pipe."+
	   "Using the inner and outer diameter the vouume of wood, is found to be 5720cm cube."+
	   "They have given that 1cm cube of wood had 0.6 grams of mass."+
	   "Therefore 5720cm cube. of wood has 5720 into 0.6 which will be 3432 grams.",2,null);
	   
	   }
	   
	   /**
	    * Returns 0.75f whatever the argument. Since 1.0 is normal speed, onInit slows speech to
	    * three quarters.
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
