/*
 * Walks the question-and-answer path breadth first. It taps every row of the index and then every
 * row of each list screen reached, checking that each tap starts the class its list names, or
 * starts nothing when no class of that name exists. Other tests check every chapter screen's bar
 * buttons and the options menu on two chapters.
 */
package com.zennefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.Menu;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
	/** The chapter screens, in the order of NotesTest.TOPICS. */
	static final String[] CHAPTERS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven",
			"Eight", "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Sixteen"};

	/**
	 * Returns null rather than throwing, so a name with no class becomes a row that must start
	 * nothing.
	 */
	private static Class<?> existing(String name) {
		try {
			return Class.forName("com.zennefen." + name);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/** Taps the row and returns the screen that it started, or null when it started none. */
	private static Intent tap(ListActivity screen, int row) {
		// getNextStartedActivity removes the intent it returns, so each tap's result is read once
		// and cannot leak into the next tap's check.
		shadowOf(screen.getListView()).performItemClick(row);
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void questionAnswerPathOpensEveryListedScreenThatExists() throws Exception {
		// Queue of intents for list screens still to open; each is started with its own intent, so
		// it gets whatever extras the tap put there.
		Deque<Intent> lists = new ArrayDeque<Intent>();
		ListActivity index = Robolectric.buildActivity(Index.class).setup().get();
		// Index row i must open CHAPTERS[i]; the last row, 13, opens Sixteen.
		for (int row = 0; row < CHAPTERS.length; row++) {
			Intent next = tap(index, row);
			assertEquals("com.zennefen." + CHAPTERS[row], next.getComponent().getClassName());
			lists.add(next);
		}
		int screens = 0;
		while (!lists.isEmpty()) {
			Intent intent = lists.poll();
			Class<? extends Activity> type =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			ListActivity screen = (ListActivity) Robolectric.buildActivity(type, intent).setup().get();
			screens++;
			// lesson2 is read by reflection as the array of class names that runs parallel to the
			// list's rows, so row r must open com.zennefen. plus names[r].
			String[] names = ReflectionHelpers.getField(screen, "lesson2");
			for (int row = 0; row < screen.getListAdapter().getCount(); row++) {
				Intent next = tap(screen, row);
				Class<?> named = existing(names[row]);
				String where = type.getSimpleName() + " row " + row;
				if (named == null) {
					assertNull(where, next);
					continue;
				}
				assertEquals(where, named.getName(), next.getComponent().getClassName());
				// Only list screens are queued to be opened in turn; leaf screens are checked by
				// class name alone.
				if (ListActivity.class.isAssignableFrom(named)) {
					lists.add(next);
				}
			}
		}
		// Every list screen that a list names is reached; no list names FourdotEight or NinedotTen.
		assertEquals(74, screens);
	}

	@Test
	public void barButtonsOpenTheTopicsScreens() throws Exception {
		// Chapter i's bar buttons must open topic i's reminder, notes and audio screens, taken
		// from NotesTest.TOPICS, plus the shared calculator and browser.
		for (int i = 0; i < CHAPTERS.length; i++) {
			String topic = NotesTest.TOPICS[i][0];
			Activity chapter = Robolectric.buildActivity(NotesTest.screen(CHAPTERS[i])).setup().get();
			Screens.click(chapter, R.id.bReminder, NotesTest.screen(ReminderTest.reminder(topic)));
			Screens.click(chapter, R.id.bNotes, NotesTest.screen("MainNotes" + topic));
			Screens.click(chapter, R.id.bAudio, NotesTest.screen("Audio" + topic));
			Screens.click(chapter, R.id.bCalculator, Calci.class);
			Screens.click(chapter, R.id.bBrowser, Browser.class);
		}
	}

	@Test
	public void optionsMenuOpensBrowserAndCalculatorAndExits() {
		// One and Eight stand for the chapter screens. Each menu item is clicked in turn, and the
		// screen it started is read before the next click.
		for (Class<? extends Activity> type : new Class[] {One.class, Eight.class}) {
			Activity chapter = Robolectric.buildActivity(type).setup().get();
			Menu menu = shadowOf(chapter).getOptionsMenu();
			assertEquals("Browser", menu.findItem(R.id.browser).getTitle().toString());
			assertEquals("Calculator", menu.findItem(R.id.calculator).getTitle().toString());
			assertEquals("Exit", menu.findItem(R.id.exit).getTitle().toString());
			shadowOf(chapter).clickMenuItem(R.id.browser);
			Screens.started(chapter, Browser.class);
			shadowOf(chapter).clickMenuItem(R.id.calculator);
			Screens.started(chapter, Calci.class);
			shadowOf(chapter).clickMenuItem(R.id.exit);
			// Exit must finish the chapter screen; the type name labels the failure.
			assertTrue(type.getSimpleName(), chapter.isFinishing());
		}
	}
}
