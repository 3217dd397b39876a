/*
 * Opens the exercise page in full screen and narrates its solution once a text-to-speech engine
 * finishes starting. The engine is built in onCreate with this activity as callback, so speech
 * happens asynchronously in onInit rather than during creation. The stop and shutdown calls in the
 * later lifecycle methods keep narration from outliving the screen.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotOnedotOne extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_1_1.html");
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// setSpeechRate returns 0.75 whatever it is passed, so speech plays below the normal rate
		// of 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Counts three-digit numbers from six digits without repetition: 6 × 5 × 4 = 120.
		tts.speak(" Let, x, y, z be 3 digit number,"
				+ "There are 6 digits from 1 to 6."
				+ "Any of the 6 digits can be in, x place of 3 digit number."
				+ " since digits cannot be repeated, We are now left with 5 digits."
				+ "Any of the 5 digits can be in, y place that is tens place of 3 digit number."
				+ "We are now left with 4 digits. Any of the 4 digits can be in, z place that is units place of 3 digit number."
				+ "The total combination what we get is = to product of number of digits which can be in, x, y and, z position."
				+ " 6 into 5 into 4 that is 120.", 2, null);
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
