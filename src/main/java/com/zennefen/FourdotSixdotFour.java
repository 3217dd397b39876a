/*
 * Shows one exercise page in a full-screen WebView and reads its worked proof aloud once the
 * TextToSpeech engine reports it is ready. Speech is stopped in onStop, and the engine is shut
 * down in onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotSixdotFour extends Activity implements TextToSpeech.OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise4/Exercise4_6_4.html");
		tts = new TextToSpeech(this, this);
	}

	public void onInit(int arg0) {
		// Any failed status returns before language, rate or text are set.
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		// setSpeechRate returns 0.75 whatever it is given.
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The spoken check is 8C4 + 8C5 = 70 + 56 = 126, which equals 9C4 = 126.
		String TEXT_TO_SPEAK = "Verify 8, C 4 + 8, C 5 = 9, C 4.Consider L.H.S, 8 factorial divided by 8 minus 4 factorial into 4 factorial + 8 factorial divided by 8 minus 5 factorial into 5 factorial.Solving we get 126.Consider R.H.S 9 factorial divided by 9 minus 4 factorial into 4 factorial.Solving we get 126. L.H.S = R.H.S hence proved.";
		tts.speak(TEXT_TO_SPEAK, 2, null);   
	}
	public float setSpeechRate(float f){
		return 0.75f;
	}
	public void onStop(){
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}
	public void onDestroy(){
		if (tts != null)
			tts.shutdown();
		super.onDestroy();
	}
}
