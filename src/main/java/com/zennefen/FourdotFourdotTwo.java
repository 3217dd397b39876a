/*
 * Shows the worked answers to two permutation equations in a full-screen WebView loaded from a
 * local HTML asset and reads both solutions aloud as one script. onCreate loads the page and
 * creates the engine with this activity as its listener. When the engine is ready, onInit sets
 * English and a fixed rate and queues the script. onStop silences speech and onDestroy releases
 * the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotFourdotTwo extends Activity implements OnInitListener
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
        tema.loadUrl("file:///android_asset/Exercise4/Exercise4_4_2.html");


        // onInit reads this field only on success, which the engine reports asynchronously, after
        // the assignment.
        tts = new TextToSpeech(this, this);

    }


    public void onInit(int status)
    {
        // On a failed init, only the page is shown.
        if (status != TextToSpeech.SUCCESS) return;
        tts.setLanguage(Locale.ENGLISH);
        // The helper ignores what it is passed and returns 0.75, the rate the engine gets.
        tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check: n² − 5n − 14 = (n − 7)(n + 2), so n = 7 is the valid root; r² − 13r + 30 =
        // (r − 10)(r − 3), and r = 10 would need (5 − r)! with 5 − r = −5, so r = 3.
        String speech = "1st question, If, n, P 4 = 20 into, n, P 2, find, n."
                +"n factorial divided by n minus 4 factorial = 20 into n factorial divided by n minus 2 factorial,"
                +"Solving this as given we get, n square minus 5, n minus 14 = 0, "
                +"Therefore, n = 7."
                +"2nd question,"
                +"5 factorial divided by 5 minus r factorial = 2 into 6 factorial divided by 6 minus r + 1 factorial,"
                +"On Expanding and Eliminating the common terms we get, r square minus 13 r + 30 = 0,"
                + "Therefore, r = 10 or 3,"
                +"by substituting, r = 10 in above equation we get factorial of negative number which is not defined. "
                +"therefore, r = 3.";
        // The second argument is the queue mode and the third the optional parameter map, left
        // null.
        tts.speak(speech, 2, null);

    }
    public float setSpeechRate(float speechRate)
    {
        return 0.75f;
    }
    @Override
    public void onStop() {
        // Stops speech when the screen is hidden; returning does not replay the script, since
        // onInit runs once per engine.
        if(tts != null){
            tts.stop();

        }
        super.onStop();
    }
    @Override
    public void onDestroy()
    {

        // The engine is released here; after shutdown it can no longer speak.
        if(tts != null){
            tts.shutdown();

        }
        super.onDestroy();
    }

}
