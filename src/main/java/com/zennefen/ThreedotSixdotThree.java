/*
 * Displays the geometric-series summation exercise page in a full-screen WebView and reads a
 * spoken solution. onCreate loads the asset page and starts the speech engine. The engine's onInit
 * callback sets English at 0.75 rate and queues the narration. The tts field is stopped when the
 * activity leaves view and shut down when it is destroyed.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotSixdotThree extends Activity implements OnInitListener {
	
	WebView tema;
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema=(WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_6_3.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Narrated numbers: with first term 1 and ratio 2, 512 = 2^(n-1) gives n = 10. The sum
		// 2^10 - 1 then gives 1023.
		tts.speak("Find the sum.1st question, 1 + 2 + 4 til 512," +
				"1st term is 1, common ratio is 2, last term is 512" +
				" substituting it in equation we get number of terms as 10,Using this." +
				" N in equation of sum of terms we get sum of 10 terms as 1023." +		
				"Similarly 2nd question can be solved in a similar way as shown.",
				2, null);}
	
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
