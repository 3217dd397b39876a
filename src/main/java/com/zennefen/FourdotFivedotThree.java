/*
 * Shows the worked answer for assigning women to wells in a full-screen WebView loaded from a
 * local HTML asset and reads the solution aloud. onCreate loads the page and creates the engine
 * with this activity as its listener. When the engine is ready, onInit sets English and a rate of
 * 0.7, a little slower than in the sibling answer screens, and queues the script. onStop silences
 * speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotFivedotThree extends Activity implements OnInitListener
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
        tema.loadUrl("file:///android_asset/Exercise4/Exercise4_5_3.html");


        // onInit reads this field only on success, which the engine reports asynchronously, after
        // the assignment.
        tts = new TextToSpeech(this, this);

    }


    public void onInit(int status)
    {
        // Without a successful init nothing is spoken; the page remains.
        if (status != TextToSpeech.SUCCESS) return;
        tts.setLanguage(Locale.ENGLISH);
        // The helper ignores its argument and returns 0.7, which is the rate the engine receives.
        tts.setSpeechRate(setSpeechRate(0.7f));
        // Worked check: six women over six wells with none unused is 6P6 = 6! = 720.
        String textHolder = "Given, "
                + "Number of women be, n = 6. "
                + "and Number of well be, r = 6"
                + "since each women draw water from all six well, "
                + "when first women draw water from first well the second from second and so on till 6th women"
                + "similarly when 1st women draw water from 2nd the other women sequence changes and it continues"
                +"Therefore in simple way "
                + "Number of ways in which they can draw water from well if no well remains unused = n, P, r = 6, P 6"
                +"Solving we get it as 720.";
        // Queue mode goes in the second argument; the parameter map is left null.
        tts.speak(textHolder, 2, null);

    }
    public float setSpeechRate(float speechRate)
    {
        return 0.7f;
    }
    @Override
    public void onStop() {
        // Halts speech once the screen is hidden; returning does not replay it, since onInit runs
        // once per engine.
        if(tts != null){
            tts.stop();

        }
        super.onStop();
    }
    @Override
    public void onDestroy()
    {

        // A shut-down engine cannot be reused, so it is released only at destruction.
        if(tts != null){
            tts.shutdown();

        }
        super.onDestroy();
    }

}
