/*
 * Loads an exercise page on perpendicular slopes from the assets into a full-screen WebView and
 * narrates the worked answer. The speech engine is created in onCreate and used in onInit once it
 * reports success. onStop ends the current speech, and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotOnedotFive extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_1_5.html");

		// Creation is asynchronous, so no speech can be queued until onInit is called.
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75F));
		String toSpeak = "Find the slope of given pair of points."
				+ "Let. X 1, Y 1 = 1, 7 and. X 2, Y 2 = minus 4, 3"
				+ "Solving as shown. Slope. M 1 will be 4 divided by 5."
				+ "Let. M 2 be slope perpendicular to. M 1."
				+ "For lines to be perpendicular to each other product of slopes should be minus 1."
				+ "We know the value of. M 1. Substituting it we get the value of. M 2 as minus 5 divided by 4.";
		

		tts.speak(toSpeak, 2, null);
	}

	public float setSpeechRate(float speechRate) {

		// The fixed 0.75 is returned whatever argument is given.
		return 0.75F;

	}

	@Override
	public void onStop() {
		if (tts != null) {
			// Stopping here keeps the narration from continuing while the activity is not visible.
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
