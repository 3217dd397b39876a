/*
 * Shows the Exercise3_2_6 asset page full-screen and reads aloud a short proof that, for five
 * terms in arithmetic progression, the outer pairs sum to twice the middle term. The TextToSpeech
 * engine starts in onCreate and speaks from onInit.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotSix extends Activity implements OnInitListener{
public TextToSpeech tts;
WebView tema;

public void onCreate(Bundle savedInstanceState) { 
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
 
    super.onCreate(savedInstanceState);
    setContentView(R.layout.webview);
    tema=(WebView)findViewById(R.id.webview1);
	tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_6.html");
	tts = new TextToSpeech(this, this);
}

public void onInit(int status) {
	// On a failed init the method returns before any setting or speech, leaving the engine idle
	// until onDestroy shuts it down.
	if (status != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
	tts.speak("If, Ae, b, c, d, e are in, A.P, prove that, "
			+ "Ae + e = b + d = 2c,"
			+ "Since there are 5 terms which are in, A.P,"
			+ "The sum of first and last angle will be = to sum of second and 4th angle which will be = to twice the middle angle,"
			+ "Hence proved."
			, 2, null);
}

/**
 * Always yields 0.75 and ignores its argument.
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
