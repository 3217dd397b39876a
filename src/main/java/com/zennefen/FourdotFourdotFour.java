/*
 * Shows the worked answer to a permutation equation in a full-screen WebView loaded from a local
 * HTML asset and reads the solution aloud. onCreate loads the page and creates the engine with
 * this activity as its listener. onInit, run when the engine is ready, sets English and a fixed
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

public class FourdotFourdotFour extends Activity implements OnInitListener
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
        tema.loadUrl("file:///android_asset/Exercise4/Exercise4_4_4.html");


        // onInit reads this field only on success, which the engine reports asynchronously, after
        // the assignment.
        tts = new TextToSpeech(this, this);

    }


    public void onInit(int status)
    {
        // A failed init leaves the page showing with no speech.
        if (status != TextToSpeech.SUCCESS) return;
        tts.setLanguage(Locale.ENGLISH);
        // The helper returns 0.75 whatever it is given, and that is the rate used.
        tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check: 9P5 = 15120 and 5 × 9P4 = 5 × 3024 = 15120, which sum to 30240 = 10P5, so
        // r = 5.
        String textHolder = "1st question, "
                + "If, 9, P 5 + 5 into 9, p 4 = 10, p, r, find, r."
                + "Expanding and eliminating the common terms as shown we get."
                + "10 minus, r factorial = 5 factorial."
                + "10 minus, r = 5."
                + "Therefore, r = 5.";
        // Second argument is the queue mode; no parameter map is passed.
        tts.speak(textHolder, 2, null);

    }
    public float setSpeechRate(float speechRate)
    {
        return 0.75f;
    }
    @Override
    public void onStop() {
        // Ends speech when the screen is hidden; it does not restart on return, because onInit
        // runs once per engine.
        if(tts != null){
            tts.stop();

        }
        super.onStop();
    }
    @Override
    public void onDestroy()
    {

        // Released only here, because a shut-down engine cannot be used again.
        if(tts != null){
            tts.shutdown();

        }
        super.onDestroy();
    }

}
