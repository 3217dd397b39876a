/*
 * Runs each topic's notes screens as a user would. The list screen starts empty, two notes are
 * added through the new-note screen, then the edit screen changes the first and deletes the
 * second. After each step the list is rebuilt from the intent the previous screen started and its
 * rows are compared. Classes, views and buttons are found by name: class names join a prefix to
 * the topic's class suffix, view ids join the id prefix to "name", and buttons are matched by
 * their text.
 */
package com.zennefen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
	/** Class suffix and id prefix of each topic. */
	static final String[][] TOPICS = {{"RN", "rn"}, {"Sets", "sets"},
			{"Progression", "progression"}, {"PC", "pc"}, {"Probability", "probability"},
			{"Circles", "circles"}, {"Surds", "surds"}, {"Polynomials", "polynomials"},
			{"QE", "qe"}, {"ST", "st"}, {"PT", "pt"}, {"Trig", "trig"}, {"CG", "cg"},
			{"Mensuration", "mensuration"}};

	/**
	 * Throws ClassNotFoundException for a name with no class, and ClassCastException for a class
	 * that is not an Activity.
	 */
	static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
		return Class.forName("com.zennefen." + name).asSubclass(Activity.class);
	}

	/**
	 * Looks the id up by name at run time so one test body serves every topic; getIdentifier
	 * returns 0 when no such id exists.
	 */
	static int id(Activity screen, String name) {
		return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
	}

	/**
	 * Depth-first search for the first Button whose text equals the word exactly; returns null
	 * when none matches.
	 */
	private static Button button(View view, String word) {
		if (view instanceof Button && ((Button) view).getText().toString().equals(word)) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = button(((ViewGroup) view).getChildAt(i), word);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Types the text into the screen's note field and presses the button with the word. */
	private static void enter(Activity screen, String t, String text, String word) {
		((EditText) screen.findViewById(id(screen, t + "name"))).setText(text);
		// The search starts at the decor view so a button anywhere in the window is found.
		button(screen.getWindow().getDecorView(), word).performClick();
	}

	/** The notes as the list's rows show them. */
	private static List<String> shown(ListActivity list, String t) {
		// Builds each row view from the adapter itself, so rows not yet drawn are read too, and
		// takes the note from the view with the topic's name id.
		ListAdapter adapter = list.getListAdapter();
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, list.getListView());
			names.add(((TextView) row.findViewById(id(list, t + "name"))).getText().toString());
		}
		return names;
	}

	@Test
	public void eachTopicAddsListsEditsAndDeletesNotes() throws Exception {
		for (String[] topic : TOPICS) {
			String t = topic[1];
			Class<? extends Activity> main = screen("MainNotes" + topic[0]);
			Class<? extends Activity> add = screen("NewNotes" + topic[0]);
			Class<? extends Activity> edit = screen("EditNotes" + topic[0]);

			ListActivity list = (ListActivity) Robolectric.buildActivity(main).setup().get();
			// Earlier topics have already saved notes by now, so an empty list here shows that
			// topics do not share notes.
			assertEquals(0, list.getListAdapter().getCount());
			// The add intent is captured once and reused to build the new-note screen for both
			// notes.
			Intent adding = Screens.click(list, R.id.btnadd, add);
			for (String note : new String[] {"first " + t, "second " + t}) {
				Activity screen = Robolectric.buildActivity(add, adding).setup().get();
				enter(screen, t, note, "Save");
				// Save must start the list screen; the list is rebuilt from that intent so it
				// reads the stored notes afresh.
				list = (ListActivity) Robolectric.buildActivity(main, Screens.started(screen, main))
						.setup().get();
			}
			assertEquals(Arrays.asList("first " + t, "second " + t), shown(list, t));

			// Row 0 is the first note added; tapping it must open the edit screen with that note's
			// text already filled in.
			shadowOf(list.getListView()).performItemClick(0);
			Activity editing = Robolectric.buildActivity(edit, Screens.started(list, edit)).setup().get();
			assertEquals("first " + t,
					((EditText) editing.findViewById(id(editing, t + "name"))).getText().toString());
			enter(editing, t, "edited " + t, "Save");
			list = (ListActivity) Robolectric.buildActivity(main, Screens.started(editing, main))
					.setup().get();
			assertEquals(Arrays.asList("edited " + t, "second " + t), shown(list, t));

			// Row 1 is the second note; Delete on its edit screen must remove it and leave only
			// the edited note.
			shadowOf(list.getListView()).performItemClick(1);
			editing = Robolectric.buildActivity(edit, Screens.started(list, edit)).setup().get();
			button(editing.getWindow().getDecorView(), "Delete").performClick();
			list = (ListActivity) Robolectric.buildActivity(main, Screens.started(editing, main))
					.setup().get();
			assertEquals(Arrays.asList("edited " + t), shown(list, t));
		}
	}
}
