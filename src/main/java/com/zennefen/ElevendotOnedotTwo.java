package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows the question's worked page in a WebView and reads its explanation aloud once the speech
 * engine is ready.
 */
public class ElevendotOnedotTwo extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		/**
		 * getting the Window object of the activity and setting the flag to
		 * full screen
		 */
		this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);

		/** calling onCreate() method of the parent class */
		super.onCreate(savedInstanceState);

		/** Setting a custom layout for the activity screen */
		setContentView(R.layout.webview);

		/** Reference for the WebView of the layout */
		tema = (WebView) findViewById(R.id.webview1);

		/** loading the source(html document) to WebView object */
		tema.loadUrl("file:///android_asset/Exercise11/Exercise11_1_2.html");

		/** accessing object of text-to-speech engine */
		tts = new TextToSpeech(this, this);

	}

	/**
	 * Called by the engine once it has started; the explanation is queued only here, after
	 * language and rate are set.
	 */
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		/** Language for the text-to-Speech engine set to ENGLISH */
		tts.setLanguage(Locale.ENGLISH);
		/** Speech rate of the text-to-Speech engine set to 0.75 fixed */
		tts.setSpeechRate(setSpeechRate(0.75f));
		String letter = "P. Q. R. S is a square. and P. R is its diagonal."
				+ "Using pythagoras theorem. in triangle. P. Q. R. "
				+ "P. R square = P. Q square + Q. R square."
				+ "Substituting the value of. P. Q and. Q. R which are the sides of the square = 12cm."
				+ " We get the value of. P. R as 12 into square root of 2cm.";
		/** Speaking the explanation with queue mode 2 */
		tts.speak(letter, 2, null);
	}

	/**
	 * Returns 0.75 for any argument; 1.0 is normal engine speed.
	 */
	public float setSpeechRate(float speechRate) {
		/** Speech rate is 0.75 fixed */
		return 0.75f;
	}

	/**
	 * Cuts speech off when the screen is hidden; onInit does not run again, so coming back does
	 * not replay it.
	 */
	@Override
	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}

	@Override
	public void onDestroy() {
		/** Shutdown of the text-to-speech engine initiated */
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();

	}

}
