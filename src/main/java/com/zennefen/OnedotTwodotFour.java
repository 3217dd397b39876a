/*
 * Shows the exercise that checks HCF × LCM = product for two pairs of numbers, and narrates both
 * checks. onCreate loads the page and builds the speech engine. onInit, called when the engine is
 * ready, sets English at rate 0.75 and queues the text. onStop halts speech and onDestroy releases
 * the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotTwodotFour extends Activity implements OnInitListener {
	public TextToSpeech tts;
	WebView tema;

	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise1_2_4/general.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Both pairs are covered: HCF 16 × LCM 80 = 1280 = 16 × 80, and HCF 5 × LCM 1375 = 6875 =
		// 125 × 55. All the fragments form one utterance, queued after any earlier one.
		tts.speak("Find the HCF and LCM of 16 and 80 and verify that "
				+ "LCM of... (16) and... 80 into HCF of... (16) and... 80 =..." + "16 into... 80"
				+ "..." + "16 = 2 into 2 into 2 into 2" + "..."
				+ "80 = 2 into 2 into 2 into 2 into 5"
				+ "..." + "HCF = 16 and LCM = 80" + "..."
				+ "LCM of... (16) and... 80 into HCF of... (16) and... 80 =..." + "16 into... 80 = 1280"
				+ "..." + "16 into... 80 = 1280... hence proved" + "..."
				+ "Find the HCF and LCM of 125 and 55 and verify that "
				+ "LCM of... (125) and... 55 into HCF of... (125) and... 55 =..." + "125 into... 55"
				+ "..." + "125 = 5 into 5 into 5" + "..." + "55 = 5 into 11" + "..."
				+ "HCF = 5 and LCM = 1375"
				+ "LCM of... (125) and... 55 into HCF of... (125) and... 55 =..." + "5 into... 1375 = 6875" + "..."
				+ "125 into... 55 = 6875... hence proved" + "...",
				TextToSpeech.QUEUE_ADD, null);

	}

	public float setSpeechRate(float f) {
		return 0.75f;
	}

	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}

	/**
	 * The null check covers the case where onCreate ended before the engine was created, leaving
	 * tts unset.
	 */
	public void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
