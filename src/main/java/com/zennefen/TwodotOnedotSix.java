/*
 * Presents a De Morgan's laws exercise from the app's assets in a full-screen WebView and reads
 * both proofs aloud. The activity is its own TextToSpeech listener: onCreate builds the engine,
 * and the engine calls onInit when it is ready. onInit sets English and a 0.75 rate and speaks one
 * long script in a single speak call. The tts field is the only state shared with onStop and
 * onDestroy, which stop and then release the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TwodotOnedotSix extends Activity implements TextToSpeech.OnInitListener{
	public TextToSpeech tts;
	WebView tema;
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise2/Exercise2_1_6.html");
		// The engine binds asynchronously, so speak is only issued from onInit after it reports
		// success.
		tts = new TextToSpeech(this, this); 
	}
	public void onInit(int status) {
		// A failed start returns before any setting, so neither language nor rate is applied and
		// nothing is spoken.
		if (status != TextToSpeech.SUCCESS) return;
		
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// All sentences are joined into one string, so the engine treats both proofs as a single
		// utterance and a stop cuts off whichever part is playing.
		tts.speak("DeMorgan's laws, "+
		"complement of, Ae union, B = Ae complement intersection"+
		", B complement."+
		"complement of, Ae intersection, B = Ae complement union, "+
		"B complement."+
		"Consider."+
		"complement of, Ae union, B = Ae complement intersection"+
		", B complement."+
		"Consider L.H.S, Ae union, B = 2, 3, 5, 7, 9, 11, 13, "+
		"15."+
		"in complement of, Ae union, B consider only those elements not "+
		"present in Ae union, B and which are present in universal set. " +
		"Hence it is a null set."+
		"Consider R.H.S complement of, Ae =9, 15."+
		" complement of, B = 2, 3, 13."+
		"Intersection of complement of, Ae and complement of"+", b is null set."+
		"L.H.S = R.H.S Hence proved."+
		"2nd we need to prove."+
		"complement of, Ae intersection, B = Ae complement union, "+
		"B complement."+
		"find. Ae intersection. B, "+
		"then."+
		"complement of, Ae intersection, B = 2, 3, 9, 13, 15."+
		"Ae complement union, B complement = 2, 3, 9, 13, 15."+
		"L.H.S = R.H.S Hence proved.",2,null);
		
		
	}
	//always returns the fixed rate, the argument is ignored
	public  float setSpeechRate(float speed) {
		return 0.75f;
	}

	/**
	 * Runs each time the activity leaves the screen, so narration does not continue behind another
	 * activity.
	 */
	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}
	/**
	 * Releases the engine last, and after this the tts object must not be used.
	 */
	public void onDestroy() {
		if(tts!=null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
