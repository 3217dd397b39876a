/*
 * Displays a worked lesson page on finding a geometric progression's first term and ratio in a
 * fullscreen WebView and speaks its solution. Speech is queued only from onInit, which the
 * TextToSpeech engine created in onCreate calls back once it has started. Leaving the screen stops
 * the voice, and destroying it shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFivedotNine extends Activity implements TextToSpeech.OnInitListener {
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_5_9.html");

		tts = new TextToSpeech(this,this);

	}


	@Override
	//Text to speech
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Dividing a·r^7 = 384 by a·r^3 = 24 leaves r^4 = 16, so r = 2 and a = 24/2^3 = 3, the
		// values spoken at the end.
		tts.speak("" +
				"If the 4th and 8th terms of a GP are 24 and 384" +
				" respectively, find the first term and common ratio.4th term = Ae into, r to the power of 3 = 24" +
				", 8th term = Ae into, r to the power of 7 = 384,Dividing 8th term by 4th term we get, r to the power of 4 = 16,Hence common ratio is 2,Substituting" +
				" in above equation we get 1st term as 3.", 2, null);
	}

	/**
	 * The argument is unused, so the rate is fixed at 0.75.
	 */
	public float setSpeechRate(float speechRate) {
		return 0.75F;
	}

	@Override
	public void onStop() {
		// tts stays null if onCreate did not reach its last line, and the check keeps stop from
		// throwing in that case.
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
