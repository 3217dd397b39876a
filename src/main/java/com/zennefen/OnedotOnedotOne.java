/*
 * Displays the exercise page for finding an HCF by Euclid's division algorithm and narrates the
 * steps once the speech engine is ready. onCreate starts both the page load and the engine. onInit
 * speaks, and onStop and onDestroy stop and release the engine through the shared tts field.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotOnedotOne extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema ;
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		super.onCreate(savedInstanceState);
		setContentView( R.layout.webview);
		tema= (WebView)findViewById( R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise1_1_1/general.html");  /* Display HTML Webpage */
		tts = new TextToSpeech(this, this);
	
		
	}
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The narration works through 117 = 65 × 1 + 52, then 65 = 52 × 1 + 13, then 52 = 13 × 4 +
		// 0, so the last non-zero divisor, 13, is the HCF. QUEUE_ADD appends this text after
		// anything already queued.
		tts.speak("Use Euclid's division algorithm to find the HCF of 65 and 117."
				+ "Step 1: Consider 65 and 117. Let. Ae = 117 and. B = 65 divide 117 by 65 we get 52 as remainder."
				+ "Step 2: Consider 52 and 65. Let. Ae = 65 and. b = 52 divide 65 by 52 we get 13 as remainder."
				+ "Step 3: Consider 52 and 13. Let. Ae = 52 and. b = 13 divide 52 by 13 we get 0 as remainder. Since the remainder is zero, the HCF is the divisor in previous step which is 13."
				+ "Similarly other questions can be solved as shown", TextToSpeech.QUEUE_ADD, null);

	}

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
