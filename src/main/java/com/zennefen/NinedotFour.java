/*
 * Shows a bundled page on solving quadratics by completing the square in a full-screen WebView and
 * narrates the first worked question. onCreate loads the page and creates the engine. The engine's
 * onInit callback sets language and rate and speaks. onStop and onDestroy stop and release the
 * same tts instance.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotFour extends Activity implements OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override 

	public void onCreate(Bundle savedInstanceState)  { 
		getWindow().setFlags( 
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_4_1.html");
		tts=new TextToSpeech(this,this);
	}
	@Override
	public void onInit(int status) {
		// If setup fails nothing is spoken, but tts stays assigned, so onStop and onDestroy still
		// call stop and shutdown on it.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
        // Trace of the narrated steps: 4x² = (2x)² gives a = 2x; 2ab = −20x gives b = −5; then (2x
        // − 5)² = 25 − 9 = 16, so 2x − 5 = ±4 and x = 9/2 or 1/2.
        tts.speak("Solve the following quadratic equations by completing the square." +
        		"1st question, " +
        		"4. X square minus 20. X + 9 = 0" +
        		"We know that. Ae square + 2. Ae. B + B square = Ae + B whole square." +
        		"From this and the given question we get." +
        		" Ae square = 4. X square.Ae will be = to 2. X."+
        		"Next 2. Ae. B = minus 20. X." +
        		"Substituting the value of. Ae. B is obtained which is minus 5," +
        		" Therefore. B square will be 25." +
        		"Add. B square on both the sides of the equation to get" +
        		" 4. X square minus 20. X + 25 = 25 minus 9." +
        		"Which can be expressed as" +
        		" 2. X  minus 5 the whole square = 16."+
        		"Taking square root on both the sides. and solving we get the value of. X as 9 divided by 2 or 1 divided by 2" +
        		"similarly other questions can be solved as shown.",2, null);
        		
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
