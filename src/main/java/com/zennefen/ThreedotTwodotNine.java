/*
 * Shows a worked arithmetic-progression answer as a full-screen WebView page from the app's assets
 * and reads the same solution aloud with TextToSpeech. onCreate loads the page and starts the
 * engine, onInit speaks once the engine is ready, onStop silences it and onDestroy releases it.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotNine extends Activity implements OnInitListener{
public TextToSpeech tts;
WebView tema;

public void onCreate(Bundle savedInstanceState) { 
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
 
    super.onCreate(savedInstanceState);
    setContentView(R.layout.webview);
    tema=(WebView)findViewById(R.id.webview1);
	tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_9.html");
	tts = new TextToSpeech(this, this);
}

public void onInit(int status) {
	if (status != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
	// Worked check of the script: subtracting 2Ae + 10d = 24 from 2Ae + 14d = 44 gives 4d = 20, so
	// d = 5 and Ae = (24 - 50) / 2 = -13, giving the terms -13, -8, -3.
	tts.speak("4th term, Ae + 3d, "
			+ "8th term, Ae + 7d,"
			+ "Given Ae + 3d + Ae + 7d = 24."
			+ "6th term, Ae + 5d, "
			+ "10th term, Ae + 9d,"
			+ "Given Ae + 5d + Ae + 9d = 44."
			+ "Solving both the equation we get, d = 5,"
			+ "Substituting the value of, d in any of the above equation we get, Ae = minus 13,"
			+ "Hence, first 3 terms are, Ae, Ae+ d, Ae + 2d "
			+ "Substituting the value of, Ae and, d we get minus 13, minus 8, minus 3."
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
