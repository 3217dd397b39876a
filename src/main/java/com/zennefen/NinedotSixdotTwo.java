/*
 * Shows a bundled page on how a parameter decides whether roots are equal, distinct or imaginary,
 * in a full-screen WebView, and narrates the first case. onCreate loads the page and creates the
 * speech engine. The engine's onInit callback sets English and a slowed rate and then speaks.
 * onStop and onDestroy stop and release the shared tts.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotSixdotTwo extends Activity implements OnInitListener{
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_6_2.html");
		tts=new TextToSpeech(this,this);
	}
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check: a² − ma + 1 = 0 gives Δ = m² − 4. For positive m, m = 2 makes Δ = 0, m > 2
        // makes it positive and 0 < m < 2 makes it negative; for example, m = 1 gives Δ = −3.
        tts.speak("For what positive values of m roots of following equations are real distinct and imaginary." +
        		"Nature of the roots depends on the values of. B square minus 4. Ae. C. Which is called the discriminant of the quadratic equation." +
        		"Denoted as " +
        		"delta" +
        		"Therefore Delta is = to. B square minus 4. Ae. C." +
        		"1st question." +
        		" Ae square minus. M. Ae + 1 = 0." +
        		"Ae = 1." +
        		" B = minus. M and. C = 1." +
        		"Substituting and solving we get delta as." +
        		" M square minus 4" +
        		"For roots to be equal, delta should be 0." +
        		" M square minus 4 = 0." +
        		"We get. M as 2, but not minus 2 because m should be positive." +
        		"If roots are distinct. delta will be greater than 0." +
        		"M is greater than 2." +
        		"If roots are imaginary. delta will be less than 0." +
        		"M is less than 2." +
        		"Similar way other questions can be solved as shown.",2, null);
        		
	}
	/** Returns the fixed speech rate; the argument is ignored. */
	public float setSpeechRate(float rate) {
		// onInit reads this fixed rate, so changing it here changes the narration speed of this
		// screen only.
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
