/*
 * Shows one worked exercise as a full-screen page and reads its solution aloud. onCreate loads a
 * bundled HTML page into the WebView and creates the TextToSpeech engine with this activity as its
 * listener. The engine later calls onInit, which sets the language and rate and queues the
 * narration. The tts field is shared by onInit, onStop and onDestroy: onStop cuts speech off and
 * onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotOnedotFour extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema ;
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		
		super.onCreate(savedInstanceState);
		setContentView( R.layout.webview);
		tema= (WebView)findViewById( R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise1_1_4/general.html");  /* Display HTML Webpage */
		// The engine binds asynchronously, so nothing can be spoken here; speech waits until the
		// engine calls onInit.
		tts = new TextToSpeech(this, this);
		
	
	}

	public void onInit(int status) {
		// Any status other than SUCCESS leaves the page silent. onInit runs once per engine, so
		// speech stopped in onStop is not replayed when the activity comes back.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The narration gets divisibility by 6 from divisibility by 3 and by 2; for example 4 × 5
		// × 6 = 120 = 6 × 20.
		tts.speak("Prove that the product of three consecutive positive integers is divisible by 6"
				+ "..."
				+ "Let three consecutive positive integers be.. (N). (N) + 1 and. (N) + 2"
				+ "."
				+ "When a number is divided by 3, the remainder obtained is either 0 or 1 or 2"
				+ "..."
				+ "Therefore.. (N) = 3p or 3p + 1 or 3p + 2, where.. (P) is some integer."
				+ "If. (N) = 3p, then.. (N) is divisible by 3."
				+ "If. (N) = 3p + 1 then.. (N) + 2 = 3p + 1 + 2 = 3p + 3, by taking 3 as common we get 3 into (p + 1) which is divisible by 3."
				+ "If. (N) = 3p + 2 then.. (N) + 1 = 3p + 2 + 1 = 3p + 3 by taking 3 as common we get 3 into (p + 1) is divisible by 3."
				+ "So, we can say that one of the numbers among.. (N).. (N) + 1 and. (N) + 2 is always divisible by 3."
				+ "Therefore.. (N) into.. (N) + 1 into (N) + 2 is divisible by 3."
				+ "Similarly, when a number is divided 2, the remainder obtained is 0 or 1."
				+ "(N) = 2q or 2q + 1, where.. (Q) is some integer."
				+ "If. (N) = 2q then. (N) + 2 = 2q + 2 = 2 into (q + 1) which is divisible by 2. (N) = 2q + 1 then. (N) + 1 = 2q + 1 + 1 = 2q + 2 = 2 into (q + 1) is divisible by 2."
				+ "So, we can say that one of the numbers among.. (N).. (N) + 1 and.. (N) + 2 is always divisible by 2."
				+ "Therefore.. (N) into.. (N) + 1 into (N) + 2 is divisible by 2."
				+ "Since (N) into.. (N) + 1 into (N) + 2 is divisible by 2 and 3"
				+ "."
				+ "(N) into.. (N) + 1 into (N) + 2 is divisible by 6"
				+ ".", TextToSpeech.QUEUE_ADD, null);

	}
	/**
	 * Returns 0.75 for any argument. It only supplies the rate used in onInit and never touches
	 * the engine itself.
	 */
	public float setSpeechRate(float f) {
		return 0.75f;

	}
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
