/*
 * Shows one worked answer as a local HTML page in a full-screen WebView and reads a spoken version
 * of the same solution aloud once the text-to-speech engine is ready. onCreate loads the page and
 * creates the engine with this activity as its init listener. The engine later calls onInit, which
 * sets English and a slow fixed rate and queues the whole script in one speak call. onStop cuts
 * off speech still playing and onDestroy releases the engine, so the tts field is shared across
 * these lifecycle methods.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotFivedotEight extends Activity implements OnInitListener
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
        tema.loadUrl("file:///android_asset/Exercise4/Exercise4_5_8.html");


        // Passing this as the listener makes onInit run later, once the engine is bound; nothing
        // is spoken from onCreate itself.
        tts = new TextToSpeech(this, this);

    }


    public void onInit(int status)
    {
        // On any status other than SUCCESS nothing is spoken, and the page is still shown on its
        // own.
        if (status != TextToSpeech.SUCCESS) return;
        tts.setLanguage(Locale.ENGLISH);
        // setSpeechRate below ignores its argument and returns 0.75, so that value, under the
        // normal rate of 1.0, is what reaches the engine.
        tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check of the spoken numbers: 6P4 = 6 × 5 × 4 × 3 = 360, 3 × 5P3 = 3 × 60 = 180, 2
        // × 5P3 = 120 and 1 × 5P3 = 60.
        String textHolder = "Given: Number of digits be, n = 6 Since 4 digit numbers has to be formed be, r = 4."
                + "Total 4 digit numbers which can be formed is n, P, r. = 6, P 4 = 360."
                + "How many of these are less than 6000."
                + "For number to be less than 6000 thousand's digit should be 1, 2 or 3 so since we have only 3 options for other place apart from thousands place, r = 3."
                + "Places can be filled by 5 digits in 3 into 5, P 3 ways = 180."
                + "How many of these are even."
                + "In this question for number to be even units place should be filled with 2 or 8.  so since we have only 3 options for other place apart from thousands place, r = 3."
                + "Places can be filled by 5 digits in 2 into 5, P 3 ways = 120."
                + "How many of these end with 7."
                + "here units place should be seven and we are left with other 3 places and with 5 digits."
                + "In this question total numbers which end with 7 are 1 into 5, P 3 = 60." ;
        // The second argument is the queue mode and the third the optional parameter map, left
        // null; the whole script goes out as one utterance.
        tts.speak(textHolder, 2, null);

    }
    public float setSpeechRate(float speechRate)
    {
        return 0.75f;
    }
    @Override
    public void onStop() {
        // Stopping here ends speech when the screen is hidden; onInit runs only once per engine,
        // so coming back does not replay the script.
        if(tts != null){
            tts.stop();

        }
        super.onStop();
    }
    @Override
    public void onDestroy()
    {

        // After shutdown the engine cannot speak again, so it is released only here and not in
        // onStop.
        if(tts != null){
            tts.shutdown();

        }
        super.onDestroy();
    }

}
