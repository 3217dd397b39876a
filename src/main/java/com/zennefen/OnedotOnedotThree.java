/*
 * Presents the exercise showing that every square has the form 3m or 3m + 1, with a bundled HTML
 * page and a spoken walk-through. onCreate loads the page and builds the speech engine. The
 * narration is queued in the engine's callback, onInit, because the engine is usable only once it
 * reports SUCCESS there. onStop and onDestroy stop and then shut down the same engine held in tts.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class OnedotOnedotThree extends Activity implements OnInitListener {

	public TextToSpeech tts;
	WebView tema ;
	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		super.onCreate(savedInstanceState);
		setContentView( R.layout.webview);
		tema= (WebView)findViewById( R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise1_1_3/general.html");  /* Display HTML Webpage */
		tts = new TextToSpeech(this, this);
	
	}
	
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// The narration covers each remainder of division by 3: r = 0 gives 9q² = 3(3q²); r = 1
		// gives 9q² + 6q + 1 = 3(3q² + 2q) + 1; r = 2 gives 9q² + 12q + 4 = 3(3q² + 4q + 1) + 1.
		// For example, 5 = 3 × 1 + 2 and 25 = 3 × 8 + 1.
		tts.speak("Use Euclid's division lemma to show that the square of any positive integer is either of the form 3. m or 3. m + 1 for some integer M, but not of the form 3. m+2."
				+ "."
				+ "By euclids division Lemma. Ae = bq + (R) where. (R) is greater than or equal to 0 and less than or equal to B."
				+ ".."
				+ "Let. (B) = 3 where .. (R) is greater than or equal to 0 and less than or equal to 3. (A) = 3q +. (R)."
				+ ".."
				+ "Step 1: Let.. (R) = 0, then. Ae = 3q, square on both the side, we get. Ae square = 9q square. Which can be expressed as 3 into 3q square. Substitute 3q square by. M. Where. M is any integer."
				+ "Step 2: Let.. (R) = 1, then. Ae = 3q + 1, Square on both the sides. Ae square = 9q square + 6q+ 1= 3 into (3q square+2q) + 1. Substitute (3q square+2q) by. M Where. (M) is any integer and. (M) = (3q square+2q)."
				+ "Step 3: Let.. (R) = 2, then. Ae = 3q + 2, Square on both the sides. Ae square = 9q square + 12q+ 4 = 3 into (3q square+ 4q + 1) + 1. Substitute (3q square+ 4q + 1) by.. (M) Where. M is any integer and. (M) = (3q square+ 4q + 1)."
				+ "Hence square of any positive integer is either of the form 3. m or 3. m + 1 for some integer. M , but not of the form 3. m+2"
				+ ".", TextToSpeech.QUEUE_ADD, null);

	}
	
	public float setSpeechRate(float f) {
		return 0.75f;
	}
	
	@Override
	public void onStop() {
		// Stop any ongoing speech
		if (tts != null) {
			tts.stop();
		}
		super.onStop();
	}
	
	@Override
	public void onDestroy() {
		// Don't forget to shutdown!

		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
