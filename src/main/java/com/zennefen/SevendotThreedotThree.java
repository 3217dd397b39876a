package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Question 3 of exercise 7.3: answer page and spoken solution.
 */
public class SevendotThreedotThree extends Activity implements OnInitListener {

	// this is for text to speech engine//
	public TextToSpeech tts;
	WebView tema;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Show the lesson in full screen

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		// We take the web view and use the asset page and load html page
		tema = (WebView) findViewById(R.id.webview1);

		// The asset path must match the packaged page for this question exactly.
		tema.loadUrl("file:///android_asset/Exercise7/Exercise7_3_3.html");

		// instantiate the Text to speech engine
		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		// Language is set as english

		tts.setLanguage(Locale.ENGLISH);

		// The 0.75 passed here is ignored; edit the helper's return value to change the pace.
		tts.setSpeechRate(setSpeechRate(0.75f));

		// Worked numbers spoken: with a = 2^(1/3), b = 2^(−1/3), a³ + b³ = 2 + 1/2 = 5/2. Since a³
		// + b³ = (a + b)(a² − ab + b²) and ab = 1, the factor is 2^(2/3) + 2^(−2/3) − 1.
		tts.speak(
				"Find the rationalising factor of the following binomial surds"
						+ "1st question, 2 to the power of 1 divided by 3, + 2 to the power of minus 1 divided by 3"
						+ "Let, Ae = 2 to the power of 1 divided by 3 and, B = 2 to the power of minus 1 divided by 3"
						+ "Consider, Ae cube + B cube, substituting the values of, Ae and, B in this we get "
						+ "2 + 1 divided by 2 = 5 divided by 2"
						+ "Where as expanding, Ae cube + B cube = Ae + B into, Ae square + B square minus, Ae into, B"
						+ "substituting the values of, Ae and, B in this equation and solving we get 5 divided by 2"
						+ "Since 5 divided by 2 is a rational number, Rationalising factor"
						+ "is 2 to the power of 2 divided by 3, + 2 to the power of minus 2 divided by 3 minus 1"
						+ "Similarly we can solve other question as shown.",
				TextToSpeech.QUEUE_ADD, null);

	}

	// always returns the fixed rate of 0.75, whatever is passed in
	public float setSpeechRate(float speechRate) {

		return 0.75f;
	}

	// when we use on stop, we stop the text to speech engine speaking //
	@Override
	public void onStop() {
		if (tts != null) {

			tts.stop();
		}
		super.onStop();
	}

	// release the text to speech engine when the activity is destroyed//
	@Override
	public void onDestroy() {
		if (tts != null) {

			tts.shutdown();
		}
		super.onDestroy();

	}
}
