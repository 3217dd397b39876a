/*
 * Shows the first exercise's page full screen and, once the speech engine is ready, reads out
 * worked answers to six frequency and survey questions as one long utterance. onCreate loads the
 * page and creates the engine with this activity as its listener. onInit configures the engine and
 * speaks, onStop cuts speech off when the screen is left, and onDestroy releases the engine. The
 * shared tts field is assigned only in onCreate.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Locale;

public class FivedotOnedotOne extends Activity implements OnInitListener {

	 WebView tema;
	 	 /**
	 	  * Public, and used by onInit, onStop and onDestroy; it holds the one engine created for
	 	  * each activity instance.
	 	  */
	 	 public TextToSpeech tts;

		 
	 	    @Override
	 	    public void onCreate(Bundle savedInstanceState) {
	 	    	// Set before super.onCreate and setContentView so the page is laid out without the
	 	    	// status bar.
	 	    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	 	        super.onCreate(savedInstanceState);
	 	        setContentView(R.layout.webview);
	 	        tema = (WebView) findViewById(R.id.webview1);
	 	        tema.loadUrl("file:///android_asset/Exercise5/Exercise5_1.html");
	 	        
	 	       
	 	       
		  	    // On success the engine binds asynchronously and onInit runs after this assignment;
		  	    // a failure may be reported during the constructor, which onInit's status check skips.
		  	    tts = new TextToSpeech(this, this);


		 	    }

		 	  @Override  
		 		public void onInit(int status) {  
		 			// On a non-success status the page stays visible but silent, with no retry.
		 			// Because onInit runs only for the engine made in onCreate, speech is not
		 			// replayed when the user comes back after onStop.
		 			if (status != TextToSpeech.SUCCESS) return;
                   
		 			// Language and rate are applied before speak so the utterance uses them.
		 			tts.setLanguage(Locale.ENGLISH);
		 			tts.setSpeechRate(setSpeechRate(0.75F));
		 			// The whole answer is one concatenated string, so a single stop interrupts all
		 			// of it. Each decimal is read digit by digit: 179 divided by 1000 = 0.179 is
		 			// spoken as 0 point 1, 7, 9. The six die frequencies 179+150+157+149+175+190
		 			// add up to 1000. The public-transport count 276 is 850 − 158 − 416, and the
		 			// 30 to 50 group count is 125+60+22+18 = 225.
		 			tts.speak("1st question, A fair die is thrown 1000 times with the frequencies for the outcomes 1, 2, 3, 4, 5 and 6 as given in the following table, please refer the text book for table." +
		 					"Frequency of getting outcome as 1 = 179." +
		 					"Probability of getting outcome as 1 = 179 divided by 1000 = 0 point 1, 7, 9." +
		 					"Frequency of getting outcome as 2 = 150." +
		 					"Probability of getting outcome as 2 = 150 divided by 1000 = 0 point 1, 5, 0." +
		 					"Frequency of getting outcome as 3 = 157." +
		 					"Probability of getting outcome as 3 = 157 divided by 1000 = 0 point 1, 5, 7." +
		 					"Frequency of getting outcome as 4 = 149." +
		 					"Probability of getting outcome as 4 = 149 divided by 1000 = 0 point 1, 4, 9." +
		 					"Frequency of getting outcome as 5 = 175." +
		 					"Probability of getting outcome as 5 = 175 divided by 1000 = 0 point 1, 7, 5." +
		 					"Frequency of getting outcome as 6 = 190." +
		 					"Probability of getting outcome as 6 = 190 divided by 1000 = 0 point 1, 9, 0. 2nd question, An insurance company selected 2000 drivers without any preference of one driver over another to find a relationship between age and accidents. The data obtained are given in the following table please refer the text book for table. Find the probabilities of the following events." +
		 					"Number of accidents in 18 to 29 years of age and having exactly 3 accidents in one year = 61." +
		 					"Probability of having exactly 3 accidents in one year in 18-29 years of age = 61 divided by 806." +
		 					"Number of accidents in 30 to 50 years of age and having one or more accidents in a year = 125 + 60 + 22 + 18 = 225." +
		 					"Probability of having exactly one or more accidents in a year in 30-50 years of age = 225 divided by 730." +
		 					"Number of accidents above 50 years of age and having no accidents in a year = 360." +
		 					"Probability of having no accidents in one year above 50 years of age</sub> = 360 divided by 464." +
		 					"3rd question, The blood group of 30 students in a class are recorded. Find the probability that a student of this class selected at random has blood group. Ae, B." +
		 					"Number of students having blood group. Ae, B = 3. Probability of students having blood group. Ae, B = Number of students having blood group. Ae, B divided by Total Number of students.4th question, To know the opinion of the students about the subject music, a survey of 200 students was conducted. The data is recorded in the following table please refer the text book for table." +
		 					"Number of students who like music subject = 135. Probability of students who like music subject = Number of students who like music subject divided by Total number of students = 135 divided by 200.Number of students who does not like music subject = 65. Probability of students who does not like music subject = Number of students who does not like music subject divided by Total number of students = 65 divided by 200." +
		 					"5th question, A survey of 850 working women showed that 158 used own four "+ 
			 				" wheeler to commuteto the work place, 416 used two wheeler and the remaining public transport. Out of" +
			 				"these women, if one is chosen randomly." +
				 			"what is the probability that the women commutes by own four wheeler." +
	 					    "Number of women using own four wheeler = 158. Probability of women using own four wheeler = 158 divided by 850." +
	 					    "what is the probability that the women commutes by own two wheeler." +
	 					    "Number of women using own two wheeler = 416. " +
	 					    " Probability of women using own two wheeler = 416 divided by 850." +
	 					    "what is the probability that the women commutes by public transport." +
	 					    "Number of women using public transport = 276. Probability of women using public transport = 276 divided by 850." +
	 					    "6th question, A survey of 200 people in a village was conducted and the number of times each" +
	 					    "person visits the city was observed as shown. please refer the text book for table. What is the probability that the randomly selected person visits the city, once in a month." +
	 					    "Number of times each person visits the city once in a month = 32. Probability of person visiting a city once in a month = 32 divided by 200." +
	 					    "What is the probability that the randomly selected person visits the city, once in 15 days." +
	 					    "Number of times each person visits the city once in 15 days = 128. " +
	 					    " Probability that person visits a city once in 15 days = 128 divided by 200." +
	 					    "What is the probability that the randomly selected person visits the city, once in a week." +
	 					    "Number of times each person visits the city once in a week = 40. Probability that person visits a city once in a week = 40 divided by 200.",
	 					    
		 				2, null);

		 		}
		 	    /**
		 	     * Returns 0.75 whatever rate is passed, so onInit always sets three-quarter speed.
		 	     */
		 	    public float setSpeechRate(float speechRate) {  
		 	        return 0.75F;  
		 	    }  
		 	  
		 	  @Override
		 	  public void onStop() {
		 	    // stop only halts the current utterance; the engine stays bound until onDestroy.
		 	    if (tts != null) {
		 	      tts.stop();
		 	    }
		 	    super.onStop();
		 	  }
		 	  
		 	  @Override
		 	  public void onDestroy()
		 	  {
		 	   
		 	    if (tts != null)
		 	    {
		 	      // shutdown releases the engine, and the null check skips it if tts was never
		 	      // assigned.
		 	      tts.shutdown();
		 	    }
		 	    super.onDestroy();
		 	  }
		 	  
	
	
	}
