/*
 * Loads Exercise10_2_10.html into the WebView from the webview layout and reads a spoken proof
 * through TextToSpeech. onCreate sets full screen, shows the page and creates the engine with this
 * activity as its listener. onInit then speaks, and onStop and onDestroy stop and release the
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

public class TendotTwodotTen extends Activity implements OnInitListener {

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
		tema.loadUrl("file:///android_asset/Exercise10/Exercise10_2_10.html");
		tts = new TextToSpeech(TendotTwodotTen.this, TendotTwodotTen.this);
	}
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// The 0.75 passed in is ignored by this class's setSpeechRate, which returns 0.75 anyway.
		tts.setSpeechRate(setSpeechRate(0.75f));
		String message = 
				"Since. Angle. B = angle. C. Triangle. Ae. B. C is an isosceles triangle."
				+"Therefore side. Ae. B = Ae. C."
				+"We get. Ae. D = Ae. E."
				+"Taking the ratio of sides using thales theorem it can be proved. D. E is parallel to. B. C.";
		
		tts.speak(message, 2, null);
		
	}
	public float setSpeechRate(float f) {
		return 0.75f;
	}
	@Override
	public void onStop() {
		if (tts != null) {
			// Cuts off any speech still running; the engine itself stays alive until onDestroy.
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
