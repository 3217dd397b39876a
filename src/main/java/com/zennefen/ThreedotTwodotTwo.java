/*
 * Displays the Exercise3_2_2 asset page full-screen and speaks a worked example that builds a
 * sequence from its nth-term formula. It uses a TextToSpeech engine that onCreate starts, onStop
 * stops and onDestroy shuts down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotTwo extends Activity implements OnInitListener{
public TextToSpeech tts;
WebView tema;

public void onCreate(Bundle savedInstanceState) { 
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
 
    super.onCreate(savedInstanceState);
    setContentView(R.layout.webview);
    tema=(WebView)findViewById(R.id.webview1);
	tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_2.html");
	// The constructor binds the engine asynchronously; onInit is called back with the outcome
	// after tts has been set.
	tts = new TextToSpeech(this, this);
}

public void onInit(int status) {
	if (status != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
	// Worked check: Tn = 2n - 1 gives 1, 3, 5, 7 for n = 1 to 4.
	tts.speak("Find the sequence if, T, n = 2n minus 1,"
			+ "Substitute n = 1, we get t, 1 = 2 into 1 minus 1 = 1, "
			+ "Substitute n = 2, we get t, 2 = 2 into 2 minus 1 = 3,"
			+ "Similarly by substituting n = 3 and 4 we get t, 3 and, t, 4 as 5 and 7,"
			+ "Therefore the sequence is 1, 3, 5 and 7."
			+ "Similarly other questions can be solved as shown."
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
