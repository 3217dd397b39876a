/*
 * Opens the asset page for one similar-triangles question in a fullscreen WebView. It narrates the
 * answer with TextToSpeech. onCreate shows the page and creates the engine. The engine then calls
 * onInit, where the language, the fixed rate and the spoken text are applied. onStop halts speech
 * and onDestroy frees the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class TendotOnedotTwo extends Activity implements TextToSpeech.OnInitListener {

    WebView tema;
    public TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        tema = (WebView) findViewById(R.id.webview1);
        tema.loadUrl("file:///android_asset/Exercise10/Exercise10_1_2.html");
        // Passing this twice makes the Activity both the Context and the listener whose onInit
        // receives the start-up status.
        tts = new TextToSpeech(this, this);
    }

    @Override
    public void onInit(int status) {
             // Returns early unless the engine reports SUCCESS, so a failed engine leaves the page
             // silent without error.
             if (status != TextToSpeech.SUCCESS) return;

             tts.setLanguage(Locale.ENGLISH);
             tts.setSpeechRate(setSpeechRate(0.75f));
             tts.speak("In this case the triangles are similar when "
+"Corresponding vertices  obtained are same."
+"1st question, angle. D is common. angle. G = angle. F" 
+"angle. H = angle. E."
+"Therefore triangle. D. G. H is similar to triangle. D. F. E.",
                   2, null);

        
    }

    /**
     * Returns the constant 0.75 and never reads speechRate, so this line alone sets the narration
     * speed.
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
            // shutdown releases the engine, and this instance cannot speak again after it.
            tts.shutdown();
        }
        super.onDestroy();
    }

}
