/*
 * Shows one exercise page from the app's assets in a full-screen WebView and reads its worked
 * solution aloud. onCreate loads the page and creates the TextToSpeech engine with this activity
 * as its listener. The engine then reports its status to onInit, which sets language and rate and
 * speaks the script. onStop halts any speech in progress and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotSevendotThree extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_7_3.html");
		// Passing this twice makes the activity both the context and the listener whose onInit
		// receives the engine's status.
		tts = new TextToSpeech(this, this);
	}

	public void onInit(int arg0) {
		// Any status other than SUCCESS leaves the engine unconfigured and nothing is spoken.
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// setSpeechRate ignores its argument and returns 0.75, so speech runs at three quarters of
		// the normal rate of 1.0.
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The script counts the teams as 5C2 × 12C9 = 10 × 220 = 2200.
		String TEXT_TO_SPEAK = "Given Number of bowlers = 5, 2 bowlers can be selected from 5 bowlers in 5, C 2 ways. 9 players can be selected from remaining 12 players in 12, C 9 ways. for a team, total players should be 11 that is by having two bowlers and 9 players in different ways and is obtained by multiplying both ways in which two bowlers and 9 players are selected separately.Therefore Total number of ways = 5, C 2 into 12, C 9. solving this we get 2200. ";
		tts.speak(TEXT_TO_SPEAK, 2, null);   
	}
	public float setSpeechRate(float f){
		return 0.75f;
	}
	public void onStop(){
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}
	public void onDestroy(){
		if (tts != null)
			tts.shutdown();
		super.onDestroy();
	}
}
