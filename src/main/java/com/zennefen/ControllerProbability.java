/*
 * Keeps a one-table SQLite store of names keyed by an integer id in its own database file. It
 * offers insert, update, delete, list and single-row lookup, and rows pass in and out as string
 * maps keyed by column name. The platform creates the table the first time any method asks for a
 * read or write handle. Each method fetches its own handle, so callers need no set-up call before
 * using them.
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

public class ControllerProbability extends SQLiteOpenHelper {
	private static final String LOGCAT = null;
	public ControllerProbability(Context applicationcontext) {
		// The version number 1 is compared with the one stored in the file, and only a higher
		// number here makes the platform run onUpgrade.
		super(applicationcontext, "probabilitysqlite.db", null, 1);
			Log.d(LOGCAT,"Created");
	}
	@Override
	public void onCreate(SQLiteDatabase probabilitydatabase) {
		// Because probabilityId is an INTEGER PRIMARY KEY, SQLite assigns it from the row id when
		// an insert leaves it out.
		String probabilityquery = "CREATE TABLE probability ( probabilityId INTEGER PRIMARY KEY, probabilityname TEXT)";
		probabilitydatabase.execSQL(probabilityquery);
			Log.d(LOGCAT,"probability Created");
	}
	@Override
	public void onUpgrade(SQLiteDatabase probabilitydatabase, int version_old, int current_version) {
		// An upgrade discards every stored row: the table is dropped and onCreate rebuilds it
		// empty.
		String probabilityquery = "DROP TABLE IF EXISTS probability";
		probabilitydatabase.execSQL(probabilityquery);
		onCreate(probabilitydatabase);
}
public void insertprobability(HashMap<String, String> probabilityqueryValues) {
		SQLiteDatabase probabilitydatabase = this.getWritableDatabase();
		ContentValues probabilityvalues = new ContentValues();
		// Only the name is written and the id is left to SQLite. A map without the key stores NULL
		// in the name column.
		probabilityvalues.put("probabilityname", probabilityqueryValues.get("probabilityname"));
		probabilitydatabase.insert("probability", null, probabilityvalues);
		probabilitydatabase.close();
}
public int updateprobability(HashMap<String, String> probabilityqueryValues) {
		SQLiteDatabase probabilitydatabase = this.getWritableDatabase();
		ContentValues probabilityvalues = new ContentValues();
		probabilityvalues.put("probabilityname", probabilityqueryValues.get("probabilityname"));
		// Returns the count of changed rows. Since the id is the primary key, the count is 1 when
		// the id exists and 0 when it does not.
		return probabilitydatabase.update("probability", probabilityvalues, "probabilityId" + " = ?", new String[] { probabilityqueryValues.get("probabilityId") });
}
public void deleteprobability(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase probabilitydatabase = this.getWritableDatabase();
		String probabilitydeleteQuery = "DELETE FROM  probability where probabilityId=?";
		Log.d("probabilityquery",probabilitydeleteQuery);
		probabilitydatabase.execSQL(probabilitydeleteQuery, new Object[] { id });
}
public ArrayList<HashMap<String, String>> getAllprobability() {
		ArrayList<HashMap<String, String>> probabilitywordList;
		probabilitywordList = new ArrayList<HashMap<String, String>>();
		String probabilityselectQuery = "SELECT  * FROM probability";
		SQLiteDatabase probabilitydatabase = this.getWritableDatabase();
		Cursor probabilitycursor = probabilitydatabase.rawQuery(probabilityselectQuery, null);
		if (probabilitycursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				// Columns are read by position, which relies on the id-then-name order set in
				// onCreate. An integer id of 7 is returned as the string "7".
				map.put("probabilityId", probabilitycursor.getString(0));
				map.put("probabilityname", probabilitycursor.getString(1));
				probabilitywordList.add(map);
			} while (probabilitycursor.moveToNext());
		}
		probabilitycursor.close();
		return probabilitywordList;
}
public HashMap<String, String> getprobabilityInfo(String id) {
		HashMap<String, String> probabilitywordList = new HashMap<String, String>();
		SQLiteDatabase probabilitydatabase = this.getReadableDatabase();
		String probabilityselectQuery = "SELECT * FROM probability where probabilityId=?";
		Cursor probabilitycursor = probabilitydatabase.rawQuery(probabilityselectQuery, new String[] { String.valueOf(id) });
		if (probabilitycursor.moveToFirst()) {
			do {
				// The id is unique, so this loop runs at most once. The map gets only the name,
				// and it stays empty when no row matches.
				probabilitywordList.put("probabilityname", probabilitycursor.getString(1));
			} while (probabilitycursor.moveToNext());
		}
		probabilitycursor.close();
		return probabilitywordList;
	}
}
