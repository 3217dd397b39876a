/*
 * Displays the worked page for the product-of-surds question in a full-screen WebView and reads
 * its solution aloud. onCreate loads the asset and builds the text-to-speech engine. The engine
 * calls onInit once ready; it returns early on failure, and otherwise sets English at a slower
 * rate and queues the text. onStop and onDestroy stop and shut down that same engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SevendotTwodotTwo extends Activity implements OnInitListener
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        tema=(WebView) findViewById(R.id.webview1);
        tema.loadUrl("file:///android_asset/Exercise7/Exercise7_2_2.html");
        tts = new TextToSpeech(this, this);
        
    }
			WebView tema;
			public TextToSpeech tts;
			@Override
		  public void onInit(int status) {
			if (status != TextToSpeech.SUCCESS) return;
			tts.setLanguage(Locale.ENGLISH);
			tts.setSpeechRate(setSpeechRate(0.75f));
		        // The spoken text is fixed here, so editing the HTML asset does not change what is
		        // read out.
		        tts.speak("Find the product of the following surds." +
		        		"1st question," +
		        		"square root of 2 into cube root of 4." +
		        		"Since the root of both numbers are not same," +
		        		" It can not be multiplied directly. " +
		        		"Let us represent both the numbers in their index form." +
		        		"We get 2 to the power of 1 divided by 2 into 4 to the power of 1 divided by 3. " +
		        		"Taking the L.C.M of the denominator of their index and multiplying by a common term to make the denominator same. " +
		        		"We get 2 to the power of 3 divided by 6 into 4 to the power of 2 divided by 6." +
		        		"It can be expressed as " +
		        		"6th root of 2 cube into 6th root of 4 square." +
		        		"Now since the root is same we can multiply both the numbers." +
		        		"Hence the answer is 6th root of 128." +
		        		"Other questions can be simplified as shown." ,
		        		 TextToSpeech.QUEUE_ADD,
		        		 null);
		    }
			/**
			 * Returns 0.75 for any x; the value passed in onInit has no effect.
			 */
			public float setSpeechRate(float x){
				 return 0.75f;
			 }
			
			 public void onStop(){
					if(tts!=null)
						tts.stop();
					super.onStop();
			 }
			 

			 @Override
			    public void onDestroy() {
			        // shutdown releases the engine's resources; after it this instance cannot
			        // speak again.
			        if (tts != null) {
			            tts.shutdown();
			        }
			        super.onDestroy();
			    }
	

}
