/*
 * Shows the worked answer to a prize-ranking question as a local HTML page in a full-screen
 * WebView and speaks the same solution aloud. onCreate loads the page and creates the engine with
 * this activity as its listener. The engine calls onInit when it is ready, and onInit sets English
 * and a fixed rate and queues the script. onStop silences speech and onDestroy releases the
 * engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotFivedotFive extends Activity implements OnInitListener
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
        tema.loadUrl("file:///android_asset/Exercise4/Exercise4_5_5.html");


        // onInit reads this field only on success, which the engine reports asynchronously, after
        // the assignment.
        tts = new TextToSpeech(this, this);

    }


    public void onInit(int status)
    {
        // With a failed init the page is still shown but nothing is spoken.
        if (status != TextToSpeech.SUCCESS) return;
        tts.setLanguage(Locale.ENGLISH);
        // The helper always returns 0.75 whatever it is passed, so only its constant sets the
        // rate.
        tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check: 8P3 = 8 × 7 × 6 = 336. The fragments are joined with no separator, so
        // spacing or punctuation at each fragment's end is all that splits the spoken phrases.
        String textHolder = "Given: Number of students be, n = 8, Number of prizes be, r = 3"
                + "out of 8 students when one person win 1st prize others will be remaining with 2nd and 3rd prize,"
                + "similarly for second prize there will be only 7 students remaining and for fourth only 6 students since other two would have won 1st and 2nd prize,"
                + "Therefore "
                + "Number of ways the first three prizes be won is, n, P, r = 8, P 3"
                + "on solving we get 336.";
        // Queue mode is the second argument; the null map means no extra speech parameters.
        tts.speak(textHolder, 2, null);

    }
    public float setSpeechRate(float speechRate)
    {
        return 0.75f;
    }
    @Override
    public void onStop() {
        // Speech is halted when the screen leaves view and is not restarted on return, since
        // onInit runs once per engine.
        if(tts != null){
            tts.stop();

        }
        super.onStop();
    }
    @Override
    public void onDestroy()
    {

        // Releasing the engine here, after which it cannot be used again.
        if(tts != null){
            tts.shutdown();

        }
        super.onDestroy();
    }

}
