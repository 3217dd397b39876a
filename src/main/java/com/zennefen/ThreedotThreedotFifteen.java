/*
 * Shows the A.P. sum-proof exercise page in a full-screen WebView and narrates the proof with
 * text-to-speech. onCreate loads the page from assets and creates the engine with this activity as
 * listener. After a successful init, onInit sets English at a 0.75 rate and speaks once. onStop
 * cuts speech off and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotFifteen extends Activity implements OnInitListener {
	
	WebView tema;
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema=(WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_15.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The narrated derivation uses d = b - a and c = a + (n-1)d, which give n = (b + c -
		// 2a)/(b - a). Substituting that into n(a + c)/2 yields (a + c)(b + c - 2a) / (2(b - a)).
		tts.speak("Show that the sum of an A.P whose first term is, Ae, second term is, b and the last term is, c is equal to ((Ae + c)(b+c minus 2, Ae)) divided by ((2 into (b minus Ae))," +
				"Give the nth term is c, solve for, n. and substitute the value of, n in sum of, n terms," +
				"and solving we get Ae + c)(b+c minus 2, Ae)) divided by ((2 into (b minus Ae), hence proved.",				
				2, null);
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
