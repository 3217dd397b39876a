/*
 * Displays the Exercise 8.3 question 3 page fullscreen and speaks a remainder-theorem walkthrough
 * with an unknown coefficient. onCreate sets up the WebView and the TextToSpeech engine. The
 * engine later calls onInit, which sets language and rate and then speaks, all only after a
 * successful start. onStop and onDestroy stop and release it.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotThreedotThree extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_3_3.html");
		tts = new TextToSpeech(this, // Context
				this // TextToSpeech.OnInitListener
		);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// 0.75 is three quarters of the normal rate of 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));

		// Putting x = 2 into both polynomials gives the narrated remainders p1(2) = 16 − 20 + 2 +
		// a = a − 2 and p2(2) = 8a + 8 − 3 = 8a + 5.
		tts.speak(
				"In this question, let. P 1 of. X be 2. X cube minus 5. X square + X + Ae and. P 2 of. X be. Ae. X cube + 2. X square minus 3"
						+ "It is divided by. X minus 2."
						+ "By remainder theorem. X minus 2 = 0 therefore. X will be = to 2."
						+ "By remainder theorem the two remainders are. R 1 and. R 2."
						+ "Solving we get." + "R 1 = minus 2. + Ae and. R 2 = 8. Ae + 5."
						+ "Using this value of. R 1 and. R 2 we can solve different conditions as shown.",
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
		if (tts != null) {
			// shutdown frees the engine; it is skipped only when onCreate never assigned tts.
			tts.shutdown();
		}

		super.onDestroy();

	}

}
