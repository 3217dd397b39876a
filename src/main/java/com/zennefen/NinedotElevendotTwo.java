/*
 * Displays a bundled exercise page in a full-screen WebView and reads its solution aloud with
 * Android text-to-speech. onCreate loads the page and starts the engine. The engine then calls
 * onInit when it is ready, and onInit sets up the voice and queues the narration. onStop and
 * onDestroy later silence and release the engine through the shared tts field.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class NinedotElevendotTwo extends Activity implements OnInitListener{
	WebView tema;
	public TextToSpeech tts;
	@Override 

	public void onCreate(Bundle savedInstanceState)  { 
		getWindow().setFlags( 
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_2.html");
		// Engine setup is asynchronous, so nothing is spoken here; speech begins only in onInit.
		tts=new TextToSpeech(this,this);
	}
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
        // The narration checks out: for x = 3, 3·9 − 4·3 = 27 − 12 = 15, and the other root, −5/3,
        // is rejected because it is not whole.
        tts.speak("Four times the number subtracted from three times the square of the number makes 15 is the given condition." +
        		"Let the number be. X." +
        		"Three times the square of the number is 3. X square, Subtracted from the 4 times the number." +
        		"It can be expressed as 3. X square minus 4. X = 15." +
        		"Solving this we get. X = minus 5 divided by 3 or. X = 3." +
        		"Since it should be a whole number it can not be minus 5 divided by 3." +
        		"Therefore the number is 3.",2, null);
        		
	}
	/** Returns the fixed speech rate; the argument is ignored. */
	public float setSpeechRate(float rate) {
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
