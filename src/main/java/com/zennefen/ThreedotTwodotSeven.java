/*
 * Displays the Exercise3_2_7 asset in a full-screen WebView and speaks a worked solution that
 * finds which term of an arithmetic progression equals a given value, using a TextToSpeech engine
 * owned by this activity.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotSeven extends Activity implements OnInitListener{
public TextToSpeech tts;
WebView tema;

public void onCreate(Bundle savedInstanceState) { 
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
 
    super.onCreate(savedInstanceState);
    setContentView(R.layout.webview);
    tema=(WebView)findViewById(R.id.webview1);
	tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_7.html");
	tts = new TextToSpeech(this, this);
}

public void onInit(int status) {
	if (status != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
	// Worked check: with Ae = 12 and d = -2, -48 = 12 + (n - 1)(-2) gives n - 1 = 30, so n = 31.
	tts.speak("Which term of the A.P is 12, 10, 8 and so on till, minus 48,"
			+ "Ae = 12, d = 10 minus 12 = minus 2,"
			+ "Let the number of terms be, n. So T, n = minus 48,"
			+ "We know that, T, n = a + (n minus 1) into d,"
			+ "minus 48 = 12 + (n minus 1) into (minus 2),"
			+ "Solving we get, n = 31,"
			+ "Therefore, 31st term is minus 48"
			, 2, null);
}

public float setSpeechRate(float speechRate) {
	return 0.75f;
}

@Override
public void onStop() {
	// Stopping here halts speech once the screen is hidden; the engine stays bound until onDestroy
	// shuts it down.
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
