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
public class ElevendotOnedotSeven extends Activity implements OnInitListener {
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
		tema.loadUrl("file:///android_asset/Exercise11/Exercise11_1_7.html");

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
		String letter = "Consider triangle. M. P. G. angle. P is 90 degree. "
				+ "using pythagoras theorem. we get the value of. M. P square as. Ae square minus. C square."
				+ "Similarly from triangle. M. P. N."
				+ "   we get M. P square as B square minus. D square."
				+ "Equating equation 1 and 2."
				+ "Ae square minus. C square = B square minus. D square."
				+ "Interchanging because we need to have the terms. Ae and. B on L.H.S as to prove. Ae + B into. Ae minus. B."
				+ "Therefore equation will be Ae square minus. B square = C square minus. D square."
				+ "It can be expressed as." + "Ae + B into. Ae minus. B = C + D into. C minus. D.";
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
