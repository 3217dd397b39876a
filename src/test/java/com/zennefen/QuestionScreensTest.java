/*
 * Finds every activity the manifest declares that implements OnInitListener and checks these
 * speaking screens. Each question screen must load an existing asset page and, once the engine
 * reports ready, have spoken non-empty text. Every speaking screen must open and close when the
 * engine fails to start. A sample of answers must speak their expected figures, and TtoSp must
 * speak its walkthrough at half rate and shut its engine down on destroy.
 */
package com.zennefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {

	/** Lets the speech engine report ready, as a device would, and returns what it was asked to say. */
	private static TextToSpeech ready() {
		// Takes the most recently created engine, so it must be called right after building the
		// screen whose engine is wanted; spoken text is read only after onInit has been fired with
		// SUCCESS.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		return tts;
	}

	/** A device with no speech engine: the engine reports failure from inside its constructor. */
	@Implements(TextToSpeech.class)
	public static class NoSpeechEngine {
		/**
		 * Robolectric injects the TextToSpeech instance this shadow is attached to.
		 */
		@RealObject
		TextToSpeech engine;

		/**
		 * Replaces the engine's start-up by calling its private dispatchOnInit with ERROR, so the
		 * screen's onInit runs before the TextToSpeech constructor has returned.
		 */
		@Implementation
		protected int initTts() {
			ReflectionHelpers.callInstanceMethod(engine, "dispatchOnInit",
					ClassParameter.from(int.class, TextToSpeech.ERROR));
			return TextToSpeech.ERROR;
		}
	}

	/** The declared screens that speak: the question screens and TtoSp. */
	private static List<Class<? extends Activity>> speakingScreens() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		List<Class<? extends Activity>> screens = new ArrayList<Class<? extends Activity>>();
		// The list comes from the package manifest, so screens declared there are picked up
		// without editing this test; each declared name must load as a class.
		for (ActivityInfo info : app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			Class<?> type = Class.forName(info.name);
			// Implementing OnInitListener is what marks a screen as speaking.
			if (OnInitListener.class.isAssignableFrom(type)) {
				screens.add(type.asSubclass(Activity.class));
			}
		}
		return screens;
	}

	@Test
	public void everyQuestionScreenShowsItsPageAndSpeaksItsAnswer() throws Exception {
		int screens = 0;
		for (Class<? extends Activity> type : speakingScreens()) {
			// TtoSp is left to its own test below.
			if (type == TtoSp.class) {
				continue;
			}
			// Each screen is destroyed before the next is built, and ready() reads the last engine
			// created, which belongs to this screen when it made one.
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(type).setup();
			Screens.loadedPage(screen.get(), R.id.webview1);
			String spoken = shadowOf(ready()).getLastSpokenText();
			assertFalse(type.getName(), spoken == null || spoken.isEmpty());
			screen.destroy();
			screens++;
		}
		// 260 question screens besides TtoSp; adding or removing one in the manifest changes this
		// count.
		assertEquals(260, screens);
	}

	@Test
	@Config(shadows = NoSpeechEngine.class)
	public void everySpeakingScreenOpensWithoutASpeechEngine() throws Exception {
		List<String> crashed = new ArrayList<String>();
		// Covers all speaking screens, TtoSp included. Only a NullPointerException is collected;
		// any other exception fails the test at once. Comparing against an empty list reports
		// every crashing screen by name together.
		for (Class<? extends Activity> type : speakingScreens()) {
			try {
				Robolectric.buildActivity(type).setup().destroy();
			} catch (NullPointerException e) {
				crashed.add(type.getSimpleName());
			}
		}
		assertEquals(new ArrayList<String>(), crashed);
	}

	@Test
	public void answersSpeakTheirRightFigures() throws Exception {
		// Each pair is a screen class name and a fragment that its spoken text must contain;
		// contains is used because the full answer is longer.
		String[][] said = {
				{"FivedotOnedotOne", "does not like music subject = 65."},
				{"FivedotTwodotFour", "when the product of number on both the dice is 12."},
				{"FivedotTwodotThirteen", "1 divided by 365. 2nd"},
				{"FivedotThreedotTen", "product of the numbers on the faces is either divisible by 5 or by 7 = 11"},
				{"FourdotSevendotSeven", "altogether = 4, C 2 into 3, C 2."},
				{"ThreedotOnedotTwo", "4 divided by 5 minus 3 divided by 4 = 1 divided by 20,"},
				{"ThreedotThreedotTwo", "upto 5 terms is 50."},
				{"ThreedotFivedotSeven", "after 6 hours is 7 point 8 1 2 5 grams."},
				{"TwodotTwodotFour", "Number of students who offered both and is 18,"},
				{"EightdotFourdotThree", "substituting. X = 2 in. P of. X"},
				{"NinedotElevendotNine", "base can not be minus 18 centi meter"}};
		for (String[] answer : said) {
			Robolectric.buildActivity(NotesTest.screen(answer[0])).setup();
			String spoken = shadowOf(ready()).getLastSpokenText();
			assertTrue(answer[0] + ": " + spoken, spoken.contains(answer[1]));
		}
	}

	@Test
	public void ttoSpSpeaksTheHcfWalkthroughAtHalfRateAndShutsTheEngineDown() {
		ActivityController<TtoSp> screen = Robolectric.buildActivity(TtoSp.class).setup();
		TextToSpeech tts = ready();
		String spoken = shadowOf(tts).getLastSpokenText();
		assertTrue(spoken, spoken.startsWith("Use Euclid's division algorithm to find the HCF of 65 and 117"));
		assertTrue(spoken, spoken.endsWith("the HCF is the divisor in previous step which is 13"));
		// The rate is read from the engine's private parameter bundle. TextToSpeech keeps the rate
		// there as a percentage, so 50 means a rate of 0.5.
		Bundle params = ReflectionHelpers.getField(tts, "mParams");
		assertEquals(50, params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
		// Destroying the screen must shut down the same engine that was captured before.
		screen.destroy();
		assertTrue(shadowOf(tts).isShutdown());
	}
}
