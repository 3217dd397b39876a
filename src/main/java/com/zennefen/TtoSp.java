/*
 * Speaks a worked Euclid's-division HCF example with TextToSpeech and sets no content view of its
 * own. onCreate starts the engine, onInit speaks once it reports success, and onDestroy shuts it
 * down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;

import java.util.Locale;

public class TtoSp extends Activity implements OnInitListener {
public TextToSpeech tts;
public TextToSpeech tts2;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tts = new TextToSpeech(this,this);
	
}

public void onInit(int status) {
	if (status != TextToSpeech.SUCCESS) return;

	tts.setLanguage(Locale.ENGLISH);
	tts.setSpeechRate(setSpeechRate(0.5f));
	// Worked check: 117 = 1 × 65 + 52, 65 = 1 × 52 + 13 and 52 = 4 × 13 + 0, so the HCF is 13;
	// QUEUE_ADD appends this after any speech already queued.
	tts.speak("Use Euclid's division algorithm to find the HCF of 65 and 117"
			+ "Step 1: Consider 65 and 117. "
			+ "Let a = 117 and b = 65 divide 117 by 65 we get 52 as remainder"
			+ "Step 2: Consider 52 and 65. Let a = 65 and b = 52 divide 65 by 52 we get 13 as remainder"
			+ "Step 3: Consider 52 and 13. Let a = 52 and b = 13 divide 52 by 13 we get 0 as remainder "
			+ "Since the remainder is zero, the HCF is the divisor in previous step which is 13"
			, TextToSpeech.QUEUE_ADD, null);
	
	

}

/**
 * Returns 0.5 whatever f is.
 */
public float setSpeechRate(float f) {
	return 0.5f;
}

@Override
protected void onDestroy() {
	// Releases the engine's service binding when the screen goes.
	if (tts != null) {
		tts.shutdown();
	}
	super.onDestroy();
}
}
