/*
 * Presents the Exercise5_2_6.html card-deck page in a full-screen WebView and reads a short
 * description of the deck aloud. The TextToSpeech engine created in onCreate triggers onInit,
 * which sets English at rate 0.75 and speaks once. onStop cuts the speech off and onDestroy shuts
 * the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotSix extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_6.html");

		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Only the deck's make-up is spoken: 4 suits of 13 give 52 cards, with 3 face cards per
		// suit. The individual probabilities are left to the page.
		tts.speak(
				"In a deck of cards, Cards of spades and clubs are black in colour. Cards of hearts and diamonds are red in colour." +
						" In 13 cards of each suit, there are three honour cards or face cards namely Kings (K), Queens(Q) and Jacks or knaves (J)." +
						" Totally there are 52 cards.Probability in different cases can be obtained as shown."
						, 2, null);

	}

	public float setSpeechRate(float speechRate) {
		return 0.75f;
	}

	@Override
	public void onStop() {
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
