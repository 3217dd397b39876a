/*
 * Presents an exercise page fullscreen in a WebView and narrates, through TextToSpeech, which of
 * four number lists form a sequence. onCreate loads the asset page and creates the engine. Its
 * onInit callback sets English and a fixed rate before speaking. onStop and onDestroy stop and
 * then release the same engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class ThreedotSevendotTen extends Activity implements TextToSpeech.OnInitListener

	{
		public TextToSpeech tts;
		WebView tema;
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			getWindow().setFlags(
			        WindowManager.LayoutParams.FLAG_FULLSCREEN,
			        WindowManager.LayoutParams.FLAG_FULLSCREEN);
			super.onCreate(savedInstanceState);
	        setContentView(R.layout.webview);  
	        tema = (WebView)findViewById(R.id.webview1);
			tema.loadUrl("file:///android_asset/Exercise3/Exercise3_7_10.html");  
			tts = new TextToSpeech(this, this);
		}

	@Override
	public void onInit(int status) 
	{
				// A failed engine init leaves the page shown without speech.
				if (status != TextToSpeech.SUCCESS) return;
				tts.setLanguage(Locale.ENGLISH);
				tts.setSpeechRate(setSpeechRate(0.75f));
				// Lists one to three are tested by consecutive differences. 43, 32, 21, 10 gives
				// minus 11 three times and passes. The last list has differences 14, 42 and 126
				// and is accepted by its common ratio of 3.
				String speechq = "Which of the following form a sequence, "
						+ "First question, 4, 11, 18, 25, and so on,"
						+ "11 minus 4 = 7, 18 minus 11 = 7 , 25 minus 18 = 7."
						+ "Since the difference is same between all the consecutive numbers, "
						+ "It forms sequence,"
						+ "2nd question, 43, 32, 21, 10, and so on,"
						+ "32 minus 43 = minus 11, 21 minus 32 = minus 11, 10 minus 21 = minus 11,"
						+ "Since the difference is same between all the consecutive numbers, "
						+ "It forms sequence,"
						+ "3rd question, 27, 19, 40, 70 and so on,"
						+ "19 minus 27 = minus 8,  40 minus 19 = 21,  70 minus 40 = 30, "
						+ "Since the difference is "
						+ "not same between all the consecutive numbers, "
						+ "It does not forms sequence,"
						+ "4th question, 7, 21, 63, 189, and so on,"
						+ "21 minus 7 = 14, 63 minus 21 = 42, 189 minus 63 = 126, "
						+ "In the sequence we can see that 7 into 3 = 21, 21 into 3 = 63 and 63 into 3 = 189"
						+ "It forms sequence ";
				// This is queued once per engine, so re-entering the activity after onStop does
				// not speak again.
				tts.speak(speechq, 2, null);
			}
		//========= SETS SPEECH SPEED ======	
				public float setSpeechRate(float i)
				{
				return 0.75f;
				}
		//======= ON STOP=====		
				@Override
				public void onStop()
				{
				        // stopping the activity
				            if(tts != null)
				            {
				                    tts.stop();
				            }
				                super.onStop();
				 } 
				
				@Override
				public void onDestroy()
						{
						           if(tts != null)
						           {
						                // Releases the engine created in onCreate.
						                tts.shutdown();
						           }
				
						        super.onDestroy();
						 } 

}
