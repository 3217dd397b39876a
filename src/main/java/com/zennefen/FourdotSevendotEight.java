/*
 * Shows the compulsory-courses exercise page in full screen and reads its solution aloud. Creation
 * loads the asset and starts a text-to-speech engine; its onInit callback applies English and the
 * 0.75 rate before queuing the explanation, and onStop and onDestroy stop and release that engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotSevendotEight extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_7_8.html");
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// With 2 courses fixed, 3 more are chosen from the other 7: 7C3 = (7 × 6 × 5) / (3 × 2 ×
		// 1) = 35.
		tts.speak("In how many ways can a student choose 5 courses out of 9 courses,"
				+ " if 2 courses are compulsory for every student."
				+ "Given, Total number of courses = 9, Number of courses student should choose = 5."
				+ "Number of courses which are compulsory = 2, Remaining couses from which he can choose = 9 minus 2 = 7."
				+ "Since 2 courses are compulsory the remaining course he should choose = 5 minus 2 = 3."
				+ "Therefore Total number of ways in which he can choose the remaining 3 courses out of 7 courses" 
				+ " = 7, C 3." + "Solving this we get 35.", 2, null);
	}

	public float setSpeechRate(float speechRate) {
		return 0.75f;

	}

	@Override
	public void onStop() {
		// Stopping here ends speech in progress once the activity is no longer visible.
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
