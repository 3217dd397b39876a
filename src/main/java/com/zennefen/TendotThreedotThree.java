/*
 * Displays the asset page Exercise10_3_3.html full screen and narrates its worked solution aloud.
 * The TextToSpeech engine started in onCreate calls back onInit when ready. onInit sets English at
 * a slowed rate and speaks one message. onStop cuts speech off and onDestroy frees the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TendotThreedotThree extends Activity implements OnInitListener {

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
		tema.loadUrl("file:///android_asset/Exercise10/Exercise10_3_3.html");
		tts = new TextToSpeech(TendotThreedotThree.this, TendotThreedotThree.this);
	}
	@Override
	public void onInit(int status) {
		// If the engine fails to start, nothing is spoken, but the page still shows.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		String message = 
				"Height of girl. D. E = 90cm. Speed = 1.2 meter per second."
				+"Distance covered in 4sec = speed into time 1.2 into 4 = 4.8m."
				+"Height of lamp post. Ae. B = 3.6m."
				+"Using angle angle similarity criteria we get Length of shadow as 1.6m.";
		
		tts.speak(message, 2, null);
		
	}
	/**
	 * The argument is ignored; the rate is always 0.75, where 1.0 is normal.
	 */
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
