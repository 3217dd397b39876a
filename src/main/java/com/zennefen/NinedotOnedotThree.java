/*
 * Shows a bundled page on turning word problems into quadratic equations in a full-screen WebView
 * and narrates how three of them are set up. onCreate loads the page and builds the speech engine.
 * The engine's onInit callback applies English and the slowed rate before speaking. onStop and
 * onDestroy stop and release that engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotOnedotThree extends Activity implements OnInitListener{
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
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_1_3.html");
		tts=new TextToSpeech(this,this);
	}
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked checks: x(x + 1) = 306 holds for x = 17, since 17 · 18 = 306. For the third
        // setup, x = 40 km/h fits, since 480/32 − 480/40 = 15 − 12 = 3 hours.
        tts.speak("1st question" +
        		"Let one of the number be. x. The next number will be. x + 1." +
        		"The product of these two numbers can be expressed as." +
        		" x into. X + 1 = 306.2nd question.Let bredth of rectangular park be." +
        		" x." +
        		"According to given condition length will be. 2x + 1." +
        		"Multiplying length and bredth expressed in. X and equating it to given area we get the following expression." +
        		"3rd question.Distance travelled = 480km" +
        		"Let speed be x kilo meter per hour." +
        		"time taken will be distance divided by speed." +
        		"when speed decreases 8km per hour less," +
        		" New speed = X minus 8km per hour." +
        		"In this case Time taken = 480 divided by. x minus 8." +
        		"When speed had been 8km per hour less, then it would have taken 3 hours more to cover the same distance, with this condition." +
        		"480 divided by. x minus 8 miuns 480 divided by. x = 3.",2, null);
        		
	}
	/** Returns the fixed speech rate; the argument is ignored. */
	public float setSpeechRate(float rate) {
		return 0.75f;
	}
	@Override
	public void onStop() {

		if (tts != null) {
			// This silences narration when the screen is left; because onInit runs once per
			// engine, coming back does not replay the narration.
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
