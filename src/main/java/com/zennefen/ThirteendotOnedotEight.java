/*
 * Shows the perpendicular-lines exercise page in a full-screen WebView and reads its solution
 * aloud. onCreate loads the page and creates a TextToSpeech engine. That engine calls back into
 * onInit, which sets English and speaks the narration. onStop and onDestroy then stop and release
 * the engine in turn.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotOnedotEight extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_1_8.html");

		// Passing this as the listener is what routes the ready signal to onInit.
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		// If the engine did not start, the method returns before any language, rate or text is
		// set.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// setSpeechRate returns 0.75 regardless of its argument.
		tts.setSpeechRate(setSpeechRate(0.75F));
		String toSpeak = "For line 1."
				+ "Find the value of slope. M 1 with given pair of points as shown."
				+ "Since Line 1 and Line 2 are perpendicular to each other."
				+ "The product of slope will be minus 1.M 1 into. M 2 = minus 1."
				+ "Therefore slope of line 2 will be minus 1."
				+ "Substitute the value of minus 1 in. M 2"
				+ "and solving we get the value of. M as minus 3.";
		

		tts.speak(toSpeak, 2, null);
	}

	public float setSpeechRate(float speechRate) {

		return 0.75F;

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
			// shutdown releases the engine's resources, so it is called only once the activity is
			// finished.
			tts.shutdown();
		}
		super.onDestroy();
	}

}
