/*
 * Shows a local HTML proof that n cubed minus n is divisible by 6 full-screen and narrates the
 * argument aloud. onCreate loads the page and starts the engine with this activity as listener.
 * onInit sets English, a fixed rate and queues the narration. onStop halts speech and onDestroy
 * releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotOnedotFive extends Activity implements OnInitListener {
    WebView tema;
    public TextToSpeech tts;
	public void onCreate (Bundle savedInstanceState) {
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, 
	            LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		 // The page is loaded from the app's assets, under Exercise1_1_5.
		 tema.loadUrl("file:///android_asset/Exercise1_1_5/general.html");
		// With this as the listener, the engine calls onInit after binding; a failure may come at once.
		tts = new TextToSpeech(this, this);
	}
	public void onInit (int arg0) {
	// On any status other than SUCCESS the method returns before touching language, rate or
	// speech.
	if (arg0 != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
    // QUEUE_ADD appends this narration behind anything already queued on the engine rather than
    // replacing it.
    tts.speak("For any positive integer. (N), prove that. (N) cube minus ..(N) is divisible by 6...(N) cube minus ..(N) can be expressed as.. (N) into.. (N) minus 1 into.. (N) +1...When a number is divided by 3, the remainder obtained is either 0 or 1 or 2...(N) = 3p or 3p + 1 or 3p + 2, where.. (P) is some integer...If. n = 3p, then.. n is divisible by 3.If. n = 3p + 1. n minus 1 = 3p + 1 minus 1 = 3p hence 3p is divisible by 3.If. n = 3p + 2. n + 1 = 3p + 2 + 1 = 3p + 3 = 3 into (p + 1) is divisible by 3.So, we can say that one of the numbers among.. n.. n + 1 and.. n minus 1 is always divisible by 3...Hence (N) cube minus.. (N) is divisible by 3.Similarly, when a number is divided by 2, the remainder obtained is 0 or 1.n = 2q or 2q + 1, where.. q is some integer.If. n = 2q then. n + 2 = 2q + 2 = 2 into (q + 1) are divisible by 2. If.. n = 2q + 1 then. n + 1 = 2q + 1 + 1 = 2q + 2 = 2 into (q + 1) is divisible by 2.If. n = 2q + 1 then.. (N) minus 1 = 2q + 1 - 1 = 2q = 2q is divisible by 2.So, we can say that one of the numbers among. n.. n + 1 and. (N) minus 1 is always divisible by 2.Hence (N) cube minus. (N) is divisible by 2. and (N) cube minus. (N) is divisible by both 2 and 3.Therefore.. (N) cube minus. (N) is divisible by 6.", TextToSpeech.QUEUE_ADD, null);
  	
    }



	/**
	 * Returns 0.75f whatever is passed, so the argument given in onInit has no effect.
	 */
	public float setSpeechRate(float speechRate) {
		return 0.75f;
	}


	@Override
	public void onStop() {
		// Stops only the current and queued speech; the engine stays bound until onDestroy calls
		// shutdown.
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
