/*
 * Shows a bundled page on finding a parameter that gives equal roots in a full-screen WebView and
 * narrates the first case. The engine built in onCreate calls back onInit, which sets language and
 * rate and then speaks. onStop and onDestroy stop and release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotSixdotThree extends Activity implements OnInitListener{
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_6_3.html");
		// The engine reports readiness to onInit on this activity, so all voice settings must wait
		// until then.
		tts=new TextToSpeech(this,this);
	}
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check: x² − px + 9 = 0 has Δ = p² − 36, and Δ = 0 gives p = ±6.
        tts.speak("for quadratic equations to have equal roots. discriminant of the quadratic equation should be zero." +
        		"1st question." +
        		" X square minus. P. X + 9 = 0." +
        		"Ae = 1, B = minus P and. C = 9." +
        		"We get delta as. P square minus 36." +
        		"Since the roots are equal. P square minus 36 = 0.Therefore. P = + or minus 6." +
        		"Other questions can be solved in similar way as shown.",2, null);
        		
	}
	/** Returns the fixed speech rate; the argument is ignored. */
	public float setSpeechRate(float rate) {
		return 0.75f;
	}
	@Override
	public void onStop() {

		// This stops narration mid-sentence once the activity is no longer visible.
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
