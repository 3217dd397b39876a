/*
 * Loads the Exercise3_2_3 asset page into a full-screen WebView and, once TextToSpeech has
 * initialised, reads aloud how to find a term of an arithmetic progression with Tn = Ae + (n -
 * 1)d.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotThree extends Activity implements OnInitListener{
public TextToSpeech tts;
WebView tema;

public void onCreate(Bundle savedInstanceState) { 
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
 
    super.onCreate(savedInstanceState);
    setContentView(R.layout.webview);
    tema=(WebView)findViewById(R.id.webview1);
	tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_3.html");
	tts = new TextToSpeech(this, this);
}

public void onInit(int status) {
	// With a failed status the method returns and nothing is spoken.
	if (status != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	// The rate comes from setSpeechRate, which returns 0.75 whatever it is passed.
	tts.setSpeechRate(setSpeechRate(0.75f));
	// Worked check: with Ae = -7, d = 5 and n = 12, T12 = -7 + 11 × 5 = 48.
	tts.speak("if, Ae = minus 7, d = 5, find T 12,"
			+ "T. n = Ae + N minus 1 into. D, where. N = 12."
			+ "T 12 = minus 7 + 12 minus 1 into 5."
			+ "Therefore T 12 = 48."
			+ "In other questions there will be 1 unknown value."
			+ "Substituting all other given values in the equation T. n = Ae + N minus 1 into. D. we get unknown value as shown."
			, 2, null);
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
	if (tts != null) {tts.shutdown();}
	super.onDestroy();
};
}
