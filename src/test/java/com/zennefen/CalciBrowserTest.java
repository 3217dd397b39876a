/*
 * Presses the calculator's buttons and reads its display after each run of presses. The cases
 * cover the four operations, decimals, clearing, ignored presses on an empty display, and a result
 * carried into the next operation. A new Calci is built before each test, and a last test checks
 * that the browser screen loads its start page in its own WebView with JavaScript on.
 */
package com.zennefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalciBrowserTest {
	private Calci calci;

	@Before
	public void start() {
		calci = Robolectric.buildActivity(Calci.class).setup().get();
	}

	/**
	 * Clicks each button in order and returns the display text after the last one; state carries
	 * over between calls within one test.
	 */
	private String press(int... buttons) {
		for (int button : buttons) {
			calci.findViewById(button).performClick();
		}
		return ((EditText) calci.findViewById(R.id.editText1)).getText().toString();
	}

	@Test
	public void calculatesTwoNumbersThroughItsButtons() {
		// The display shows 30, not 12: after an operator only the second operand appears, and =
		// then gives 12 + 30 = 42.
		assertEquals("30", press(R.id.bone, R.id.btwo, R.id.badd, R.id.bthree, R.id.bzero));
		assertEquals("42", press(R.id.bequal));
		// The result is the first number of the next operation.
		assertEquals("84", press(R.id.bmultiply, R.id.btwo, R.id.bequal));
		assertEquals("", press(R.id.bclear));
		// 7 divided by 2 shows 3.5, so the display is not limited to whole numbers.
		assertEquals("3.5", press(R.id.bseven, R.id.bdivide, R.id.btwo, R.id.bequal));
		assertEquals("1.5", press(R.id.bclear, R.id.bfour, R.id.bminus, R.id.btwo, R.id.bdot,
				R.id.bfive, R.id.bequal));
	}

	@Test
	public void operatorOrEqualsOnAnEmptyDisplayChangesNothing() {
		assertEquals("", press(R.id.badd, R.id.bequal));
		// 4 + then x on the empty display: the + stays the operator.
		assertEquals("6", press(R.id.bfour, R.id.badd, R.id.bmultiply, R.id.btwo, R.id.bequal));
		// = with no operator waiting leaves the number as it is.
		assertEquals("69", press(R.id.bnine, R.id.bequal));
	}

	@Test
	public void browserOpensItsStartPageInside() {
		Browser browser = Robolectric.buildActivity(Browser.class).setup().get();
		WebView view = (WebView) browser.findViewById(R.id.wvBrowser);
		assertEquals("https://www.google.com", shadowOf(view).getLastLoadedUrl());
		// With a WebViewClient set, links load inside this WebView rather than being handed to
		// another app.
		assertNotNull(shadowOf(view).getWebViewClient());
		assertTrue(view.getSettings().getJavaScriptEnabled());
	}
}
