/*
 * Shows Exercise13_4_5.html full screen and speaks a worked midpoint-formula solution once
 * TextToSpeech is ready. It is opened from position 4 of the ThirteendotFour list. onCreate starts
 * the engine, onInit speaks, onStop halts speech and onDestroy frees the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotFourdotFive extends Activity implements OnInitListener {

	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_4_5.html");
		tts = new TextToSpeech(ThirteendotFourdotFive.this, ThirteendotFourdotFive.this);
	}
	@Override
	public void onInit(int status) {
		// onInit runs once for this engine, so the narration plays only after creation. A failed
		// start returns early and leaves the page silent.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The fragments are joined with no spaces between the sentences.
		String message = 
				"As shown in the diagram. Ae. B. C. D form a parallelogram."
				+"diagonals of a parallelogram bisect each other."
				+"With the coordinates. Ae and. C. Using Mid point formula we find the coordinates of. E."
				+"E is also the mid point of. B. D."
				+"Using Mid point formula solving for. X and. Y we get the coordinates of. D as 7. 4.";
		
		tts.speak(message, 2, null);
		
	}
	public float setSpeechRate(float f) {
		// Always 0.75, whatever f is.
		return 0.75f;
	}
	@Override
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
