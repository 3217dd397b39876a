/*
 * Displays a fullscreen asset page for one tent surface-area problem and narrates its working.
 * onCreate loads the page and starts a TextToSpeech engine that calls back into onInit once it is
 * bound. Only then are language, rate and the spoken text applied. Speech stops in onStop, and the
 * engine is shut down in onDestroy. Both steps check for null first.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class SixteendotTwodotTen extends Activity implements TextToSpeech.OnInitListener {

	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise16/Exercise16_2_10.html");
		// The narration comes from onInit, which runs once for each engine made here. Because of
		// this, returning to the Activity after onStop does not replay it.
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		// If the engine failed to initialise, the method returns before setLanguage, so no call is
		// made on an unready engine.
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.7f));
		tts.speak("Total height of cone will difference between height of tent and cylindrical portion"
+"for curved surface area we need to find the slant height which can be found using pythogorus theorem as shown."
+"Total surface area of tent = "
+"Curved surface area of a cone + "
+"Curved surface area of a cylinder."
+"Substituting the values in the formula and solving as shown we get Total surface area of tent as 1034m square."
+"Cost of painting is 2 per every square meter. Therefore total cost of painting = "
+"Total surface area of tent into 2."
+"= 2068",
				2, null);

	}

	/**
	 * Always returns 0.7 whatever is passed. The value written at the call site has no effect, and
	 * 0.7 means seventy percent of normal speaking speed.
	 */
	public float setSpeechRate(float speechRate) {
		return 0.7f;
	}

	@Override
	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		// stop only halts the current utterance; the engine stays bound so the Activity can be
		// shown again without rebuilding it.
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
