/*
 * Shows a bundled exercise page fullscreen and reads aloud a fixed answer to four sequence
 * questions. The engine built in onCreate reports to onInit, which sets language and rate and
 * speaks the narration. onStop halts speech when the screen leaves view, and onDestroy releases
 * the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * ThreedotOne starts this class by name from its lesson2 array, so renaming it breaks that lookup.
 */
public class ThreedotOnedotOne extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_1_1.html");
		tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int arg0) {
		 if (arg0 != TextToSpeech.SUCCESS) return;
		 tts.setLanguage(Locale.ENGLISH);
		 // setSpeechRate below returns 0.75, three-quarters of the normal rate of 1.0.
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // Each case is judged by the differences of consecutive terms, e.g. 11 - 4 = 7 and 18 -
		 // 11 = 7. The last case instead multiplies by 3 each step: 7, 21, 63, 189.
		 tts.speak("Which of the following form a sequence, First question, 4, 11, 18, 25, and so on,11 minus 4 = 7, 18 minus 11 = 7 , 25 minus 18 = 7.Since the difference is same between all the consecutive numbers, It forms sequence,2nd question, 43, 32, 21, 10, and so on,32 minus 43 = minus 11, 21 minus 32 = minus 11, 10 minus 21 = minus 11,Since the difference is same between all the consecutive numbers, It forms sequence,3rd question, 27, 19, 40, 70 and so on,19 minus 27 = minus 8,  40 minus 19 = 21,  70 minus 40 = 30, Since the difference isnot same between all the consecutive numbers, It does not forms sequence,4th question, 7, 21, 63, 189, and so on,21 minus 7 = 14, 63 minus 21 = 42, 189 minus 63 = 126, In the sequence we can see that 7 into 3 = 21, 21 into 3 = 63 and 63 into 3 = 189It forms sequence ", 2, null);
	}
		
	   public float setSpeechRate(float speechRate) {
	        //Always a fixed rate; the argument is ignored
	        return 0.75F;
	    }
	 
	 
	    @Override
	    public void onStop()
	    {
	        //Stop the Text to Speech Library
	        if(tts != null)
	        {
	 
	            tts.stop();
	        }
	        super.onStop();
	 
	    }
	 
	 
	    @Override
	  public void onDestroy() {
		      
		        //Close the Text to Speech Library
		        if(tts != null) {
		            tts.shutdown();

		        }
		        super.onDestroy();
		    }
}
