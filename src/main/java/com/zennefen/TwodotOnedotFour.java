/*
 * Loads an assets page with a set-complement exercise into a full-screen WebView and reads its
 * solution aloud once the text-to-speech engine is ready. Control runs from onCreate, which
 * creates the engine, to the engine's onInit callback, which does the speaking. onStop and
 * onDestroy use the same tts field to silence and then free the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TwodotOnedotFour extends Activity implements TextToSpeech.OnInitListener{
	public TextToSpeech tts;
	WebView tema;
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise2/Exercise2_1_4.html");
		// Passing this as the listener ties onInit to this engine, and the callback arrives after
		// onCreate returns.
		tts = new TextToSpeech(this, this); 
	}
	@Override
	public void onInit(int status) {
		// Any status other than success skips all speech settings and the narration.
		if (status != TextToSpeech.SUCCESS) return;
		
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("1st question,"+
		"Consider L.H.S, Ae union, B = 4, 8, 16, 20, 24, 28"+
		"in complement of, Ae union, B consider only those elements not present "+
		"in Ae union, B and which are present in universal set."+
		"Consider R.H.S complement of, Ae = 4, 12, 20, 28."+
		" complement of, B = 8, 12, 24."+
		"Intersection of complement of, Ae and complement of"+", b = 12."+
		"L.H.S = R.H.S Hence proved."+
		"2nd question,1st find. Ae intersection. B, then"+
		"complement of, Ae intersection, B is obtained as 4, 8, 12, 20, 24, "+
		"28."+
		"Ae complement union, B complement = "+
		" 4, 8, 12, 20, 24, 28."+
		"L.H.S = R.H.S Hence proved.",2,null);
	}
	//always returns the fixed rate, the argument is ignored
	public  float setSpeechRate(float speed) {
		return 0.75f;
	}
	/**
	 * Only the current speech is dropped and the engine stays bound. Since onInit fires once per
	 * engine, returning to the screen does not replay the narration.
	 */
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
