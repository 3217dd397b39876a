/*
 * Shows the exercise that finds an LCM from a known HCF, and reads the solution aloud. The page
 * and the speech engine start in onCreate, and the narration is queued in onInit once the engine
 * reports success. onStop and onDestroy then stop and release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotTwodotFive extends Activity implements OnInitListener {
	public TextToSpeech tts;
	WebView tema;

	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise1_2_5/general.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The narrated result uses LCM × HCF = product: 52 × 182 = 9464, and 9464 / 26 = 364.
		tts.speak("If HCF of 52 and 182 is 26, find their LCM" + "..."
				+ "Let LCM of 52 and 182 be... x" + "..."
				+ "We know that LCM of... (52) and... 182 into HCF of... (52) and... 182 =..." + "52 into... 182"
				+ "..." + "x into 26 = 182 into 52" + "..." + "Therefore.. x = 364"
				+ "..." + "LCM = 364" + "...", TextToSpeech.QUEUE_ADD, null);

	}

	/**
	 * Ignores f and always returns 0.75, the rate onInit gives the engine.
	 */
	public float setSpeechRate(float f) {
		return 0.75f;
	}

	public void onStop() {
		// Stop any ongoing speech
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}

	@Override
	public void onDestroy() {
		// Don't forget to shutdown!

		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
