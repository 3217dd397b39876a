/*
 * Shows the exercise on paving an 18 m 72 cm by 13 m 20 cm hall with equal square tiles, and
 * narrates the solution. onCreate loads the page and creates the speech engine, and onInit queues
 * the narration once the engine reports success. onStop and onDestroy then stop and release that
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

public class OnedotTwodotEight extends Activity implements OnInitListener {
	public TextToSpeech tts;
	WebView tema;

	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise1_2_8/general.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The narration's numbers: HCF(1872, 1320) = 2 × 2 × 2 × 3 = 24 cm per side, and (1872 ×
		// 1320) / 576 = 2471040 / 576 = 4290 tiles, the same as 78 rows of 55 tiles.
		tts.speak(
				"A rectangular hall is 18m 72cm long and 13m 20cm broad. It is to be paved with square tiles of the same size. Find the least possible number of such tiles"
						+ "..."
						+ "Length=1872cm & breadth=1320cm"
						+ "..."
						+ "We need to find the HCF of 1872 & 1320 to get length and breadth of tile"
						+ "..."
						+ "1872 can be expressed by 2 into 2 into 2 into 2 into 3 into 3 into 13 as a product of prime factors"
						+ "..."
						+ "1320 can be expressed by 2 into 2 into 2 into 3 into 5 into 11 as a product of prime factors"
						+ "..."
						+ "HCF = 2 into 2 into 2 into 3 = 24"
						+ "..."
						+ "Length=Breadth=24cm"
						+ "..."
						+ "Area = 24 into 24=576cm"
						+ "..."
						+ "To get number of tiles required divide total area by area of each tile"
						+ "..."
						+ "1872 into 1320 divided by 576 = 4290"
						+ "..."
						+ "Therefore Total number of tiles required is 4290",
				TextToSpeech.QUEUE_ADD, null);

	}

	public float setSpeechRate(float f) {
		return 0.75f;
	}

	/**
	 * Stopping without shutting down keeps the engine alive; onDestroy is what releases it.
	 */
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
