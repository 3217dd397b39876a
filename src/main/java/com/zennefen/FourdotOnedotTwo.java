/*
 * Loads the even-number exercise page full screen and narrates how its count is found. A
 * text-to-speech engine created in onCreate reports readiness to onInit, which sets English, a
 * 0.75 rate and the spoken text; onStop and onDestroy stop and free that engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotOnedotTwo extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_1_2.html");
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		// Any status other than success leaves the engine unconfigured and nothing is spoken.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The units place is fixed to 8, the only even digit, leaving 4 choices for tens and 3 for
		// hundreds, so 3 × 4 × 1 = 12.
		tts.speak("Let, x, y, z be 3 digit number," + "There are 5 digits." + " Since even number should be formed."
				+ " The units place of, x, y, z, that is, z should be even." + "8 is the only even digit given."
				+ " So 8 should be in, z place of, x, y, z."
				+ "Any of the 4 digits can be in, y place of 3 digit number."
				+ " since digits cannot be repeated and 8 should be in unit's place,"
				+ "We are now left with 3 digits." + " Any of the 3 digits can be in, x place that is hundreds place of 3 digit number."
				+ "The total combination what we get is = to product of number of digits which can be in, x, y and, z position."
				+ " 3 into 4 into 1 that is 12.", 2, null);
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
