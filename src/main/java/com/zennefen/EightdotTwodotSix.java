package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows a worked exercise page in a WebView and reads its explanation aloud once the speech engine
 * is ready.
 */
public class EightdotTwodotSix extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		/** getting the Window object of the activity and
		 * setting the flag to full screen */
		this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		
		/** calling onCreate() method of the parent class */
		super.onCreate(savedInstanceState);
		
		/** Setting a custom layout for the activity screen */
		setContentView(R.layout.webview);
		
		/** Reference for the WebView of the layout */
		tema = (WebView) findViewById(R.id.webview1);
		
		/** loading the source(html document) to WebView object*/
		tema.loadUrl("file:///android_asset/Exercise8/Exercise8_2_6.html");
		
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
		String letter = "By dividing. X cube + 5. X square + 5. X + 8 by. X square + 3. X minus 2."
				+ " We get a remainder."
				+ "We need to subtract this remainder from. dividend,"
				+ "so that the resulting polynomial is exactly divisible by. X square + 3. X minus 2."
				+ "After division we get. X + 12 as remainder."
				+ "Therefore we need to subtract. X + 12 so that it is exactly divisible.";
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
	 * Speech stops when the screen is hidden; the engine is kept until onDestroy.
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
