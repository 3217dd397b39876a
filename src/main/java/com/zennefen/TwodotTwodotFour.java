/*
 * Shows a two-subject enrolment exercise page in a full-screen WebView and reads out how the
 * counts are derived. onCreate starts the page load and the text-to-speech engine. The engine's
 * onInit callback sets English and a 0.75 rate, then queues the script behind any pending speech.
 * onStop halts the narration and onDestroy frees the engine through the shared tts field.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TwodotTwodotFour extends Activity implements TextToSpeech.OnInitListener{
	public TextToSpeech tts;
	WebView tema;
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise2/Exercise2_2_4.html");
		 // Speech is issued only from onInit, since the engine binds after the constructor
		 // returns.
		 tts = new TextToSpeech(this, this); 
	}
	@Override
	public void onInit(int status) {
		// On a failed start the early return skips every speech setting as well as the narration.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// The script also gives the biology-only count as 42 - 24 = 18.
		tts.setSpeechRate(setSpeechRate(0.75f));
		// QUEUE_ADD: this text is queued behind pending speech. Worked
		// example: mathematics only is 50 - 24 = 26, and the class total is 50 + 42 - 24 = 68.
		tts.speak("Given, "+
		"Number of students who offered mathematics is 50 and "+
		"biology is 42, and both is 24."+
		"Number of students who offered mathematics only is obtained by "+
		"subtracting number of students who offered mathematics."+
		"with Number of students who offered both and is 26,"+
		"similarly Number of students who offered Biology only is obtained "+
		"by subtracting number of students who offered biology."+
		"with Number of students who offered both and is 18, "+
		"Total number of students in the class is obtained by adding "+
		"number of students who offered mathematics and biology and subtracting"+
		"with those who offered both and is 68.",TextToSpeech.QUEUE_ADD,null);
		
	}
	//always returns the fixed rate, the argument is ignored
	public  float setSpeechRate(float speed) {
		return 0.75f;
	}
	/**
	 * Halts the current utterance when the screen is hidden. Since onInit fires once per engine,
	 * the narration is not replayed on return.
	 */
	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}
	/**
	 * Releases the engine, and no tts call may follow.
	 */
	public void onDestroy() {
		if(tts!=null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
