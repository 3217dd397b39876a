/*
 * Shows Exercise10_2_6.html full screen and speaks a worked explanation once TextToSpeech reports
 * through onInit that it is ready. onStop stops the speaking and onDestroy shuts the engine, so
 * the engine lives from onCreate to onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TendotTwodotSix extends Activity implements OnInitListener {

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
		tema.loadUrl("file:///android_asset/Exercise10/Exercise10_2_6.html");
		tts = new TextToSpeech(TendotTwodotSix.this, TendotTwodotSix.this);
	}
	@Override
	public void onInit(int status) {
		// A failed engine start leaves the screen silent but still usable.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		String message = 
				"Using triangle. Ae. Q. K  and triangle. Ae. P. C."
		        + "find the value of. Ae. K."
				+"Using thales theorem we get the ratio of sides as shown."
				+"Substitute the value of. Ae. K as shown."
				+"We get the value of. P. B as 10cm.";
		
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
		// shutdown releases the engine, and tts must not be used after it. onStop has already
		// stopped any speech by this point.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
