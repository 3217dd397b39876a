/*
 * Shows the worked answer to a ratio of permutations in a full-screen WebView loaded from a local
 * HTML asset and speaks the solution. onCreate loads the page and creates the engine with this
 * activity as its listener. onInit runs when the engine is ready, sets English and a fixed rate,
 * and queues the script. onStop silences speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotFourdotThree extends Activity implements OnInitListener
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
        tema.loadUrl("file:///android_asset/Exercise4/Exercise4_4_3.html");


        // onInit reads this field only on success, which the engine reports asynchronously, after
        // the assignment.
        tts = new TextToSpeech(this, this);

    }


    public void onInit(int status)
    {
        // If init fails, the page is shown without speech.
        if (status != TextToSpeech.SUCCESS) return;
        tts.setLanguage(Locale.ENGLISH);
        // The argument is ignored; the helper's constant 0.75 is the rate applied.
        tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check: nP4 divided by nP5 reduces to 1/(n − 4), and setting that equal to 1/2
        // gives n = 6.
        String textHolder = "1st question, "
                + "If, n, P 4 is to, n, P 5 = 1 is to 2 find, n."
                + "n factorial divided by n minus 4 factorial "
                + "whole divided by, n factorial divided by n minus 5 factorial = 1 divided by 2.Solving we get, n = 6.";
        // Queue mode is the second argument; the parameter map is null.
        tts.speak(textHolder, 2, null);

    }
    public float setSpeechRate(float speechRate)
    {
        return 0.75f;
    }
    @Override
    public void onStop() {
        // Halts speech when the screen is hidden; there is no replay on return, since onInit is
        // not called again.
        if(tts != null){
            tts.stop();

        }
        super.onStop();
    }
    @Override
    public void onDestroy()
    {

        // Freed at destruction only, because the engine cannot speak after shutdown.
        if(tts != null){
            tts.shutdown();

        }
        super.onDestroy();
    }

}
