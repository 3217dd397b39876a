/*
 * Shows a worked geometric-progression exercise page from the app's assets in a full-screen
 * WebView and reads its solution aloud. onCreate loads the page and creates the speech engine with
 * this activity as its init listener. The engine then calls onInit, which sets English, slows the
 * rate and speaks the narration once. The shared tts field is stopped in onStop and shut down in
 * onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotSixdotSix extends Activity implements OnInitListener {
	
	WebView tema;
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema=(WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_6_6.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		// setSpeechRate here returns 0.75 whatever it is passed, so the engine speaks at three
		// quarters of its normal rate of 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("Find the G.P if.1st question, " +
				"Sum of 6 terms is to sum of 3 terms = 126 is to 1 and 4th term is 125.Sum of 6 terms is," +
				" Ae into, r to the power of 6 minus 1 divided by," +
				" r minus 1,Sum of 3 terms is," +
				" Ae into, r to the power of 3 minus 1 divided by," +
				" r minus 1,Solving both the equation we get," +
				" r = 5, since we know 4th term is 125 using this first term will be 1,Hence G.P is 1, 5, 25 and so on.",
				2, null);}
	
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
