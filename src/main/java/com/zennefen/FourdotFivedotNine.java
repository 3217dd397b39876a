/*
 * Shows the worked answer to a round-trip bus question in a full-screen WebView loaded from a
 * local HTML asset and reads the solution aloud. onCreate loads the page and creates the engine
 * with this activity as its listener. onInit runs when the engine is ready, sets English and a
 * fixed rate, and queues the script. onStop silences speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotFivedotNine extends Activity implements OnInitListener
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
        tema.loadUrl("file:///android_asset/Exercise4/Exercise4_5_9.html");


        // onInit reads this field only on success, which the engine reports asynchronously, after
        // the assignment.
        tts = new TextToSpeech(this, this);

    }


    public void onInit(int status)
    {
        // If init fails, the page stays on screen with no speech.
        if (status != TextToSpeech.SUCCESS) return;
        tts.setLanguage(Locale.ENGLISH);
        // The helper's argument is ignored; its constant 0.75 is the rate the engine gets.
        tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check: 15 buses out and 14 back give 15P2 = 15 × 14 = 210.
        String textHolder = "Given: "
                + "Number of buses be, n = 15 "
                + "Number of buses which he use be, r = 2.while going to a town he can go in any of the 15 buses and while returning since he can not come in the same bus,he is left with 14 other buses,"
                + "therefore "
                + "Number of ways a man go to one town and return by a different bus is, n, P, r = 15, P 2."
                + "= 210";
        // Second argument is the queue mode, third the optional parameter map, here null.
        tts.speak(textHolder, 2, null);

    }
    public float setSpeechRate(float speechRate)
    {
        return 0.75f;
    }
    @Override
    public void onStop() {
        // Ends speech when the screen is hidden; returning does not speak again, because onInit is
        // not called a second time.
        if(tts != null){
            tts.stop();

        }
        super.onStop();
    }
    @Override
    public void onDestroy()
    {

        // The engine is released only at destruction, since a shut-down engine cannot speak again.
        if(tts != null){
            tts.shutdown();

        }
        super.onDestroy();
    }

}
