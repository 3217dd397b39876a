/*
 * Shows one exercise page full-screen and, once TextToSpeech reports SUCCESS, reads the
 * simplification aloud at rate 0.75. The engine stops in onStop and shuts down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotThreedotSix extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_3_6.html");
		tts = new TextToSpeech(this, this);
	}

	public void onInit(int arg0) {
		// On a failed status the method returns without speaking.
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Check with n = 3: 4!/(1! × 2) = 24/2 = 12, and n(n + 1) = 3 × 4 = 12.
		String TEXT_TO_SPEAK = "Simplify, n + 1 factorial divided by, n minus 2 factorial into, n minus 1," +
				"n + 1 factorial can be written as, n + 1 into, n, into n minus 1, n minus 2 factorial," +
				"Simplifying it we get, n into n + 1.";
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
