/*
 * Presents a lesson page on rebuilding a geometric progression from a ratio of two terms plus one
 * known term, and speaks the working. onCreate loads the page fullscreen and creates the
 * TextToSpeech engine last, and onInit speaks once the engine is ready. onStop halts speech and
 * onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFivedotSix extends Activity implements TextToSpeech.OnInitListener {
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_5_6.html");

		tts = new TextToSpeech(this,this);

	}


	@Override
	//Text to speech
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// T5/T10 = r^(−5) = 32 gives r = 1/2. Then T7 = a·(1/2)^6 = a/64 = 1/32 gives a = 2, so
		// the sequence begins 2, 1, 1/2.
		tts.speak("" +
				"Find the G.P if 5th term is to 10th term is 32 is to 1, and 7th " +
				"term is 1 divided by 32.Equating we get, Ae into, r to the power of 4 divided " +
				"by, Ae into, r to the power of 9 = 2 to the power of 5,Solving we " +
				"get, r as 1 divided by 2." +
				"since we know the value of 7th term, substituting, r we " +
				"get 1st term as 2.The" +
				" sequence is 2, 1 and 1 divided by 2", 2, null);
	}

	/**
	 * The passed value is ignored, and 0.75 is always returned.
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
		// Frees the speech engine before the activity is torn down.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
