/*
 * Displays a bundled exercise page in a full-screen web view and speaks its worked solution.
 * onCreate loads the HTML asset, then creates a text-to-speech engine with this activity as its
 * listener; the engine calls onInit once it is ready, and only then is the explanation queued. The
 * tts field is shared by the lifecycle methods: onStop cuts off speech and onDestroy releases the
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

public class FourdotOnedotFour extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_1_4.html");
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		// Initialisation can fail, in which case the page stays silent.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The answer multiplies the choices for the three free places: 8, then 7, then 6 digits,
		// giving 336.
		tts.speak(
				"Let pqrst be 5 digit telephone number."
						+ " There are 10 digits from 0 to 9."
						+ " Since each number starts with 65 and no digit appear more than once."
						+ "We are left with 0, 1, 2, 3, 4, 7, 8 and 9."
						+ "Any digit out of the 8 digits can be in, r place of 5 digit telephone number."
						+ " since digit cannot be repeated, We are now left with 7 digits."
						+ "Any digit out of the 7 digits can be in, s place of 5 digit telephone number,"
						+ " We are now left with 6 digits."
						+ "Any digit out of the 6 digits can be in, t place of 5 digit telephone number."
						+ "The total combination what we get is = to product of number of digits which can be in, r, s and, t position."
						+ " 8 into 7 into 6 that is 336",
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
