/*
 * Shows the points-on-a-circle exercise full screen and reads its solution through a
 * text-to-speech engine that starts in onCreate and speaks from onInit. onStop halts speech and
 * onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotSevendotFour extends Activity implements OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_7_4.html");
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status) {
		// Without a successful start the engine is left untouched and no solution is read.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Any 2 of the 8 points give a line and any 3 a triangle: 8C2 = 28 and 8C3 = 56.
		tts.speak("To draw a line 2 points are required."
				+ " Therefore Number of lines that can be drawn through 8 points on a circle "
				+ " 8, C 2 lines" + "so 28 lines can be drawn"
				+ "To draw triangle 3 points are required" +
				" therefore Number of triangles that can be drawn is 8, C 3."
				+ " = 56 triangles", 2, null);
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
