/*
 * Full-screen WebView page for the first question of this exercise group, loaded from the bundled
 * assets, with a spoken walk-through started once the text-to-speech engine is ready. The engine
 * created in onCreate reports back through onInit, which sets language and rate before queueing
 * the speech. onStop stops that engine and onDestroy releases it.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class SevendotTwodotOne extends Activity implements OnInitListener
{

	@Override
    public void onCreate(Bundle savedInstanceState)
    {getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
    	super.onCreate(savedInstanceState);
		
        setContentView(R.layout.webview);
        tema=(WebView) findViewById(R.id.webview1);
        // The android_asset URL reads from the APK's assets folder, so the page loads without a
        // network.
        tema.loadUrl("file:///android_asset/Exercise7/Exercise7_2_1.html");
        tts = new TextToSpeech(this, this);
        
    }
		WebView tema;
		 public TextToSpeech tts;
		 public void onInit(int status) {
			 if (status != TextToSpeech.SUCCESS) return;
			 tts.setLanguage(Locale.ENGLISH);
			 tts.setSpeechRate(setSpeechRate(0.75f));
		        // QUEUE_ADD appends this text behind any speech already queued on this engine
		        // rather than cutting it off.
		        tts.speak(
		        		"Simplify." +
		        		"square root of 3 into square root of 7." +
		        		" multiplying 3 and 7 we get 21." +
		        		"This should be kept under the root." +
		        		" Hence the answer is " +
		        		"square root of 21." + 
		        		"In other questions the root is same in each question," +
		        		" So we can multiply the numbers and keep it under the roots." +
		        		"It can be solved as shown." 
		        		,
		        		 TextToSpeech.QUEUE_ADD,
		        		 null);
		    }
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
		        if (tts != null) {
		            tts.shutdown();
		        }
		        super.onDestroy();
		    }

}
