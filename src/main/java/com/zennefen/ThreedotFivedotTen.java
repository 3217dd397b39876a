/*
 * Displays a lesson on finding a geometric progression from two of its terms and reads one worked
 * solution aloud. The page is loaded into a fullscreen WebView, and the TextToSpeech engine
 * created in onCreate triggers speech from onInit only after a successful start. onStop stops
 * speech, and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFivedotTen extends Activity implements TextToSpeech.OnInitListener {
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

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_5_10.html");

		tts = new TextToSpeech(this,this);

	}


	@Override
	//Text to speech
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Dividing a·r^9 = 320 by a·r^5 = 20 gives r^4 = 16, so r = 2 and a = 20/2^5 = 5/8. The
		// series read out is 5/8, 5/4, 5/2, and the second question is only mentioned.
		tts.speak("" +
				"Find the G.P. in which.1st question, 10th term is 320 and the 6th " +
				"term is 20.10th term = Ae into, r to the power of 9 = 320, 6th term = Ae into, r to the power of 5 = 20," +
				"Dividing 10th term by 6th term we get, r to the power of 4 = 16,Hence common ratio is 2,Substituting" +
				" in above equation we get 1st term as 5 divided by 8.Hence G.P is 5 divided by 8, 5 divided by 4, 5 divided by 2Similarly we can solve 2nd queston.", 2, null);
	}

	/**
	 * Fixed at 0.75, and the argument has no effect.
	 */
	public float setSpeechRate(float speechRate) {
		return 0.75F;
	}

	@Override
	public void onStop() {
		if (tts != null) {
			// Cuts off speech in progress when the activity is no longer visible.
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
