/*
 * Loads the Exercise3_2_1 asset page into a full-screen WebView and, once the TextToSpeech engine
 * reports success, reads three worked next-terms examples aloud at a fixed rate. The engine is
 * created in onCreate, spoken to in onInit, stopped in onStop and shut down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotTwodotOne extends Activity implements OnInitListener{
public TextToSpeech tts;
WebView tema;

public void onCreate(Bundle savedInstanceState) { 
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
 
    super.onCreate(savedInstanceState);
    setContentView(R.layout.webview);
    tema=(WebView)findViewById(R.id.webview1);
	tema.loadUrl("file:///android_asset/Exercise3/Exercise3_2_1.html");
	tts = new TextToSpeech(this, this);
}

public void onInit(int status) {
	// Any failed initialisation ends here, so nothing is spoken and no retry is made.
	if (status != TextToSpeech.SUCCESS) return;
	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.75f));
	// Each example applies Tn = Ae + (n - 1)d; for 0, -3, -6, -9 the difference is -3, so T5 = 0 +
	// 4 × (-3) = -12.
	tts.speak("Write the next four terms of 0,  minus 3, minus 6, minus 9"
			+ "difference = second term minus first term which is minus 3, "
			+ "1st term is 0,"
			+ "nth term is, Ae + n minus 1 into, d"
			+ "5th term is 0 + (5 minus 1) into (minus 3) = minus 12, similarly other terms are obtained."
			+ "Write the next four terms of 1 divided by 6, 1 divided by 3, 1 divided by 2,"
			+ "difference = second term minus first term which is 1 divided by 6, "
			+ "1st term is 1 divided by 6,"
			+ "4th term is 1 divided by 6 + (4 minus 1) into (1 divided by 6) = 4 divided by 6, similarly other terms are obtained."
			+ "Write the next four terms of, Ae +, b, Ae minus, b, Ae minus 3b"
			+ "difference = second term minus first term which is minus,2 b, "
			+ "1st term is. Ae + B,"
			+ "4th term is, Ae +, b + (4 minus 1)into (minus 2b) =, Ae minus 5b, similarly other terms are obtained."
			, 2, null);
}

/**
 * Returns 0.75 whatever argument it gets, so the caller's value has no effect on the rate.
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
