/*
 * Shows a distributive-law exercise page in a full-screen WebView and reads its solution aloud.
 * onCreate starts the page load and the text-to-speech engine. The engine's onInit callback then
 * sets English and a 0.65 rate and speaks the script, and onStop and onDestroy silence and free
 * that same engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TwodotOnedotThree extends Activity implements TextToSpeech.OnInitListener{
	public TextToSpeech tts;
	WebView tema;
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise2/Exercise2_1_3.html");
		 // Speech is deferred to onInit because the engine is not ready when the constructor
		 // returns.
		 tts = new TextToSpeech(this, this); 
	}
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// A rate of 0.65, against the normal 1.0, makes this the slowest narration among these
		// screens.
		tts.setSpeechRate(setSpeechRate(0.65f));
		tts.speak("Consider L.H.S,"+
		"B intersection, C = minus 2, 4, 6. "+
		"Ae union, B intersection, C = minus 3, minus 2, minus 1, 0, 4, 6, 8, "+
		"10."+
		"Consider R.H.S,"+
		" Ae union, B = minus 3, minus 2, minus 1, 0, 4, "+
		"5, 6, 8, 10,"+
		" Ae union, C = minus 6, minus 4, minus 3, minus "+
		"2, minus 1, 0, 2, 4, 6, 8, 10."+
		"intersection of both gives minus 3, minus 2, minus 1, "+
		"0, 4, 6, 8, 10."+
		"L.H.S = R.H.S Hence proved.",2,null);
	}
	//always returns the fixed rate, the argument is ignored
	public  float setSpeechRate(float speed) {
		return 0.65f;
	}
	/**
	 * onStop only halts the utterance, and the engine stays bound until onDestroy.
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
