/*
 * Loads the Exercise3_2_10 asset page into a full-screen WebView and speaks a worked ratio problem
 * on arithmetic-progression terms through a TextToSpeech engine created in onCreate and released
 * in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotTen extends Activity implements OnInitListener{
public TextToSpeech tts;
WebView tema;

public void onCreate(Bundle savedInstanceState) { 
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
 
    super.onCreate(savedInstanceState);
    setContentView(R.layout.webview);
    tema=(WebView)findViewById(R.id.webview1);
	tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_10.html");
	tts = new TextToSpeech(this, this);
}

public void onInit(int status) {
	if (status != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
	// Worked check: (Ae + 6d) / (Ae + 2d) = 12/5 gives 5Ae + 30d = 12Ae + 24d, so Ae = 6d/7; then
	// (6d/7 + 12d) / (6d/7 + 3d) = 90/27 = 10/3.
	tts.speak("7th term, Ae + 6d, "
			+ "3rd term, Ae + 2d,"
			+ "7th to 3rd term = 12 is to 5,"
			+ "Ae + 6d, divided by, Ae + 2d = 12 divided by 5,"
			+ "Solving both the equation we get, Ae = 6d by 7,"
			+ "13th term, Ae + 12d, "
			+ "4th term, Ae + 3d,"
			+ "13th to 4th term = Ae + 12d, is to, Ae + 3d,"
			+ "substituting, Ae = 6d by 7, we get ratio as 10 is"
			+ "to 3."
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
	// Shutting down releases the engine; the null check covers an onCreate that ended before the
	// constructor ran.
	if (tts != null) {tts.shutdown();}
	super.onDestroy();
};
}
