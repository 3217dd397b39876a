/*
 * Shows the bouncing-ball progression exercise page from the app's assets in a full-screen WebView
 * and narrates its solution with text-to-speech. onCreate loads the page and builds the engine
 * with this activity as listener. Once the engine reports success, onInit sets English at a 0.75
 * rate and speaks the whole explanation. onStop halts any speech in progress and onDestroy
 * releases the engine through the same tts field.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotSixdotTen extends Activity implements OnInitListener {
	
	WebView tema;
	public TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema=(WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_6_10.html");
		tts = new TextToSpeech(this, this);

	}

	public void onInit(int status) {
		// On a failed init nothing is spoken and the page stays silent; onInit is not called
		// again, so the narration is never retried.
		if (status != TextToSpeech.SUCCESS) return;

		tts.setLanguage(Locale.ENGLISH);
		tts.setSpeechRate(setSpeechRate(0.75f));
		// Worked numbers in the narration: after the first 10 m drop, the rest of the path is 10,
		// 5, 2.5 and so on with ratio 1/2. Nine of those terms give 20(1 - 1/512) = 19.96, and
		// adding the first 10 gives 29.96 m. The infinite sum of the same series is 20, which
		// makes 30 m in all.
		tts.speak("A bouncing ball rebounds each time to a height half the height of the previous height." +
				" If it is dropped from a height of 10m, find." +
				"1st question, the total distance it has travelled when it hits the ground for the 10th time." +
				"The ball is dropped from a height of 10m, after it bounce it goes to half the distance i.e 5m and again travels 5m while coming down wards." +
				" This repeats. The sequence for distance travelled in each time will be 10, 10, 5, 2.5 and so on." +
				"1st term is 10, leave the first case from height it was dropped, n = 9 and ratio is 1 divided by 2." +
				" solving the equation.Sum of distance travelled for 9 times is 19 point 9, 6mthe distance travelled for the 1st time that is 10m should be added to get the total distance." +
				"Total distance it has travelled when it hits the ground for the 10th time = 10 + 19.96 = 29.96m." +
				"2nd question, the total distance it travels before coming to rest." +
				"When it comes to rest the height will be 0. and It would have bounced for infinite times." +
				"Hence sum of sequence upto infinite terms is obtained as 20.Therefore, total distance it travels before coming to rest = 20 + 10 = 30m.",
				2, null);	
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
