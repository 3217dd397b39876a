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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {

	/** Lets the speech engine report ready, as a device would, and returns what it was asked to say. */
	private static TextToSpeech ready() {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		return tts;
	}

	@Test
	public void everyQuestionScreenShowsItsPageAndSpeaksItsAnswer() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		int screens = 0;
		for (ActivityInfo info : declared) {
			Class<?> type = Class.forName(info.name);
			if (!OnInitListener.class.isAssignableFrom(type) || type == TtoSp.class) {
				continue;
			}
			ActivityController<? extends Activity> screen =
					Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
			Screens.loadedPage(screen.get(), R.id.webview1);
			String spoken = shadowOf(ready()).getLastSpokenText();
			assertFalse(info.name, spoken == null || spoken.isEmpty());
			screen.destroy();
			screens++;
		}
		assertEquals(260, screens);
	}

	@Test
	public void ttoSpSpeaksTheHcfWalkthroughAtHalfRate() {
		Robolectric.buildActivity(TtoSp.class).setup();
		TextToSpeech tts = ready();
		String spoken = shadowOf(tts).getLastSpokenText();
		assertTrue(spoken, spoken.startsWith("Use Euclid's division algorithm to find the HCF of 65 and 117"));
		assertTrue(spoken, spoken.endsWith("the HCF is the divisor in previous step which is 13"));
		Bundle params = ReflectionHelpers.getField(tts, "mParams");
		assertEquals(50, params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
	}
}
