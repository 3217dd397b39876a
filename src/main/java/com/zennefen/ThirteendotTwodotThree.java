/*
 * Displays, full screen, the exercise on reading slope and intercept from an equation, and
 * narrates the first answer. onCreate builds the view, loads the asset page and starts the
 * TextToSpeech engine, and onInit speaks once the engine is ready. Speech is stopped in onStop and
 * the engine is released in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThirteendotTwodotThree extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView)(findViewById(R.id.webview1)); 
		tema.loadUrl("file:///android_asset/Exercise13/Exercise13_2_3.html");
		// Passing this twice supplies both the context and the listener that receives onInit.
		tts = new TextToSpeech(this, this);
	}
	
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		tts.speak("1st question.2. X + 3. Y = 4" +
				"Rewrite in the standard form of. Y = M. X + C." +
						"The given equation can be written as. " +
								"Y = minus 2 divided by 3. X + 4 divided by 3." +
										"Compare with. Y = M. X + C." +
												"Slope. M = minus 2 divided by 3 and. Y intercept. C = 4 divided by 3." +
														"With other equations the slope and. Y intercept can be found as shown.", 2, null);
	}
	/**
	 * The parameter is ignored, and 0.75 is returned on every call.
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
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}	
}
