/*
 * Displays the Exercise 8.1 question 4 page from the app's assets in a fullscreen WebView and
 * narrates how to check whether given numbers are zeroes. The narration cannot start in onCreate,
 * because the TextToSpeech engine is created there and becomes ready only when it calls back
 * onInit. Speech is stopped in onStop and the engine is shut down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class EightdotOnedotFour extends Activity implements OnInitListener {
	public TextToSpeech tts;
	WebView tema;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_1_4.html");
		tts = new TextToSpeech(this, // Context
				this // TextToSpeech.OnInitListener
		);

	}

	public void onInit(int status) {
		// A failed start leaves tts created but silent; setLanguage and the rate are applied only
		// to an engine that reported success.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));

		// The narration gives two checks: solve f(x) = 0 and compare with the given number, or
		// substitute the number for x and look for 0.
		tts.speak("Verify whether the indicated numbers are zeroes of the polynomials in each of the following cases."
				+ "Equate. F of. X to 0 and find. X. when the given number and the value of. X which is obtained are same."
				+ "Then the indicated numbers are zeroes of the polynomials."
				+ "or it can also be found in the following way."
				+ "To find whether the given number is zeroes of the polynomial. Substitute the the given value with. X in the equation."
				+ "If we get the answer as 0. Then that numbers is zero of the polynomial.",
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
		// shutdown releases the engine held by tts, so it must not be used again after this point.
		if (tts != null) {
			tts.shutdown();
		}

		super.onDestroy();

	}
}
