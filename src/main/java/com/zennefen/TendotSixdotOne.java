/*
 * Loads a fullscreen asset page for a triangle-area proof and narrates the construction once the
 * speech engine is ready. onCreate shows the page and builds the TextToSpeech engine. The engine
 * calls onInit, which applies language, rate and text. onStop and onDestroy stop speaking and
 * release the engine, each after a null check.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TendotSixdotOne extends Activity implements TextToSpeech.OnInitListener {

    WebView tema;
    public TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        tema = (WebView) findViewById(R.id.webview1);
        tema.loadUrl("file:///android_asset/Exercise10/Exercise10_6_1.html");
        // Speech is deferred: the engine binds asynchronously and signals readiness to onInit.
        tts = new TextToSpeech(this, this);
    }

    @Override
    public void onInit(int status) {
             // A non-SUCCESS status ends the method at once, so no settings or speech are sent to
             // a failed engine.
             if (status != TextToSpeech.SUCCESS) return;

             tts.setLanguage(Locale.ENGLISH);
             tts.setSpeechRate(setSpeechRate(0.75f));
             tts.speak("Make a construction by drawing. Ae perpendicular to. B. C and. D. F perpendicular to. B. C."
+"By angle angle criteria we can prove that triangle. "
+"Ae. E. O is similar to triangle. D. F. O."
+"with this ratio of areas of triangle will be equal to ratio of. Ae. O to. D. O.",
                   2, null);

        
    }

    /**
     * Ignores speechRate and always yields 0.75, three quarters of normal speed.
     */
    public float setSpeechRate(float speechRate)
    {
        return 0.75f;
    }

    @Override
    public void onStop() {
        if (tts != null) {
            tts.stop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // After shutdown the engine is unusable. A new Activity instance creates its own
            // engine in onCreate.
            tts.shutdown();
        }
        super.onDestroy();
    }

}
