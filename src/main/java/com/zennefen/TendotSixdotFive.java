/*
 * Shows the fullscreen asset page for a similar-triangles area question and reads its solution
 * aloud. onCreate loads the page and creates a TextToSpeech engine that reports back through
 * onInit. Only after a successful start does onInit set English, the fixed rate and the narration.
 * The speech is stopped on onStop and the engine released on onDestroy.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TendotSixdotFive extends Activity implements TextToSpeech.OnInitListener {

    WebView tema;
    public TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        tema = (WebView) findViewById(R.id.webview1);
        tema.loadUrl("file:///android_asset/Exercise10/Exercise10_6_5.html");
        // The engine is not ready when its constructor returns; speak waits for the onInit
        // callback.
        tts = new TextToSpeech(this, this);
    }

    @Override
    public void onInit(int status) {
             // On failure nothing is configured or spoken, and the page still displays.
             if (status != TextToSpeech.SUCCESS) return;

             tts.setLanguage(Locale.ENGLISH);
             tts.setSpeechRate(setSpeechRate(0.75f));
             tts.speak("1st we need to find the similarity of triangle. Ae. O. B and triangle. C. O. D as shown."
+"We know that "
+"Areas of similar triangles are proportional to squares on their corresponding sides."
+"Substituting respective values and solving as shown we get area of triangle. C. O. D as 21cm square.",
                   2, null);

        
    }

    /**
     * Whatever is passed, the result is 0.75, so edit this return value to change how fast the
     * answer is read.
     */
    public float setSpeechRate(float speechRate)
    {
        return 0.75f;
    }

    @Override
    public void onStop() {
        // Stops speech when the Activity leaves the screen. Narration does not restart later,
        // because onInit runs only once per engine.
        if (tts != null) {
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
