/*
 * Stores id, name and address rows in one SQLite table and maps them to and from SavetoDB objects.
 * Each data method opens the database through the helper, runs one statement, and closes it before
 * returning. Reads rely on the column order id, name, address set in onCreate, so getInt(0),
 * getString(1) and getString(2) line up. Raising DATABASE_VERSION makes onUpgrade drop and
 * recreate the table, discarding all stored rows.
 */
package com.zennefen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class MyDB extends SQLiteOpenHelper {
	// Database Version
	static final int DATABASE_VERSION = 1;
	// Database Name
	static final String DATABASE_NAME = "FriendList";
	// Friends table name
	static final String TABLE_NAME = "Friend";
	// Friends Table Columns names
	static final String KEY_ID = "id";
	static final String KEY_NAME = "name";
	static final String KEY_ADDRESS = "address";

	/**
	 * A null cursor factory uses the default cursors.
	 */
	public MyDB(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
//create table
	@Override
	public void onCreate(SQLiteDatabase db) {
		// An INTEGER PRIMARY KEY column becomes the SQLite rowid, so id is the row's key.
		String CREATE_FRIEND_TABLE = "CREATE TABLE " + TABLE_NAME + "(" + KEY_ID
				+ " INTEGER PRIMARY KEY," + KEY_NAME + " TEXT," + KEY_ADDRESS
				+ " TEXT" + ")";
		db.execSQL(CREATE_FRIEND_TABLE);
	}
//re-create table
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
		onCreate(db);
	}
//add friends details
	public long addfriend(SavetoDB f) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues cv = new ContentValues();
		// The caller supplies the id. insert returns the new row id, or -1 if the row cannot be
		// added, for example when the id already exists.
		cv.put(KEY_ID, f.getId());
		cv.put(KEY_NAME, f.getName());
		cv.put(KEY_ADDRESS, f.getAddress());
		long rowId = db.insert(TABLE_NAME, null, cv);
		// Closing here means the next call reopens the database through the helper.
		db.close();
		return rowId;
	}
//edit friends details
	public int editFriend(SavetoDB f) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put(KEY_NAME, f.getName());
		cv.put(KEY_ADDRESS, f.getAddress());
		// The int id is concatenated into the WHERE clause. The returned count is 0 when no row
		// has that id.
		int r = db.update(TABLE_NAME, cv, KEY_ID + "=" + f.getId(), null);
		db.close();
		return r;
	}
//delete friend details based on its ID
	public int deleteFriend(int id) {
		SQLiteDatabase db = this.getWritableDatabase();
		// Returns the number of deleted rows, 0 for an unknown id.
		int affectedrow = db.delete(TABLE_NAME, KEY_ID + "=" + id, null);
		db.close();
		return affectedrow;
	}
//get friend details based on its ID; null when no row has it
	public SavetoDB getFriend(int id) {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor c = db.query(TABLE_NAME, new String[] { KEY_ID, KEY_NAME,
				KEY_ADDRESS }, KEY_ID + "=" + id, null, null, null, null);
		SavetoDB f = null;
		if (c.moveToFirst())
			f = new SavetoDB(c.getInt(0), c.getString(1), c.getString(2));
		c.close();
		db.close();
		return f;
	}
//get all friend details
	public ArrayList<SavetoDB> getAllFriends() {
		ArrayList<SavetoDB> friendList = new ArrayList<SavetoDB>();
		// Only reads are done here, through the writable handle.
		SQLiteDatabase db = this.getWritableDatabase();
		// Select all query
		String selectQuery = "SELECT * FROM " + TABLE_NAME;
		// SELECT * returns the columns in table order, so indexes 0, 1 and 2 are id, name and
		// address.
		Cursor c = db.rawQuery(selectQuery, null);
		// An empty table makes moveToFirst false, and an empty list is returned.
		if (c.moveToFirst()) {
			do {
				SavetoDB f = new SavetoDB(c.getInt(0), c.getString(1),
						c.getString(2));
				friendList.add(f);
			} while (c.moveToNext());
		}
		c.close();
		db.close();
		return friendList;
	}
}
