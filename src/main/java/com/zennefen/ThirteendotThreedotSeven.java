/*
 * Presents the quadrilateral exercise page in a full-screen WebView and narrates why its four
 * points form a parallelogram. The activity is both the screen and the TextToSpeech init listener.
 * The engine built in onCreate calls back onInit, which configures language and rate before
 * speaking. Speech stops in onStop and the engine is shut down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotThreedotSeven extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)(findViewById(R.id.webview1)); 
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_3_7.html");
		// Passing this as the listener means onInit on this activity receives the engine's status.
		tts = new TextToSpeech(this, this);
	}
	
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// The value comes from setSpeechRate, which returns 0.75 regardless of the argument.
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("There are 4 set of points. P. Q. R and. S." +
				"Find the length of each side of quadrilateral. " +
						"using distance formula." +
								"The length. P. Q. Q. R. R. S and. P. S can be found as shown." +
										"It can be seen that opposite sides. P. Q = R. S and. Q. R = P. S." +
												"A quadrilateral is a parallelogram if its opposite sides are equal." +
														"Therefore the given set of points form a parallelogram.", 2, null);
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
