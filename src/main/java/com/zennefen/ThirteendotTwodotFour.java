/*
 * Shows the parallel-lines exercise page in a full-screen WebView and speaks how the two equal
 * slopes are found. onCreate sets up the view and creates the TextToSpeech engine, and onInit
 * speaks once that engine reports success. The lifecycle methods stop speech on stop and release
 * the engine on destroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotTwodotFour extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)(findViewById(R.id.webview1)); 
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_2_4.html");
		// The engine reports readiness through onInit rather than here, so nothing can be spoken
		// yet.
		tts = new TextToSpeech(this, this);
	}
	
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("Rewrite the given equation in the standard form of. y = m. x + c." +
				"Comparing with. y = m. x + c " +
						"slope. M 1 = 1 divided by 2." +
								"Similarly for 2nd equation slope. M 2 = 1 divided by 2." +
										"Since Both the slopes are same. " +
												"Hence the lines are parallel to each other. ", 2, null);
	}
	/**
	 * Always returns 0.75 regardless of input.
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
