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
public class ElevendotOnedotNine extends Activity implements OnInitListener {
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
		tema.loadUrl("file:///android_asset/Exercise11/Exercise11_1_9.html");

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
		// The pieces are joined with no separator, so any space or pause between them has to be
		// inside the pieces.
		String letter = "Ae. B. C is an equilateral triangle. with sides as. Ae units."
				+ "Ae. D is a perpendicular bisector Therefore it will be the height of the triangle. Hence angle. D = 90 degree."
				+ " and B. D = D. C = Ae divided by 2."
				+ "Using pythagoras theorem in triangle. Ae. D. C. "
				+ "We get the value of. H as. Ae into square root of 3 divided by 2."
				+ "which is nothing but height of the triangle."
				+ "When height is given the area of the triangle will be. Half into base into height."
				+ "Therefore area of an equilateral triangle will be Ae square into square root of 3 divided by 4.";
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
