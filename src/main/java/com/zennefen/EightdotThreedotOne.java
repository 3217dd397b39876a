/*
 * Loads the Exercise 8.3 question 1 page into a fullscreen WebView and narrates the remainder
 * theorem method for it. The TextToSpeech engine is built in onCreate and speaks only from its
 * onInit callback, after reporting success. onStop interrupts speech and onDestroy releases the
 * engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotThreedotOne extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_3_1.html");
		tts = new TextToSpeech(this, // Context
				this // TextToSpeech.OnInitListener
		);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// 0.75 slows speech to three quarters of the engine's normal rate of 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));

		// For the first question the narration works out p(3) = 27 + 27 − 15 + 8 = 47, so the
		// remainder is 47.
		tts.speak(
				"Equate. G of. X to 0. obtain the value of. X."
						+ "Substitute this value in. P of. X."
						+ "The value what we get will be the remainder."
						+ "1st question. p of. X = X cube + 3. X square minus 5. X + 8 and. G of. X = X minus 3."
						+ "Equate. G of. X to 0 and we get. X = 3."
						+ "Substitute this. X in. P of. X. We get. P of 3 as 47."
						+ "Therefore the remainder is 47."
						+ "Similarly other questions can be solved as shown.",
				2, null);

	}

	public float setSpeechRate(float f) {
		// Always a fixed rate; the argument is ignored
		return 0.75f;
	}

	public void onStop() {
		// Speech stops when the screen is hidden, and since onInit is not called again it does not
		// restart on return.
		if (tts != null) {
			tts.stop();
		}

		super.onStop();

	}

	public void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}

		super.onDestroy();

	}

}
