/*
 * Presents the three-numbers-in-A.P. exercise page in a full-screen WebView and reads its solution
 * aloud. onCreate loads the asset page and starts the speech engine, naming this activity as the
 * init listener. onInit then sets English at a 0.75 rate and speaks the narration. The shared tts
 * field is stopped in onStop and shut down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotEleven extends Activity implements OnInitListener {
	
	WebView tema;
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema=(WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_11.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Narrated numbers: the terms a-d, a and a+d summing to 21 give a = 7. Then 7(49 - d²) =
		// 231 gives d² = 16, so d = 4 and the numbers are 3, 7 and 11.
		tts.speak("Find three numbers in AP whose sum and products are respectively 21 and 231." +
				"Let three numbers be, Ae minus, d, Ae, Ae + d,Since sum of three numbers is 21," +
				" Ae minus  d + Ae + Ae + d = 21,We get, Ae = 7,Since product of three numbers is 231," +
				" Ae minus  d into Ae into Ae + d = 231," +
				"Solving, we get, d = 4,substituting we get the three numbers as 3, 7, and 11,Similarly we can solve second question as shown.",
				2, null);
	}
	
	public float setSpeechRate(float speechRate) {
		return 0.75f;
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

			tts.shutdown();

		}
		super.onDestroy();
	}

}
