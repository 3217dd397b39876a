/*
 * Displays the Exercise5_2_4.html solution for two thrown dice full-screen and speaks its six
 * parts through TextToSpeech. onCreate loads the page and constructs the engine with this activity
 * as its listener. onInit, run when the engine is ready, sets English and rate 0.75 and issues one
 * long utterance. onStop stops the voice and onDestroy frees the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotFour extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_4.html");

		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Counts are out of 36 ordered rolls. A sum of 8 comes from (2,6), (3,5), (4,4), (5,3) and
		// (6,2), which is 5. Sums of 4, 8 and 12 give 3 + 5 + 1 = 9. A product of 12 comes from
		// (2,6), (3,4), (4,3) and (6,2), which is 4. Eight rolls have a product of 20 or more,
		// leaving 28. Eleven rolls contain a 5.
		tts.speak(
				"Two dice are thrown together. The sample space, S is given as follow."
				+ "1st, a sum equal to 8." +
						" The sample space for this outcome is when the sum of number on both the dice is 8. There are 5 ways of getting this." +
						"Probability for this event is 5 divided by 36."
				+ "2nd,  a sum less than 12." +
						" The sample space for this outcome is when the sum of number on both the dice is less than 12.Except when the number on both the dice are 6 for all other outcomes, sum of number on both the dice is less than 12."
				+ "3rd, the sum divisible by 4. " +
						"The sample space for this outcome is when the sum of number on both the dice is divisible by 4. There are 9 ways of getting this." +
						"Probability for this event is 9 divided by 36." +
						"4th, a product of 12. The sample space for this outcome is when the product of number on both the dice is 12. There are 4 ways of getting this." +
						"Probability for this event is 4 divided by 36." +
						"5th, a product less than 20. The sample space for this outcome is when product of number on both the dice is less than 20." +
						"Probability for this event is 28 divided by 36." +
						"6th, the product divisible by 5." +
						" The sample space for this outcome is when there is number 5 on either or both of the dice." +
						"Probability for this event is 11 divided by 36."
						, 2, null);

	}

	/**
	 * The argument is ignored, and 0.75 is always returned to onInit.
	 */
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
