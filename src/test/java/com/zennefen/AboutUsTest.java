/*
 * Checks that the manifest's start screen is AboutUs and what each of its buttons opens. Each
 * click must start the expected screen, and that screen, built from the very intent the click
 * produced, must load a non-empty asset page or show the fourteen chapter labels in order.
 */
package com.zennefen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

	@Test
	public void launcherIsAboutUsAndItsButtonsOpenTheirPages() throws Exception {
		// AppStarter.launcher resolves the main launcher entry from the manifest, so this fails if
		// the manifest names another start screen.
		assertEquals(AboutUs.class, AppStarter.launcher());
		AboutUs hub = Robolectric.buildActivity(AboutUs.class).setup().get();
		assertEquals("instruction.html", page(hub, R.id.instruction, Instruction.class));
		assertEquals("message.html", page(hub, R.id.message, Message.class));
		assertEquals("me.html", page(hub, R.id.aboutme, Me.class));
	}

	/**
	 * Clicks the button on the hub and starts the screen it opened with that same intent. Returns
	 * the asset path its WebView loaded; Screens.loadedPage fails if the page is outside the
	 * assets folder or empty.
	 */
	private static String page(AboutUs hub, int button, Class<? extends Activity> opens)
			throws Exception {
		Intent next = Screens.click(hub, button, opens);
		Activity screen = Robolectric.buildActivity(opens, next).setup().get();
		return Screens.loadedPage(screen, R.id.webview1);
	}

	@Test
	public void questionAnswerOpensIndexWithTheFourteenChapters() {
		AboutUs hub = Robolectric.buildActivity(AboutUs.class).setup().get();
		Intent next = Screens.click(hub, R.id.questionans, Index.class);
		ListView list = Robolectric.buildActivity(Index.class, next).setup().get().getListView();
		String[] labels = {"Real Numbers", "Sets", "Progressions", "Permutations and Combinations",
				"Probability", "Statistics", "Surds", "Polynomials", "Quadratic Equations",
				"Similar Triangles", "Pythagoras Theorem", "Trigonometry", "Coordinate Geometry",
				"Mensuration"};
		// The count is compared first, so a list that is longer or shorter fails before the labels
		// are compared row by row.
		assertEquals(labels.length, list.getCount());
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], list.getItemAtPosition(i));
		}
	}
}
