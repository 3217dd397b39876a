package com.zennefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;

/** Helpers that the screen tests share. */
final class Screens {
	static final String ASSETS = "file:///android_asset/";

	/** Clicks the view and returns the screen that the click started, checking its class. */
	static Intent click(Activity screen, int viewId, Class<?> opens) {
		screen.findViewById(viewId).performClick();
		return started(screen, opens);
	}

	static Intent started(Activity screen, Class<?> opens) {
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(opens.getName(), next.getComponent().getClassName());
		return next;
	}

	/** Returns the asset path that the screen's WebView loaded, after checking that it exists. */
	static String loadedPage(Activity screen, int webViewId) throws Exception {
		String url = shadowOf((WebView) screen.findViewById(webViewId)).getLastLoadedUrl();
		assertTrue(url, url.startsWith(ASSETS));
		String path = url.substring(ASSETS.length());
		try (InputStream page = screen.getAssets().open(path)) {
			assertTrue(path, page.read() != -1);
		}
		return path;
	}
}
