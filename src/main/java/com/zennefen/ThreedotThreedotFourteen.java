/*
 * Presents the exercise page on the 9th and 3rd terms of an A.P. in a full-screen WebView and
 * reads its solution aloud. onCreate loads the asset page and builds the speech engine. The engine
 * calls onInit, which sets English at a 0.75 rate and speaks the narration. onStop stops speech
 * and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotFourteen extends Activity implements OnInitListener {
	
	WebView tema;
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema=(WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_14.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// With a = 2 and d = 3, the 9th term 26 equals three times the 3rd term 8, plus 2. The
		// 19-term sum is then 19/2 (4 + 54) = 551, the figure spoken.
		tts.speak("Given 9th term of the A.P exceeds three times the 3rd term by 2," +
				" 3rd term is, Ae + 2d and 9th term is, Ae + 8d,Solving 1 and 2 we get," +
				" d = 3, and, Ae = 2,substituting the values of, Ae and, d we get sum of 19 terms as 551",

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
