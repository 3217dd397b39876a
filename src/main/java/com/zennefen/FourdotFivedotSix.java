/*
 * Shows the worked answer for counting two-digit numbers in a full-screen WebView loaded from a
 * local HTML asset and speaks the solution. onCreate loads the page and creates the engine with
 * this activity as its listener. onInit runs once the engine is ready, sets English and a fixed
 * rate, and queues the script. onStop silences speech and onDestroy releases the engine.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FourdotFivedotSix extends Activity implements OnInitListener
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
        tema.loadUrl("file:///android_asset/Exercise4/Exercise4_5_6.html");


        // onInit reads this field only on success, which the engine reports asynchronously, after
        // the assignment.
        tts = new TextToSpeech(this, this);

    }


    public void onInit(int status)
    {
        // On a failed init only the page is shown.
        if (status != TextToSpeech.SUCCESS) return;
        tts.setLanguage(Locale.ENGLISH);
        // Whatever is passed, the helper returns 0.75, and that constant is the rate used.
        tts.setSpeechRate(setSpeechRate(0.75f));
        // Worked check: 9 choices for the tens digit (1 to 9) times 10 for the units digit gives
        // 90, the count of numbers from 10 to 99.
        String textHolder = "Find the total number of 2 digit numbers.Total number of digits from 0 to 9 is 10. two digit number starts from 10 to 99, "
                + "Tens place cannot be filled with 0, hence It can be filled by 9 ways. "
                + "Unit digit can be filled by 10 ways, "
                + "therefore the total number of 2 digit numbers "
                + "is 9 into 10 = 90";
        // Queue mode is the second argument and no parameter map is given.
        tts.speak(textHolder, 2, null);

    }
    public float setSpeechRate(float speechRate)
    {
        return 0.75f;
    }
    @Override
    public void onStop() {
        // Cuts off speech when the screen is hidden; the script is not replayed on return, since
        // onInit runs once per engine.
        if(tts != null){
            tts.stop();

        }
        super.onStop();
    }
    @Override
    public void onDestroy()
    {

        // Releases the engine, which cannot speak afterwards, so this happens only here.
        if(tts != null){
            tts.shutdown();

        }
        super.onDestroy();
    }

}
