/*
 * Displays a union and intersection exercise page in a full-screen WebView and reads the
 * commutative-law proofs aloud with text-to-speech. onCreate loads the page and then creates the
 * engine. The engine's onInit callback sets English and a 0.75 rate and speaks the script, and the
 * lifecycle methods stop and release that same engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TwodotOnedotOne extends Activity implements TextToSpeech.OnInitListener{
	public TextToSpeech tts;
	WebView tema;
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise2/Exercise2_1_1.html");
		// The page load and the engine start up side by side, and speaking is only allowed once
		// onInit runs.
		tts = new TextToSpeech(this, this); 
	}

	@Override
	public void onInit(int status) {
		// The early return leaves the screen silent when the engine could not start.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("We need To prove, Ae union, B = B union, Ae in this  case" +
				"Ae union, B is obtained by considering all the elements of. Ae and, " +
				"B as shown" +
				"similarly, B union, Ae and is written as shown" +
				"we can see Ae union, B = B union, Ae." +
				"therefore commutative property of union is proved." +
				"To prove, Ae intersection, B = B intersection, Ae in this  case" +
				"Ae intersection, B = m, n, o, we need to consider only the elements " +
				"which are common to both Ae and B similarlry, B, " +
				"intersection, Ae," +
				"Therefore  Ae intersection, B = B intersection, Ae is proved." +
				"",2,null);

	}
	//always returns the fixed rate, the argument is ignored
	public  float setSpeechRate(float speed) {
		return 0.75f;
	}
	/**
	 * Stopping here cuts off narration when the screen is no longer visible, without releasing the
	 * engine.
	 */
	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}
	public void onDestroy() {
		// shutdown frees the engine's service connection, and the tts object cannot speak
		// afterwards.
		if(tts!=null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
