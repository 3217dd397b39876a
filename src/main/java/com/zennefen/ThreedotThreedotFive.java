/*
 * Displays the natural-number series exercise page in a full-screen WebView and reads a spoken
 * walkthrough of its parts. onCreate loads the asset page and builds the speech engine with this
 * activity as listener. The engine's onInit callback sets English at a 0.75 rate and speaks the
 * narration. tts is stopped in onStop and shut down in onDestroy, so speech ends when the screen
 * leaves view.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotFive extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema=(WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_5.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Narrated values follow n(n+1)/2 with a = 1 and d = 1. Twenty terms give 210; fifty give
		// 1275 and forty give 820, a difference of 455. Setting n(n+1)/2 = 55 gives n = 10.
		tts.speak("For a sequence of natural numbers," +
				"Find sum of 20 terms, We know that Natural numbers are 1, 2, 3, 4 and so on,Ae = 1, d = 1" +
				"substitute, in equation, we get" +
				"Sum of the sequence upto 20 terms is 210." +
				"Find sum of 50 terms minus sum of 40 terms." +
				"Sum of the sequence upto 50 terms is 1275." +
				"Sum of the sequence upto 40 terms is 820.Difference betwen them is 455." +
				"Similarly 3rd question" +
				"Find, n if sum of, n terms is 55." +
				"Sum of the sequence upto n terms is 55. Substitute in equation for sum of, n term,Solving we get," +
				" n = 10,Similarly we can solve other.",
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
