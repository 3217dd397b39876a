/*
 * Shows a percentage exercise from the app's assets in a full-screen WebView and reads out its
 * worked answer. onCreate loads the page and creates the text-to-speech engine with the activity
 * as listener. The engine's onInit callback then sets English and a 0.75 rate and queues the
 * script. onStop halts speech and onDestroy releases the engine through the same tts field.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TwodotTwodotFive extends Activity implements TextToSpeech.OnInitListener{
	public TextToSpeech tts;
	WebView tema;
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise2/Exercise2_2_5.html");
		// The engine is not ready when the constructor returns, so speaking waits for onInit.
		tts = new TextToSpeech(this, this); 
	}
	public void onInit(int status) {
		// A failed start leaves the page silent.
		if (status != TextToSpeech.SUCCESS) return;
		
		tts.setLanguage(Locale.ENGLISH);
		// With 110 of the 150 people having either problem, the remaining 150 - 110 = 40 had
		// neither.
		tts.setSpeechRate(setSpeechRate(0.75f));
		// QUEUE_ADD: this text is queued behind any pending speech. Worked
		// example: 90 + 50 - 30 = 110 people with either problem, and 110 * 100 / 150 is about
		// 73.3 percent.
		tts.speak("Given "+
		"Total number of people = 150, "+
		"Number of people who had eye problem = 90"+ " and "+
		"who had heart problem is 50"+
		"who had both the problem is 30,"+
		"Number of people who had either eye problem or heart "+
		"problem can be found by subtracting the number of people "+
		"who has both the problem with the sum of people who had "+
		"eye problem or heart problem,"+
		"is found to be 110"+
		"and thier percentage is obtained by multiplying it "+
		"with 100 and dividing it by total number of people.",TextToSpeech.QUEUE_ADD,null);
		
	}
	//always returns the fixed rate, the argument is ignored
	public  float setSpeechRate(float speed) {
		return 0.75f;
	}
	/**
	 * Stops narration when the activity is hidden, and the engine stays bound until onDestroy.
	 */
	public void onStop() {
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}
	/**
	 * After shutdown the engine cannot speak, so this is the last use of tts.
	 */
	public void onDestroy() {
		if(tts!=null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
