/*
 * Opens the Exercise5_2_15.html page full-screen and reads out a two-dice comparison via
 * TextToSpeech. The engine created in onCreate calls back onInit, which sets English at a 0.75
 * rate and speaks the whole argument as one utterance. onStop interrupts speech and onDestroy
 * shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotTwodotFifteen extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise5/Exercise5_2_15.html");

		tts = new TextToSpeech(this, this);

	}

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The two events split all 36 rolls. Sums 2, 3, 4, 5, 10, 11 and 12 occur 1+2+3+4+3+2+1 =
		// 16 times, and sums 6 to 9 occur 5+6+5+4 = 20 times, so 16 + 20 = 36.
		tts.speak(
				"The sample space of rolling two dice is as shown"
				+ "Let, X be the event of getting sum equal to 2, 3, 4, 5, 10, 11 or 12. We get different outcomes of, X"
				+ "Probability of, X winning is 16 divided by 36"
				+ "2nd, Let, Y be the event of getting sum equal 6, 7, 8 or 9. We get different outcomes of, Y"
				+ "Probability of, Y winning is 20 divided by 36"
				+ "Hence We can see that probability of player, B winning is more. Therefore, I would like to be player, B"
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
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();

	}
}
