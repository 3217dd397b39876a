/*
 * Loads an associativity exercise from the app's assets into a full-screen WebView and reads the
 * proofs for union and then intersection aloud. The activity listens to its own TextToSpeech
 * engine: onCreate creates it, and the engine's onInit callback sets English and a 0.75 rate.
 * onInit then speaks both proofs as one string. onStop halts speech and onDestroy shuts the engine
 * down, both through the shared tts field.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TwodotOnedotTwo extends Activity implements TextToSpeech.OnInitListener{
	public TextToSpeech tts;
	WebView tema;
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise2/Exercise2_1_2.html");
		// The constructor returns before the engine is usable, and onInit reports whether binding
		// worked.
		tts = new TextToSpeech(this, this); 
	}
	public void onInit(int status) {
		// Without success the narration is skipped entirely and the page is shown silently.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Both proofs form one string and one utterance, so leaving the screen midway also stops
		// the second proof.
		tts.speak("1st We need to prove To prove, P union of, Q union, R "+
		"= "+
		" P union, Q union of, R,"+
		"Consider L.H.S,"+
		"Q union, R is obtained by considering all the elements of Q "+
		"and R similarly"+
		"P union of, Q union, R is obtained by considering all the "+
		"elements of obtained above and left out element of P now Consider R.H.S,"+
		"P union, Q = Ae, b, c, d, e, i, o, u,"+
		"P union, Q union of, R = Ae, b, c, d, e, g, i, o, u,"+
		"L.H.S = R.H.S, "+
		"Hence associative property of union of sets is proved."+
		"2nd  We need to prove "+
		"To prove, P intersection of, Q intersection, R =  P"+
		" intersection, Q intersection of, R,"+
		"Consider L.H.S,"+
		"Q intersection, R = Ae, e,"+
		"P intersection of, Q intersection, R = Ae, e."+
		"Consider R.H.S,"+
		"P intersection, Q = Ae, e,"+
		"P intersection, Q intersection of, R = Ae, e,"+
		"L.H.S = R.H.S, "+
		"Hence associative property of intersection of sets is proved.",2,null);
	}
	//always returns the fixed rate, the argument is ignored
	public  float setSpeechRate(float speed) {
		return 0.75f;
	}
	/**
	 * Halts the current utterance when the screen is hidden. Because onInit does not run again,
	 * the narration does not resume on return.
	 */
	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}
	/**
	 * shutdown releases the engine, and it runs only once the activity is being destroyed.
	 */
	public void onDestroy() {
		if(tts!=null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
