/*
 * Keeps name records with integer ids in one SQLite table inside a separate database file. Rows
 * are written from and read into string maps. The platform runs onCreate on first open and
 * onUpgrade when the version is raised. Every method acquires its own database handle.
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

public class ControllerRN extends SQLiteOpenHelper {
	private static final String LOGCAT = null;
	public ControllerRN(Context applicationcontext) {
		super(applicationcontext, "rnsqlite.db", null, 1);
			Log.d(LOGCAT,"Created");
	}
	@Override
	public void onCreate(SQLiteDatabase rndatabase) {
		// The id column is an alias of SQLite's row id, so new rows get the next free id without
		// the caller supplying one.
		String rnquery = "CREATE TABLE rn ( rnId INTEGER PRIMARY KEY, rnname TEXT)";
		rndatabase.execSQL(rnquery);
			Log.d(LOGCAT,"rn Created");
	}
	@Override
	public void onUpgrade(SQLiteDatabase rndatabase, int version_old, int current_version) {
		String rnquery = "DROP TABLE IF EXISTS rn";
		rndatabase.execSQL(rnquery);
		onCreate(rndatabase);
}
public void insertrn(HashMap<String, String> rnqueryValues) {
		SQLiteDatabase rndatabase = this.getWritableDatabase();
		ContentValues rnvalues = new ContentValues();
		rnvalues.put("rnname", rnqueryValues.get("rnname"));
		rndatabase.insert("rn", null, rnvalues);
		// The handle is closed once the row is written. A later call opens a fresh one.
		rndatabase.close();
}
public int updatern(HashMap<String, String> rnqueryValues) {
		SQLiteDatabase rndatabase = this.getWritableDatabase();
		ContentValues rnvalues = new ContentValues();
		rnvalues.put("rnname", rnqueryValues.get("rnname"));
		// Returns how many rows took the new name: 0 for an unknown id, otherwise 1.
		return rndatabase.update("rn", rnvalues, "rnId" + " = ?", new String[] { rnqueryValues.get("rnId") });
}
public void deletern(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase rndatabase = this.getWritableDatabase();
		String rndeleteQuery = "DELETE FROM  rn where rnId=?";
		Log.d("rnquery",rndeleteQuery);
		// Deleting an id that is not present changes nothing and raises no error.
		rndatabase.execSQL(rndeleteQuery, new Object[] { id });
}
public ArrayList<HashMap<String, String>> getAllrn() {
		ArrayList<HashMap<String, String>> rnwordList;
		rnwordList = new ArrayList<HashMap<String, String>>();
		String rnselectQuery = "SELECT  * FROM rn";
		SQLiteDatabase rndatabase = this.getWritableDatabase();
		Cursor rncursor = rndatabase.rawQuery(rnselectQuery, null);
		if (rncursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				// getString on the integer column gives its decimal text, so ids come back as
				// strings such as "12".
				map.put("rnId", rncursor.getString(0));
				// A NULL name comes back as a null map value.
				map.put("rnname", rncursor.getString(1));
				rnwordList.add(map);
			} while (rncursor.moveToNext());
		}
		rncursor.close();
		return rnwordList;
}
public HashMap<String, String> getrnInfo(String id) {
		HashMap<String, String> rnwordList = new HashMap<String, String>();
		SQLiteDatabase rndatabase = this.getReadableDatabase();
		String rnselectQuery = "SELECT * FROM rn where rnId=?";
		Cursor rncursor = rndatabase.rawQuery(rnselectQuery, new String[] { String.valueOf(id) });
		if (rncursor.moveToFirst()) {
			do {
				// The map comes back empty when the id is not found, so callers can test with
				// isEmpty.
				rnwordList.put("rnname", rncursor.getString(1));
			} while (rncursor.moveToNext());
		}
		rncursor.close();
		return rnwordList;
	}
}
