/*
 * Loads the Exercise5_2_8.html page full-screen and narrates its mango problem through
 * TextToSpeech. The engine is built in onCreate with this activity as its listener, and its
 * success callback sets English at rate 0.75 and speaks the whole explanation in one call.
 * Stopping the activity silences the speech, and destroying it shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotEight extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_8.html");

		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The totals agree: 9 rotten + 30 good = 39 mangoes, so 30/39 and 9/39 sum to 1.
		tts.speak(
				"Nine rotten mangoes are mixed with 30 good ones. One mango is chosen at random. What is the probability of choosing a good mango, and of choosing a rotten mango. "
						+ "Total number of mangoes = rotten mangoes + good mangoes = 39. "
						+ "question 1,  number of good mangoes = 30. Probability of choosing a good mango = 30 divided by 39. "
						+ "question 2, "
						+ "number of rotten mangoes = 9. Probability of choosing a rotten mango = 9 divided by 39."
						, 2, null);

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
