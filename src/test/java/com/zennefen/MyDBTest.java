/*
 * Runs MyDB on the test application's storage, opening a new MyDB before each test. Each friend
 * read back is rendered as "id name address" and compared as one string.
 */
package com.zennefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDBTest {
	private MyDB db;

	@Before
	public void open() {
		db = new MyDB(RuntimeEnvironment.getApplication());
	}

	private static String row(SavetoDB friend) {
		return friend.getId() + " " + friend.getName() + " " + friend.getAddress();
	}

	@Test
	public void addsGetsEditsListsAndDeletesFriends() {
		db.addfriend(new SavetoDB(1, "Asha", "Pune"));
		db.addfriend(new SavetoDB(2, "Ravi", "Goa"));
		assertEquals("2 Ravi Goa", row(db.getFriend(2)));

		// editFriend and deleteFriend each return 1 here, for the single row whose id matches.
		assertEquals(1, db.editFriend(new SavetoDB(2, "Ravi K", "Delhi")));
		List<SavetoDB> all = db.getAllFriends();
		assertEquals(2, all.size());
		// getAllFriends must return the rows in id order, which is also the order they were added,
		// with the edit applied to id 2.
		assertEquals("1 Asha Pune", row(all.get(0)));
		assertEquals("2 Ravi K Delhi", row(all.get(1)));

		assertEquals(1, db.deleteFriend(1));
		all = db.getAllFriends();
		assertEquals(1, all.size());
		assertEquals("2 Ravi K Delhi", row(all.get(0)));
	}

	@Test
	public void addingAStoredIdReturnsMinusOneAndKeepsTheRow() {
		db.addfriend(new SavetoDB(7, "Asha", "Pune"));
		// A second add with a stored id must return -1 and leave the first row as it was, so the
		// id acts as a unique key.
		assertEquals(-1, db.addfriend(new SavetoDB(7, "Other", "Elsewhere")));
		assertEquals("7 Asha Pune", row(db.getFriend(7)));
	}

	@Test
	public void gettingAnIdWithNoStoredRowReturnsNull() {
		db.addfriend(new SavetoDB(1, "Asha", "Pune"));
		// getFriend returns null rather than an empty row for an id that was never added.
		assertNull(db.getFriend(2));
	}
}
