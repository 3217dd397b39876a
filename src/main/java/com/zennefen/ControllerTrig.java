/*
 * Keeps trig entries in a local SQLite table of integer ids and names. The helper creates the
 * table on first open and rebuilds it empty when the schema version changes. inserttrig,
 * updatetrig and deletetrig change rows, while getAlltrig and gettrigInfo read them back as
 * HashMaps keyed by "trigId" and "trigname", the same keys the write methods read from their input
 * maps.
 */
package com.zennefen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class ControllerTrig extends SQLiteOpenHelper{

	private static final String LOGCAT = null;

	public ControllerTrig(Context applicationcontext) {
		// Raising version 1 makes SQLiteOpenHelper run onUpgrade on the next open, and onUpgrade
		// drops every stored row.
		super(applicationcontext, "trigsqlite.db", null, 1);
		Log.d(LOGCAT,"Created");
	}

	@Override
	public void onCreate(SQLiteDatabase trigdatabase) {
		// An INTEGER PRIMARY KEY column becomes the SQLite rowid, so an insert that leaves trigId
		// out gets the next id assigned automatically.
		String trigquery = "CREATE TABLE trig ( trigId INTEGER PRIMARY KEY, trigname TEXT)";
		trigdatabase.execSQL(trigquery);
		Log.d(LOGCAT,"trig Created");
	}

	@Override
	public void onUpgrade(SQLiteDatabase trigdatabase, int version_old, int current_version) {
		String trigquery = "DROP TABLE IF EXISTS trig";
		trigdatabase.execSQL(trigquery);
		onCreate(trigdatabase);
	}

	public void inserttrig(HashMap<String, String> trigqueryValues) {
		SQLiteDatabase trigdatabase = this.getWritableDatabase();
		ContentValues trigvalues = new ContentValues();
		// Only the name is copied from the map, because SQLite assigns the id.
		trigvalues.put("trigname", trigqueryValues.get("trigname"));
		trigdatabase.insert("trig", null, trigvalues);
		trigdatabase.close();
	}

	public int updatetrig(HashMap<String, String> trigqueryValues) {
		SQLiteDatabase trigdatabase = this.getWritableDatabase();
		ContentValues trigvalues = new ContentValues();
		trigvalues.put("trigname", trigqueryValues.get("trigname"));
		// Returns how many rows changed: 1 when the id exists and 0 when it does not.
		return trigdatabase.update("trig", trigvalues, "trigId" + " = ?", new String[] { trigqueryValues.get("trigId") });
	}

	public void deletetrig(String trigId) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase trigdatabase = this.getWritableDatabase();
		String trigdeleteQuery = "DELETE FROM  trig where trigId=?";
		Log.d("trigquery",trigdeleteQuery);
		trigdatabase.execSQL(trigdeleteQuery, new Object[] { trigId });
	}

	public ArrayList<HashMap<String, String>> getAlltrig() {
		ArrayList<HashMap<String, String>> trigwordList;
		trigwordList = new ArrayList<HashMap<String, String>>();
		String trigselectQuery = "SELECT  * FROM trig";
		SQLiteDatabase trigdatabase = this.getWritableDatabase();
		Cursor trigcursor = trigdatabase.rawQuery(trigselectQuery, null);
		if (trigcursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				// Under SELECT * the column indexes follow the table definition, so index 0 is
				// trigId and index 1 is trigname.
				map.put("trigId", trigcursor.getString(0));
				map.put("trigname", trigcursor.getString(1));
				trigwordList.add(map);
			} while (trigcursor.moveToNext());
		}
		trigcursor.close();
		return trigwordList;
	}

	public HashMap<String, String> gettrigInfo(String trigId) {
		HashMap<String, String> trigwordList = new HashMap<String, String>();
		SQLiteDatabase trigdatabase = this.getReadableDatabase();
		String trigselectQuery = "SELECT * FROM trig where trigId=?";
		Cursor trigcursor = trigdatabase.rawQuery(trigselectQuery, new String[] { String.valueOf(trigId) });
		if (trigcursor.moveToFirst()) {
			do {
				// trigId is the primary key, so this loop runs at most once. An unknown id leaves
				// the map empty, and the id itself is never copied in.
				trigwordList.put("trigname", trigcursor.getString(1));
			} while (trigcursor.moveToNext());
		}
		trigcursor.close();
		return trigwordList;
	}
}
