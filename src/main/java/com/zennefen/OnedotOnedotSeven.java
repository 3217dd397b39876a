/*
 * Shows the exercise page about the longest rod that measures a 110 m by 30 m field, and reads the
 * answer aloud. The page load and the TextToSpeech engine both start in onCreate. Speech is queued
 * only in onInit, after the engine reports success. The engine is stopped in onStop and shut down
 * in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotOnedotSeven extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema ;
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		super.onCreate(savedInstanceState);
		setContentView( R.layout.webview);
		tema= (WebView)findViewById( R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise1_1_7/general.html");  /* Display HTML Webpage */
		tts = new TextToSpeech(this, this);
	
	}
	
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The spoken answer is the HCF: 110 = 30 × 3 + 20, 30 = 20 × 1 + 10, 20 = 10 × 2, giving
		// 10 m. The short dot strings are joined to the sentences with no spaces between them.
		tts.speak("The length and breadth of a rectangular field is 110m and 30m respectively. Calculate the length of the longest rod which can measure the length and breadth of the field exactly."
				+ ".."
				+ "To find the length of the longest rod which can measure the length and breadth of the field exactly, we nee to calculate the H.C.F of 110 and 30."
				+ ".."
				+ "By Euclids division algorithm H.C.F of 110 and 30 is 10."
				+ ".."
				+ "The length of the longest rod which can measure the length and breadth of the field exactly is 10m"
				+ ".", TextToSpeech.QUEUE_ADD, null);

	}
	public float setSpeechRate(float f) {
		return 0.75f;

	}
	
	@Override
	public void onStop() {
		// Stop any ongoing speech
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}

	@Override
	public void onDestroy() {
		// Don't forget to shutdown!

		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
