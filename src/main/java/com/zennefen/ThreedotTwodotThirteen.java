/*
 * Shows the Exercise3_2_13 asset page full-screen and reads aloud a solution that finds four
 * numbers in arithmetic progression from a sum and a product. Speech waits for the TextToSpeech
 * engine's onInit callback after onCreate starts it.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotThirteen extends Activity implements OnInitListener{
public TextToSpeech tts;
WebView tema;

public void onCreate(Bundle savedInstanceState) { 
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
 
    super.onCreate(savedInstanceState);
    setContentView(R.layout.webview);
    tema=(WebView)findViewById(R.id.webview1);
	tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_13.html");
	tts = new TextToSpeech(this, this);
}

public void onInit(int status) {
	if (status != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
	// Worked check: (Ae - d) + (Ae + d) = 22 gives Ae = 11; (11 - 3d)(11 + 3d) = 85 gives 121 -
	// 9d² = 85, so d² = 4, d = ±2 and the terms are 5, 9, 13, 17.
	tts.speak("Find four numbers in A.P such that the sum of 2nd and 3rd terms is 22 and the product of 1st and 4th terms is 85."
			+ "Let the numbers be, Ae minus 3d, Ae minus, d, Ae + d, Ae + 3d, "
			+ "Sum of 2nd and 3rd term , Ae minus, d + Ae + d, = 22, we get Ae = 11,"
			+ "Product of 1st and 4th terms = 85 (Ae minus 3d)(ae + 3d) = 85,"
			+ "Solving we get, d = +2 or, d = minus 2,"
			+ "When, d = +2, The numbers are 5, 9, 13, 17. When, d =  minus 2 The numbers are 17, 13, 9, 5 "
			, 2, null);
}

public float setSpeechRate(float speechRate) {
	return 0.75f;
}

@Override
public void onStop() {
	// Speech stops when the activity leaves view, so it does not continue behind another screen.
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
