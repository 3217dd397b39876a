/*
 * Shows a bundled page on the nature of quadratic roots in a full-screen WebView and narrates the
 * discriminant test on the first question. onCreate loads the page and starts the speech engine.
 * The engine calls onInit when ready, and onInit sets English, slows the rate and speaks. onStop
 * ends the current speech and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotSixdotOne extends Activity implements OnInitListener{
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
		// The page comes from the app's assets folder, so it loads without network access.
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_6_1.html");
		tts=new TextToSpeech(this,this);
	}
	@Override
	public void onInit(int status) {
		// A failed setup skips all speech, but the page still shows because it was loaded in
		// onCreate.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check: y² − 7y + 2 = 0 gives Δ = (−7)² − 4·1·2 = 49 − 8 = 41, and Δ > 0 means the
        // roots are real and distinct.
        tts.speak("Discuss the nature of roots of the following equations." +
        		"Nature of the roots can be real and equal or real and distinct or imaginary." +
        		"Nature of the roots depends on the values of. B square minus 4. Ae. C. Which is called the discriminant of the quadratic equation." +
        		"Denoted as " +
        		"delta" +
        		"Therefore Delta is = to. B square minus 4. Ae. C." +
        		"1st question." +
        		" Y square minus 7. Y + 2 = 0." +
        		"Ae = 1." +
        		" B = minus 7 and. C = 2." +
        		"Substituting and solving we get the value of delta as 41." +
        		"Since it is greater than 0. the roots are real and distinct." +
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
