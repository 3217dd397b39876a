/*
 * Loads the Exercise 8.2 question 8 page into a fullscreen WebView and speaks how to make a
 * dividend exactly divisible. The TextToSpeech engine is created in onCreate and narrates from
 * onInit after it starts successfully. Speech stops in onStop and the engine is released in
 * onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotTwodotEight extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_2_8.html");
		tts = new TextToSpeech(this, // Context
				this // TextToSpeech.OnInitListener
		);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// 0.75 is three quarters of the engine's normal speed of 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));

		// Adding 4x + 4 cancels the narrated remainder −4x − 4, leaving a remainder of 0.
		tts.speak("By dividing. dividend with. divisor"
				+ "We get a remainder."
				+ "We need to add this remainder to dividend so that the resulting polynomial is exactly divisible by"
				+ "divisor"
				+ "After dividng we get minus. 4. X minus 4 as remainder."
				+ "4. X + 4. must be added to dividend to make it exactly divisible.",
				2, null);

	}

	public float setSpeechRate(float f) {
		// Always a fixed rate; the argument is ignored
		return 0.75f;
	}

	public void onStop() {
		if (tts != null) {
			tts.stop();
		}

		super.onStop();

	}

	public void onDestroy() {
		// shutdown ends this activity's use of the engine.
		if (tts != null) {
			tts.shutdown();
		}

		super.onDestroy();

	}
}
