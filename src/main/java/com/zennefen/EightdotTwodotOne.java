package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows a worked exercise page in a WebView and reads its explanation aloud once the speech engine
 * is ready.
 */
public class EightdotTwodotOne extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		/** Showing Fullscreen */
		this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		/** Setting a custom layout for the Activity screen */
		setContentView(R.layout.webview);
		/** Reference for WebView */
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_2_1.html");
		/** Creation of the text-to-speech engine */
		tts = new TextToSpeech(this, this);
	
	}

	/**
	 * Called by the engine once it has started; speech is queued only here, so nothing plays
	 * before the engine is ready.
	 */
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		/** Language for the text-to-Speech engine set to ENGLISH */
		tts.setLanguage(Locale.ENGLISH);
		/** Speech rate of the text-to-Speech engine set to 0.75 fixed */
		tts.setSpeechRate(setSpeechRate(0.75f));
		/** Explanation text that will be spoken */
		String letter = "1st question. Divide. X square + 4. X + 4 by. X + 2."
				+ "In quotient take. X in 1st case such that when multiplied with 1st term of divisor which is. X we get a. X square which on subtraction with. X square eliminates the 1st term od dividend."
				+ "Multiplying. X with 2 we get 2. X."
				+ "Subtracting 4. X with 2. X we get 2. X taking constant term down. it will be 2. X + 4."
				+ "take 2 in the quotient because when we multiply with. X we should eliminate Coefficient of. X. multiplying 2 with divisor we get 2. X + 4."
				+ "The remainder will be 0."
				+ "We can simplify other questions as shown.";
		/** Speaking the explanation with queue mode 2 */
		tts.speak(letter, 2, null);
	}

	/**
	 * Returns 0.75 whatever is passed; the engine counts 1.0 as normal speed, so speech runs at
	 * three quarters of that.
	 */
	public float setSpeechRate(float speechRate) {
		/** Speech rate is 0.75 fixed */
		return 0.75f;
	}

	/**
	 * Cuts speech off when the screen is hidden; onInit does not run again, so coming back does
	 * not replay it.
	 */
	@Override
	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}

	@Override
	public void onDestroy() {
		/** Shutdown of the text-to-speech engine initiated */
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();

	}

}
