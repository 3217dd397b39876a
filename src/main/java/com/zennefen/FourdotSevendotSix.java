/*
 * Opens the find-the-polygon exercise full screen and speaks its solution once a text-to-speech
 * engine, started in onCreate, reports through onInit. The same engine is stopped in onStop and
 * shut down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotSevendotSix extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_7_6.html");
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// 0.75 is below the engine's normal rate of 1.0, slowing the narration.
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Setting n(n − 1)/2 − n = 44 gives n² − 3n − 88 = 0, which factors as (n − 11)(n + 8);
		// only n = 11 is positive.
		tts.speak("Given Number of diagonals = 44."
				+ " Let number of side be, n" 
				+ "formula to find Number of diagonals that can be drawn is" 
				+ ", N, C 2 minus, n"
				+ "equating N, C 2 minus, n = 44"
				+ "Expanding this and solving as given we get, n square minus 3 n minus 88 = 0,"
				+ " solving the quadratic equation, we get n = 11 or minus 8"
				+ "Since n cannot be negative, value of n will be 11.", 
				2, null);
	}

	public float setSpeechRate(float speechRate) {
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
