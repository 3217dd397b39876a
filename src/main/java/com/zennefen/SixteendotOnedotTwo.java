/*
 * Renders the asset page for this pipe question full screen and reads its explanation aloud.
 * onCreate loads the page and builds the speech engine. The engine's onInit callback applies
 * English, the rate and the text. Teardown is split: onStop only stops speech, while onDestroy
 * releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotOnedotTwo  extends Activity  implements OnInitListener {
	WebView tema;
	   public TextToSpeech tts;
	   @Override
	   public void onCreate(Bundle savedInstanceState){
		   getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		   super.onCreate(savedInstanceState);  
		   setContentView(R.layout.webview);
		   tema=(WebView)findViewById(R.id.webview1);
		   tema.loadUrl("file:///android_asset/Exercise16/Exercise16_1_2.html");
		   tts = new TextToSpeech(this,this);
		   
		   }
	   
	   @Override
	   public void onInit(int arg0) {
	   // Any status but SUCCESS leaves the engine unconfigured and silent.
	   if (arg0 != TextToSpeech.SUCCESS) return;
	   tts.setLanguage(Locale.ENGLISH);
	   tts.setSpeechRate(setSpeechRate(0.75f));
	   // Total area = outer curved surface + inner curved surface + two ring-shaped end faces,
	   // each the outer circle minus the inner one; the result spoken is 3167.98 cm².
	   tts.speak("The total surface area will be equal to sum of external curved surface area internal curved surface area and surface area between "+
	   "internal and external layer this is formed in top and bottom of the pipe."+
	   "The external curved surface area and internal curved surface area will be cylinder."+
	   "Surface area formed on top and bottom faces of pipe will be circular. So we need to find the differnce in surface area between the external layer "+
		"to that of internal layer."+
	   "Solving as shown we get total surface area as 3167.98cm square",
	   2,null);
	   
	   }
	   
	   public float setSpeechRate(final float speechRate) {
	   return 0.75f;
	   }
	   
	   @Override
	   public void onStop()
	   {
	      // Stopping here keeps speech from continuing after the user leaves; the engine itself is
	      // kept until onDestroy.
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
