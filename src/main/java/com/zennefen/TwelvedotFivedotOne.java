/*
 * Shows the Exercise12dot5dot1 asset page in a full-screen WebView and reads a tan 45° worked
 * example aloud through a TextToSpeech engine that onCreate starts, onInit uses, onStop silences
 * and onDestroy releases.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TwelvedotFivedotOne extends Activity implements OnInitListener{
public TextToSpeech tts;
WebView tema;

public void onCreate(Bundle savedInstanceState) { 
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
 
    super.onCreate(savedInstanceState);
    setContentView(R.layout.webview);
    tema=(WebView)findViewById(R.id.webview1);
	tema.loadUrl("file:///android_asset/Exercise12_5/Exercise12dot5dot1.html");
	tts = new TextToSpeech(this, this);
}

public void onInit(int status) {
	// A failed init returns early, so neither the rate nor the speech is set.
	if (status != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
	// Worked check: tan 45° = 1 and tan 45° = x / 60, so x = 60; QUEUE_ADD appends this after
	// anything already queued.
	tts.speak("Find value of of x,"
			+ "First question, We know that tan theta = Opposite side divided by Adjacent side,"
			+ "tan 45 degree = 1."
			+ "From the question we get tan 45° = x divided by 60"
			+ "by equating above two equations we get. x  divided by 60 = 1,"
			+ "Therefore. x = 60,"
			+ "with same concept we can solve other questions."
			, TextToSpeech.QUEUE_ADD, null);
}

/**
 * Returns 0.75 regardless of its argument.
 */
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
	if (tts != null) {tts.shutdown();}
	super.onDestroy();
};
}
