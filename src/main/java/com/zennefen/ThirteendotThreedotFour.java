/*
 * Opens one exercise page in a full-screen WebView and speaks a walkthrough of finding a
 * triangle's perimeter from three points. A TextToSpeech engine created in onCreate reports back
 * through onInit, which speaks only when initialisation succeeded. The engine is stopped when the
 * activity stops and shut down when it is destroyed.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotThreedotFour extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)(findViewById(R.id.webview1)); 
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_3_4.html");
		tts = new TextToSpeech(this, this);
	}
	
	@Override
	public void onInit(int status) {
		// Any status other than SUCCESS leaves the engine unconfigured, and nothing is spoken.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("3 set of points are given. which on joining forms a triangle." +
				"To find the perimeter we need to 1st find the length of each side." +
						"Length is nothing but distance between two set of points." +
								"Then add all the 3 sides to get the perimeter." +
										"1st question." +
												"Using the 3 sets of points." +
												"Find. P. Q. P. R and. Q. R which are lenghts of sides of a triangle" +
														"for, perimeter add. P. Q. P. R and. Q. R.", 2, null);
	}
	public float setSpeechRate(float speechRate) {
		return 0.75f;
	}
	@Override
	public void onStop() {
		// Stopping here ends narration once the activity leaves the screen, while the engine
		// itself survives until onDestroy.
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
