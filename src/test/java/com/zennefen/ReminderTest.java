/*
 * Checks each topic's reminder screen. Text saved with one button must come back from the get
 * button on a newly opened screen of the same topic, but not on the next topic's screen. Pressing
 * get before any save shows a fixed message.
 */
package com.zennefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

	/**
	 * Class names join Reminder to the topic suffix, except Trig, whose screen is
	 * ReminderTrigonometry.
	 */
	static String reminder(String topic) {
		return topic.equals("Trig") ? "ReminderTrigonometry" : "Reminder" + topic;
	}

	private static Activity open(String topic) throws Exception {
		return Robolectric.buildActivity(NotesTest.screen(reminder(topic))).setup().get();
	}

	/**
	 * Presses the get button and returns the response text that the press sets.
	 */
	private static String get(Activity screen) {
		screen.findViewById(R.id.getInternalStorage).performClick();
		return ((TextView) screen.findViewById(R.id.responseText)).getText().toString();
	}

	@Test
	public void eachTopicKeepsItsOwnReminder() throws Exception {
		String[][] topics = NotesTest.TOPICS;
		for (int i = 0; i < topics.length; i++) {
			String text = "Revise " + topics[i][1];
			Activity screen = open(topics[i][0]);
			((EditText) screen.findViewById(R.id.myInputText)).setText(text);
			screen.findViewById(R.id.saveInternalStorage).performClick();
			assertEquals("Reminder saved",
					((TextView) screen.findViewById(R.id.responseText)).getText().toString());

			assertEquals(text, get(open(topics[i][0])));
			// The modulo wraps the last topic round to the first, Mensuration to RN, so each
			// topic's reminder is compared with another topic's screen.
			assertNotEquals(text, get(open(topics[(i + 1) % topics.length][0])));
		}
	}

	@Test
	public void getBeforeAnySaveSaysSo() throws Exception {
		assertEquals("No reminder saved yet", get(open("RN")));
	}
}
