/*
 * Displays the first question's worked page full screen and reads the general rule and one example
 * aloud once text-to-speech reports ready. onCreate loads the page and creates the engine. onInit
 * sets language, rate and text. onStop and onDestroy halt and then release the engine.
 */
package com.zennefen;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

@SuppressLint("NewApi")
public class ElevendotTwodotOne extends Activity implements OnInitListener {

	WebView tema;
	public TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
		               WindowManager.LayoutParams.FLAG_FULLSCREEN);  	
		       super.onCreate(savedInstanceState);
		       setContentView(R.layout.webview);
				tema = (WebView) findViewById(R.id.webview1);
				// The asset path must match a file bundled with the app.
				tema.loadUrl("file:///android_asset/Exercise11/Exercise11_2_1.html");
				// The engine calls onInit later, so speech cannot start in this method.
				tts = new TextToSpeech(this,  this);
				
				
				
		}



	@SuppressLint("NewApi")
	public void onInit(int status){
		// A failed start leaves the page visible and silent.
		if (status != TextToSpeech.SUCCESS) return;
		
		tts.setLanguage(Locale.ENGLISH);
		
		// setSpeechRate returns 0.65 here, slower than the 0.75 used by the sibling question
		// screens.
		tts.setSpeechRate(setSpeechRate(0.65f));
		
		// Speaks the rule, then the example: 1 + 3 = 4 = 2², so 1, 2 and √3 form a right triangle.
		tts.speak("Given the sides. Take squares of the sides" +
				"Consider the sum of squares on the two smaller sides" +
				"When square on the longest side is equal to the sum of the squares on the other two sides" +
				"it forms the sides of a right angled triangle" +
				"1st question" +
				"sides are, 1, 2 and square root of 3." +
				"Squares of the sides will be 1, 4 and 3 respectively" +
				"sum of squares on the two smaller sides are 1 + 3 that is 4." +
				"We observe that the square on the longest side is equal to the sum of the squares on the other two sides." +
				"Therefore 1, 2 and square root of 3. forms the sides of a right angled triangle." +
				"Similarly othere questions can be solved as shown.",
				2, null);
	}
	public float setSpeechRate(float speechRate){
		return 0.65f;
	}

	@Override
	public void onStop() {
	    if (tts != null) {

	        // Cuts off any speech still playing when the screen is hidden; the engine stays
	        // allocated until onDestroy.
	        tts.stop();

	    }

	    super.onStop();

	}
	public void onDestroy() {

	    //Close the Text to Speech Library
	    if(tts != null) {

	        // After shutdown the tts instance cannot be used again.
	        tts.shutdown();

	    }
	    super.onDestroy();
	}










}
