/*
 * Shows a harmonic-progression lesson page in a fullscreen WebView and speaks a solution that
 * works through the reciprocal arithmetic progression. onCreate loads the page and creates the
 * TextToSpeech engine last, and the engine's asynchronous onInit callback queues the speech only
 * if startup succeeded. onStop halts speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFourdotFour extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(

				WindowManager.LayoutParams.FLAG_FULLSCREEN,

				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema=(WebView)findViewById(R.id.webview1);

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_4_4.html");

		tts = new TextToSpeech(this,this);

	}


	@Override
	//Text to speech
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Reciprocals turn the H.P. into an A.P.: a + 3d = 11 and a + 13d = 23/3 give 10d = −10/3,
		// so d = −1/3 and a = 12. Then T7 = 12 − 2 = 10 and T19 = 12 − 6 = 6, read back as 1/10
		// and 1/6.
		tts.speak("" +
				"In a H.P 4th term is 1 divided by 11 and 14th term is 3" +
				" divided by 23 find 7th and 19th term.4th term is 11 and " +
				"14th term is 23 divided by 3 in A.P, which are, Ae + 3d" +
				" and, Ae + 13d respectively.Solving both the equation we get the value " +
				"of, Ae as 12 and, d as minus 1 divided by 3.7th term in. Ae. P is, Ae + 6d, " +
				"hence we get 10 which is in A.P, taking reciprocal we get 1 divided by 10 which is" +
				" in H.P.19th term in. Ae. P is, Ae + 18d, hence we get 6 which is in A.P, " +
				"taking reciprocal we get 1 divided by 6 which is in H.P.", 2, null);
	}

	/**
	 * Ignores its argument, so the rate is always 0.75.
	 */
	public float setSpeechRate(float speechRate) {
		return 0.75F;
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
		// Frees the engine. The null check covers an onCreate that ended before creating it.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
