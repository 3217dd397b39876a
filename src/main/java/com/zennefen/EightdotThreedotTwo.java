/*
 * Shows the Exercise 8.3 question 2 page in a fullscreen WebView and explains aloud how equal
 * remainders fix an unknown coefficient. Narration begins from onInit, which the TextToSpeech
 * engine created in onCreate calls once it is ready. It is skipped if the engine fails. Speech
 * halts in onStop and the engine is shut down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotThreedotTwo extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_3_2.html");
		tts = new TextToSpeech(this, // Context
				this // TextToSpeech.OnInitListener
		);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// Speech runs at 0.75, three quarters of the engine's normal rate of 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));

		// The narrated values at x = 1 are p1(1) = 2 + a + 3 − 5 = a and p2(1) = 1 + 1 − 4 − a =
		// −2 − a. Setting a = −2 − a gives a = −1.
		tts.speak(
				"In this question, let. P 1 of. X be 2. X cube + Ae. X square + 3. X minus 5 and. P 2 of. X be. X cube + X square minus 4. X minus Ae."
						+ "It is divided by. X minus 1."
						+ "By remainder theorem. X minus 1 = 0 therefore. X will be = to 1."
						+ "By remainder theorem the two remainders are. p 1 of 1 and. p 2 of 1."
						+ "Solving we get."
						+ "P 1 of 1 = Ae"
						+ " and P 2 of 1 = minus 2 minus. Ae."
						+ "Since remainders are same equate them. We get the value of. Ae as minus 1.",
				2, null);

	}

	public float setSpeechRate(float f) {
		// Always a fixed rate; the argument is ignored
		return 0.75f;
	}

	public void onStop() {
		// Stopping on onStop keeps speech from running while another screen is in front.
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
