/*
 * Displays the rose-picking exercise page full screen and narrates its solution. The
 * text-to-speech engine built in onCreate calls back into onInit when ready, which is the first
 * point where language, rate and speech can be applied; onStop and onDestroy later stop and free
 * it through the shared tts field.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotSevendotSeven extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_7_7.html");
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// White and red picks are independent, so their counts multiply: 3C2 × 4C2 = 3 × 6 = 18.
		tts.speak("There are 3 white and 4 red roses in a garden."
				+ " In how many ways can 4 flowers of which 2 red be plucked."
				+ "Given, Number of white roses in a garden = 3, Number of red roses in a garden = 4,"
				+ " Number of roses to be plucked = 4."
				+ "Number of red roses to be plucked = 2, Number of white roses to be plucked = 2." 
				+ "Number of ways in which white roses can be plucked = 3, C 2. and"
				+ " Number of ways in which red roses can be plucked = 4, C 2."
				+ "Since there are 2 different color roses different ways in which white and red roses can be plucked"
				+ " altogether = 4, C 2 into 3, C 2." + "Solving this we get 18."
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
		// The null check keeps destruction from failing if the engine was never assigned.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
