/*
 * Shows a fullscreen asset page on the ratio of altitudes of similar triangles and narrates the
 * worked answer. onCreate displays the page and starts a TextToSpeech engine with this Activity as
 * the listener. onInit then sets English, the slowed rate and the speech text. onStop halts
 * speaking and onDestroy shuts the engine down.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TendotSixdotThree extends Activity implements TextToSpeech.OnInitListener {

    WebView tema;
    public TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        tema = (WebView) findViewById(R.id.webview1);
        tema.loadUrl("file:///android_asset/Exercise10/Exercise10_6_3.html");
        // Speech waits for onInit, because the engine reports its start-up result asynchronously.
        tts = new TextToSpeech(this, this);
    }

    @Override
    public void onInit(int status) {
             // If the engine did not start, onInit returns immediately and the page is shown
             // without narration.
             if (status != TextToSpeech.SUCCESS) return;

             tts.setLanguage(Locale.ENGLISH);
             tts.setSpeechRate(setSpeechRate(0.75f));
             tts.speak("The ratio of areas of triangle are given as 9 is to 16."
+"Let. x and. y be the altitude of two triangles."
+"We know that "
+"Areas of similar triangles are proportional to squares on their corresponding altitudes."
+"Solving as shown we get Ratio of altitude as 3 is to 4.",
                   2, null);

        
    }

    /**
     * The parameter is unused; 0.75 is returned every time, so the pace is set here.
     */
    public float setSpeechRate(float speechRate)
    {
        return 0.75f;
    }

    @Override
    public void onStop() {
        if (tts != null) {
            // Halts any unfinished narration when the Activity is no longer visible. It is not
            // replayed on return, since speak runs only from onInit.
            tts.stop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

}
