/*
 * Shows the distance-from-origin exercise page full screen and speaks its first worked answer.
 * onCreate attaches the webview layout, loads the asset page, then starts the TextToSpeech engine,
 * and onInit speaks only on a successful start. The engine is halted in onStop and shut down in
 * onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotThreedotTwo extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// The cast assumes R.layout.webview holds a WebView with id webview1; if it does not,
		// findViewById yields null and loadUrl throws.
		tema = (WebView)(findViewById(R.id.webview1)); 
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_3_2.html");
		tts = new TextToSpeech(this, this);
	}
	
	@Override
	public void onInit(int status) {
		// On failure the method returns early, so the page still shows but stays silent.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("1st question." +
				"The distance. D between origin and a point is found using the formula." +
						"Square root of. X square + Y square." +
										"Substituting the values. X and. Y." +
												"we get the distance as 10." +
														"Similarly the distance between origin and other points can be found as shown.", 2, null);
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
