/*
 * Loads the parallel-slope exercise page from the assets full screen and reads the answer aloud
 * once the TextToSpeech engine has initialised. onCreate shows the page and builds the engine.
 * onInit sets English at rate 0.75 and speaks. onStop stops speaking, and onDestroy shuts the
 * engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotOnedotSix extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {

		// The flag is applied before setContentView, so the page is laid out full screen from the
		// start.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_1_6.html");

		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		// If initialisation fails, the page still shows, but it stays silent.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75F));
		String toSpeak = "Find the slope of given pair of points."
				+ "Let. X 1, Y 1 = minus 4, 3 and. X 2, Y 2 =  2, 5"
				+ "Solving as shown. Slope. M 1 will be 1 divided by 3."
				+ "Let. M 2 be slope parallel to. M 1."
				+ "For lines to be parallel to each other. slopes should same."
				+ "Therefore Slope. M 2 will be 1 divided by 3"
				;
		
		
		tts.speak(toSpeak, 2, null);
	}

	public float setSpeechRate(float speechRate) {

		return 0.75F;

	}

	@Override
	public void onStop() {
		// This stops speech when the activity leaves the screen, while the engine itself is kept
		// until onDestroy.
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
