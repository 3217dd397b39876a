/*
 * Displays a slope-comparison exercise page full screen and reads a long explanation of the
 * parallel and perpendicular cases. onCreate shows the asset page in the WebView and starts a
 * TextToSpeech engine. onInit is then called by that engine: it sets English at rate 0.75 and
 * speaks the text. onStop stops speech and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotOnedotFour extends Activity implements TextToSpeech.OnInitListener {
	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_1_4.html");

		// The engine calls onInit with its status once it has finished binding.
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		// Language, rate and text are set only after a successful start, since the engine cannot
		// speak before then.
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75F));
		String toSpeak = "Let. M 1 and. M 2 be slopes of two lines."
				+ "When. M 1 = M 2 the lines will be parallel."
				+ "When product of. M 1 and. M 2 = minus 1 Lines will be perpendicular to each other."
				+ "1st question."
				+ "For line 1."
				+ "Let. X 1, Y 1 = 5, 2 and. X 2, Y 2 = 0, 5"
				+ "Solving as shown. Slope. M 1 will be minus 3 divided by 5."
				+ "For line 2."
				+ "Let. X 1, Y 1 = (0, 0) and. X 2, Y 2 = minus 5, 3"
				+ "Solving. Slope. M 2 will be minus 3 divided by 5."
				+ "Since both the slopes. M 1 and. M 2 are same."
				+ "Therefore lines drawn through the two pairs of points are parallel."
				+ "In 3rd question."
				+ "Slope. M 1 = 2 and slope. M 2 = minus 1 divided by 2."
				+ "Product of slope. M 1 and. M 2 = minus 1."
				+ "Therefore lines drawn through the two pairs of points are perpendicular.";

		tts.speak(toSpeak, 2, null);
	}

	public float setSpeechRate(float speechRate) {

		return 0.75F;

	}

	@Override
	public void onStop() {
		// This halts speech immediately, and nothing restarts it later because onInit is not
		// called again.
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}

	@Override
	public void onDestroy() {
		if (tts != null) {
			// This releases the engine when the activity is destroyed, after onStop has already
			// silenced it.
			tts.shutdown();
		}
		super.onDestroy();
	}

}
