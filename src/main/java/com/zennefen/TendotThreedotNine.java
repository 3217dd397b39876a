/*
 * Loads Exercise10_3_9.html into a full-screen WebView and reads a spoken explanation of it with
 * TextToSpeech. Speech starts only once the engine, created at the end of onCreate, reports back
 * through onInit. onStop and onDestroy stop the engine and release it.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TendotThreedotNine extends Activity implements OnInitListener {

	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise10/Exercise10_3_9.html");
		tts = new TextToSpeech(TendotThreedotNine.this, TendotThreedotNine.this);
	}
	@Override
	public void onInit(int status) {
		// onInit fires once per engine, so coming back to this screen after onStop does not replay
		// the narration. A failed start returns here and the page stays silent.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The pieces are joined with no spaces, so each closing period runs straight into the next
		// sentence's first word.
		String message = 
				"In triangle. B. C. D. using thales theorem."
				+"B. G divided by. G. D = B. E divided by. E. C = 3 divided by. 4."
				+"By corollaries of Thales Theorem.we get as shown. "
				+"but. D. C = 2. Ae. B."
				+"Therefore equation 1 will be. 6. Ae. B = 7. G. E."
				+"similarly solving as shown for equation 2."
				+"Adding both equation 1 and 2."
				+"We can prove 10. Ae. B = 7. F. E.";
		
		tts.speak(message, 2, null);
		
	}
	/**
	 * Ignores f and always returns 0.75, below the normal rate of 1.0.
	 */
	public float setSpeechRate(float f) {
		return 0.75f;
	}
	@Override
	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}

	public void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
