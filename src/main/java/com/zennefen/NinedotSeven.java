/*
 * Shows a bundled page on the sum and product of quadratic roots in a full-screen WebView and
 * reads the first worked question aloud. onCreate loads the page and creates the TextToSpeech
 * engine with this activity as its listener. onInit sets language and rate and speaks. onStop and
 * onDestroy then stop and release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotSeven extends Activity implements OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override 

	public void onCreate(Bundle savedInstanceState)  { 
		// The full-screen flags hide the status bar and are applied before the layout is inflated.
		getWindow().setFlags( 
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_7_1.html");
		tts=new TextToSpeech(this,this);
	}
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check of the narration: x² − 5x + 8 = 0 has a = 1, b = −5 and c = 8, so the sum
        // is −b/a = 5 and the product is c/a = 8.
        tts.speak("Find the sum and product of the roots of the quadratic equation." +
        		"When the quadratic equation is in the form of. Ae. X square + B. X + C = 0" +
        		"The sum of the roots = minus. B divided by Ae. " +
        		"and product of roots is. C divided by. Ae" +
        		"1st question." +
        		" X square minus 5. X + 8 = 0" +
        		"This is in the form. Ae. X square + B. X + C = 0" +
        		"Equating the coefficients with given question" +
        		"Ae = 1, B = minus 5. C = 8." +
        		" Let the roots be. M and. N" +
        		"sum of the roots = minus. B divided by Ae. " +
        		"we will get it as 5" +
        		"product of roots is. C divided by. Ae. " +
        		"We will get it as 8" +
        		"Other questions can be solved as shown.",2, null);
        		
	}
	/** Returns the fixed speech rate; the argument is ignored. */
	public float setSpeechRate(float rate) {
		return 0.75f;
	}
	@Override
	public void onStop() {

		if (tts != null) {
			tts.stop();
		}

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
