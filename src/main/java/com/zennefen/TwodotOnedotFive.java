/*
 * Shows a set-identity exercise page from the app's assets in a full-screen WebView and reads its
 * worked answers aloud with the platform text-to-speech engine. onCreate loads the page and
 * creates the engine. The engine later calls onInit, which sets the language and rate and queues
 * the whole script in one speak call. The tts field is shared by onInit, onStop and onDestroy, and
 * the order is create, speak once, stop, then shut down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TwodotOnedotFive extends Activity implements TextToSpeech.OnInitListener{
	public TextToSpeech tts;
	WebView tema;
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise2/Exercise2_1_5.html");
		// The engine binds in the background and reports back through onInit, so speech cannot be
		// queued here.
		tts = new TextToSpeech(this, this); 
	}
	public void onInit(int status) {
		// If the engine fails to start, the page stays on screen with no narration.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);		
		// The rate of 0.70, against the normal rate of 1.0, makes this narration slower than the
		// 0.75 used by sibling screens.
		tts.setSpeechRate(setSpeechRate(0.70f));
		tts.speak("1st question."+
		"Consider L.H.S, Ae union, B = 1, 2, 3, 4, 5,"+
		"in complement of, Ae union, B consider only those elements not "+
		"present in Ae union, B and which are present in universal set. " +
		"Hence elements are 6, 7, 8"+
		"Consider R.H.S complement of, Ae = 4, 5, 6, 7, 8"+
		"complement of, B = 1, 6, 7, 8"+
		"Intersection of complement of, Ae and complement of, b = 6, 7, 8"+
		"L.H.S = R.H.S Hence proved"+
		"2nd question. find. Ae intersection. B,"+
		" then,complement of, Ae intersection, B = 2, 3"+
		"and.Ae complement union, B complement = "+
		" 2, 3."+
		"L.H.S = R.H.S Hence proved.",2,null);
	}
	//always returns the fixed rate, the argument is ignored
	public  float setSpeechRate(float speed) {
		return 0.70f;
	}

	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}
	public void onDestroy() {
		if(tts!=null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
