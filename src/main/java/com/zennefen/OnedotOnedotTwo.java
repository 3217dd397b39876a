/*
 * Shows the exercise proving that every positive even integer has the form 4q or 4q + 2, and reads
 * the proof aloud. onCreate loads the page and starts the speech engine, and onInit queues the
 * narration once the engine reports success. onStop and onDestroy then stop and release that
 * engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotOnedotTwo extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema ;
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		super.onCreate(savedInstanceState);
		setContentView( R.layout.webview);
		tema= (WebView)findViewById( R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise1_1_2/general.html");  /* Display HTML Webpage */
		tts = new TextToSpeech(this, this);
	}
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The proof splits by remainder modulo 4: r = 0 and r = 2 give even numbers, while r = 1
		// and r = 3 give odd ones. For example, 10 = 4 × 2 + 2 and 12 = 4 × 3 + 0.
		tts.speak("Show that any positive even integer is of the form 4q or 4q + 2, where. (Q) is a whole number."
				+ "By euclids division Lemma. Ae equal. b. q + (R) where. (R) is greater than or equal to 0 and less than or equal to. (B)."
				+ "Let. b = 4 where. R is greater than or equal to 0 and less than or equal to 4. Ae = 4q +. (R)."
				+ "Step 1: Let. (R) = 0, then. Ae equal 4q, Where. Ae is even, since any number multiplied by even number is even."
				+ "Step 2: Let. (R) = 1, then. Ae = 4q + 1, Where. Ae is odd."
				+ "Step 3: Let. (R) = 2, then. Ae = 4q + 2, taking 2 as common factor we get. Ae = 2 into (2q + 1), which is even."
				+ "Step 4: Let. (R) = 3, then. Ae = 4q + 3, Where. Ae is odd."
				+ "Hence any positive even integer is of the form 4q or 4q + 2, where. (Q) is a whole number.", 2, null);

	}
	
	/**
	 * Returns 0.75 regardless of f; onInit passes this value to the engine.
	 */
	public float setSpeechRate(float f) {
		return 0.75f;
	}
	
	@Override
	public void onStop() {
		// Stop any ongoing speech
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}
	
	@Override
	public void onDestroy() {
		// Don't forget to shutdown!

		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
