package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows the answer page for Question 10 and reads its solution aloud once the engine is ready.
 */
public class NinedotElevendotTen extends Activity implements OnInitListener {
	public TextToSpeech tts;
	WebView tema;
	
	public void onCreate(Bundle savedInstanceState)
	{
        /** Making this activity, full screen */
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		                  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema  = (WebView)findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/Exercise9/Exercise9_11_10.html");
		// The engine calls onInit after onCreate returns, so tts is already assigned there.
		tts = new TextToSpeech(this,this);
	}
	public void onInit(int arg0) {
		if (arg0 != TextToSpeech.SUCCESS) return;
		tts.setLanguage(Locale.ENGLISH);
		 // The helper ignores its argument and always yields 0.75.
		 tts.setSpeechRate(setSpeechRate(0.75f));
		 // With AE = 5 cm, the diagonal AC is 2 × 5 = 10 cm. Each piece ends with a period because
		 // the pieces are joined with no separator.
		 tts.speak("In a rhombus diagonals bisect perpendicularly. Therefore angle. Ae. E. B = 90 degree."+
         		   "From pythogorus theorem in triangle. Ae. B. E."+
         		   "Ae. B square = Ae. E square + E. B square."+
         		   "Substituting the values and solving we get the value of. X that is length of. Ae. E as 5 centi meter."+
         		   "Since. B. D bisects. Ae. C perpendicularly. Ae. C will be twice that of. Ae. E."+
         		   "Similarly Since. Ae. C bisects. B. D perpendicularly. B. D will be twice that of. B. E.",
                 2, null);
         
	}
	public float setSpeechRate(float speechRate) {
        
        return 0.75f;
    }
    
    /**Stops the TTS playback when the activity is no longer visible,
     * such as when the user has received an incoming call or
     * is transitioning from one activity screen to another.*/
    public void onStop(){
        if(tts != null)
        	tts.stop();//Stopping default TTS Audio playback
        
        super.onStop();
    }

	public void onDestroy() {
		// The guard skips shutdown when no engine was created.
		if(tts != null)
			tts.shutdown();
		
		super.onDestroy();
	}
}
