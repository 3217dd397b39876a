/*
 * Shows a lesson page on finding a later term of a geometric progression and narrates the method.
 * onCreate loads the page fullscreen and creates the TextToSpeech engine, whose asynchronous
 * onInit callback speaks only when the status is SUCCESS. The engine is stopped in onStop and
 * released in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFivedotThree extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(

				WindowManager.LayoutParams.FLAG_FULLSCREEN,

				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema=(WebView)findViewById(R.id.webview1);

		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_5_3.html");

		tts = new TextToSpeech(this,this);

	}


	@Override
	//Text to speech
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// With T5 = a·2^4 = 64, a = 4, and T12 = 4·2^11 = 8192, which is the figure spoken at the
		// end. The first term itself is not read out.
		tts.speak("" +
				"Find the 12th term of a G.P whose 5th term is 64 and common " +
				"ratio is 2.We know the value of 5th term and common ratio, " +
				"substituting it in the " +
				"equation we get the 1st term.Substitute the values of 1st term, " +
				"common ratio and, n in equation to " +
				"get 12th term,Hence the value of 12th term is 8192.", 2, null);
	}

	/**
	 * Returns 0.75 whatever argument is given.
	 */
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
		// Releases the engine. tts is null only when onCreate stopped before creating it.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
