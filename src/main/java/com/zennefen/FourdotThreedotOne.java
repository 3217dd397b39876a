/*
 * Loads one exercise page into a full-screen WebView and, once the TextToSpeech engine calls
 * onInit with SUCCESS, speaks a spoken walk-through of the four parts at rate 0.75. Speech halts
 * in onStop, and the engine is released in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotThreedotOne extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_3_1.html");
		// The engine reports readiness to this activity's onInit.
		tts = new TextToSpeech(this, this);
	}

	public void onInit(int arg0) {
		// If the engine fails to start, the page is still shown but nothing is read.
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// The argument is ignored; setSpeechRate always returns 0.75.
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Example from the third part: multiplying top and bottom by 1 × 2 × 3 × 4 × 5 = 120 turns
		// the numerator into 9 factorial, giving 9!/5!.
		String TEXT_TO_SPEAK = "Convert the following products into factorials.1st question,"
				+ "Since it is the product of all the numbers from 1 to 7 it will be 7 factorial."
				+ "2nd question, Since it is the product of all the numbers from 1 to 18 it will be 18 factorial."
				+ "3rd question,multiply and Divide the sequence by 1 into 2 into 3 into 4 into 5"
				 + " We get numerator which has the product of all the numbers from 1 to 9 it will"
				 + " be 9 factorial.and denominator the product of all the numbers from 1 to 5 it"
				 + " will be 5 factorialhence it is 9 factorial divided by 5 factorial."
				 + "4th question,expanding and rearranging the terms we get 4 factorial into 16.";
		tts.speak(TEXT_TO_SPEAK, 2, null);   
	}
	public float setSpeechRate(float f){
		return 0.75f;
	}
	/**
	 * Stopping here cuts speech off when the screen is left. onInit does not run again on return,
	 * so the text is not replayed.
	 */
	public void onStop(){
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}
	/**
	 * shutdown releases the engine; tts must not be used after this.
	 */
	public void onDestroy(){
		if (tts != null)
			tts.shutdown();
		super.onDestroy();
	}
}
