/*
 * Shows Exercise10_2_1.html full screen and speaks an explanation of it once the TextToSpeech
 * engine is ready. onCreate builds the page and the engine, and onInit, called back by the engine,
 * does the speaking. onStop halts speech and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TendotTwodotOne extends Activity implements OnInitListener {

	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise10/Exercise10_2_1.html");
		tts = new TextToSpeech(TendotTwodotOne.this, TendotTwodotOne.this);
	}
	@Override
	public void onInit(int status) {
		// On any status other than SUCCESS, the method returns before touching tts, so the page
		// shows without narration.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		String message = 
				"By Basic proportionality theorem. Ae divided by. B = C divided by. D."
				+"By adding 1 on both the sides in corollary 1 we get. Ae + B divided by. B = C + D divided by. D."
				+"This is called componendo."
				+"Similarly we it can be done in corollary 2 as shown.";
		
		// The whole message goes out in one call, with 2 as the queue mode and no parameter
		// bundle.
		tts.speak(message, 2, null);
		
	}
	public float setSpeechRate(float f) {
		return 0.75f;
	}
	@Override
	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}

	public void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
