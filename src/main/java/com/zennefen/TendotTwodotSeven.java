/*
 * Presents Exercise10_2_7.html in a full-screen WebView and narrates it with TextToSpeech. The
 * engine made in onCreate calls onInit when ready. onInit sets English and a slowed rate, then
 * speaks a single message. onStop and onDestroy stop and release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TendotTwodotSeven extends Activity implements OnInitListener {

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
		tema.loadUrl("file:///android_asset/Exercise10/Exercise10_2_7.html");
		tts = new TextToSpeech(TendotTwodotSeven.this, TendotTwodotSeven.this);
	}
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// setSpeechRate here is this class's own method, which returns 0.75 whatever it is given.
		tts.setSpeechRate(setSpeechRate(0.75f));
		String message = 
				"Ae. B. and. D. E are trees. B. C and. E. C are its shadow respectively."
				+"Height of tree. D. E = 5 feet. Length of its shadow. E. C = 12.5 feet. " 
				+ " Length of shadow of another tree. Ae. B is. B. C = 20 feet."
				+ "both the trees are perpendicular to ground."
				+"Using thales theorem solving as shown we get Length of the tree as 8feet.";
		
		tts.speak(message, 2, null);
		
	}
	public float setSpeechRate(float f) {
		return 0.75f;
	}
	@Override
	public void onStop() {
		// Speech ends when the activity stops being visible, so narration does not continue over
		// another screen.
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
