/*
 * Displays a bundled exercise page fullscreen and speaks a fixed narration of two worked problems.
 * onCreate loads the page and builds the speech engine with this activity as its listener. onInit
 * runs when the engine reports its status and speaks only on success. onStop halts speech and
 * onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotFourdotTwo extends Activity implements OnInitListener {
 
	WebView tema;
	public TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise3/Exercise3_4_2.html");
		tts = new TextToSpeech(this, this);
	}
	
	public void onInit(int arg0) {
		 // On any status other than SUCCESS the method returns, so the page stays visible but
		 // silent.
		 if (arg0 != TextToSpeech.SUCCESS) return;
		 tts.setLanguage(Locale.ENGLISH);
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // Second problem traced: 7, 4, 1 has a = 7 and d = -3, so the nth term is 10 - 3n.
		 // Putting n = 10 gives -20, and the H.P. term is -1/20.
		 tts.speak("Find nth term.1st question, 1 divided by 2, 1 divided by 4, 1 divided by 6, Reciprocal of given number are 2, 4, 6 are in A.P,Substituting the values of, Ae and, d we get nth term of A.P as 2n,Therefore nth term of H.P is 1 divided by 2n.Find 10th term.2nd question, 1 divided by 7, 1 divided by 4, 1, Reciprocal of given number are 7, 4, 1 are in A.P,Substituting the values of, Ae and, d we get 10th term of A.P as 10 minus 3n,Therefore 10th term of H.P is 1 divided by 10 minus 3n. putting, n =10 we get minus 1 divided by 20.", 2, null);
		 
		 
	}
		
	   public float setSpeechRate(float speechRate) {
	        //Always a fixed rate; the argument is ignored
	        return 0.75F;
	    }
	 
	 
	    @Override
	    public void onStop()
	    {
	        //Stop the Text to Speech Library
	        if(tts != null)
	        {
	 
	            tts.stop();
	        }
	        super.onStop();
	 
	    }
	 
	 
	    @Override
	  public void onDestroy() {
		      
		        //Close the Text to Speech Library
		        if(tts != null) {
		            tts.shutdown();
		            
		        }
		        super.onDestroy();
		    }
}
