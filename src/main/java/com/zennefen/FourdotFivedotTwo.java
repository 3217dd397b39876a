/*
 * Shows the worked answer for seating men and women in a row in a full-screen WebView loaded from
 * a local HTML asset and speaks the solution. onCreate loads the page and creates the engine with
 * this activity as its listener. onInit, called when the engine is ready, sets English and a fixed
 * rate and queues the script. onStop silences speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotFivedotTwo extends Activity implements OnInitListener
{
    WebView tema;

    public TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        tema = (WebView) findViewById(R.id.webview1);
        tema.loadUrl("file:///android_asset/Exercise4/Exercise4_5_2.html");


        // onInit reads this field only on success, which the engine reports asynchronously, after
        // the assignment.
        tts = new TextToSpeech(this, this);

    }


    public void onInit(int status)
    {
        // On a failed init the page stays up with no speech.
        if (status != TextToSpeech.SUCCESS) return;
        tts.setLanguage(Locale.ENGLISH);
        // The helper returns 0.75 regardless of its argument, so that constant sets the rate.
        tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check: 4P4 × 5P5 = 24 × 120 = 2880.
        String textHolder = "Given: Number of men = 5 Number of women = 4."
                + "Number of ways women can be seated is 4 P 4 "
                + "and Number of ways men can be seated is 5 P 5."
                + "Total number of ways they can be seated = 4, P 4 into 5, P 5 since they will be seated in a row"
                + "therefore total number of ways = 2880.";
        // The second argument is the queue mode and the third the parameter map, left null.
        tts.speak(textHolder, 2, null);

    }
    public float setSpeechRate(float speechRate)
    {
        return 0.75f;
    }
    @Override
    public void onStop() {
        // Stops speech when the screen is hidden; onInit does not run again, so coming back stays
        // silent.
        if(tts != null){
            tts.stop();

        }
        super.onStop();
    }
    @Override
    public void onDestroy()
    {

        // The engine is freed here; after shutdown it cannot speak again.
        if(tts != null){
            tts.shutdown();

        }
        super.onDestroy();
    }

}
