/*
 * Shows the angles-in-A.P. exercise page from the app's assets in a full-screen WebView and
 * narrates the solution. onCreate loads the page and creates the text-to-speech engine with this
 * activity as listener. When the engine signals success, onInit sets English at a 0.75 rate and
 * speaks the explanation once. onStop and onDestroy stop and then release the engine held in tts.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotThreedotEight extends Activity implements OnInitListener {
	
	WebView tema;
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema=(WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_3_8.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		// Any status other than SUCCESS leaves the page shown without narration.
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Worked numbers in the narration: the angles are a-d, a and a+d, with a-d = 20. The
		// straight line makes the three add to 180, so 3a = 180, giving a = 60 and d = 40. The
		// angles are therefore 20, 60 and 100 degrees.
		tts.speak("In the figure, measures of  angle, Ae, O, B, angle, B, O, C and angle, C, O, D form an A.P. If the smallest angle, angle, A, O, B = 20°, find angle, B, O, C and angle, C, O, D." +
				"Since angle, Ae, O, B, angle, B, O, C and angle, C, O, D form an A.P.Let angle, Ae, O, B, angle, B, O, C and angle, C, O, D be, Ae minus, d, Ae, Ae + d." +
				"Ae minus d = 20°, be equation 1,Since, Ae, d is a line angle, Ae, O, D = 180°,Ae + Ae + d = 180° minus 20°, be equation 2,Solving 1 and 2, we get, Ae = 60° and, d = 40°." +
				"angle, Ae, O, B = 20°, angle, B, O, C = 60° and angle, C, O, D = 100°.",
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
