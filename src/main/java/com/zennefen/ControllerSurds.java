/*
 * Provides storage for named rows in a single SQLite table in the surdssqlite.db file. Rows go in
 * and out as string maps whose keys are the column names. Read and write handles are opened per
 * call, and the table appears on the first open.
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

public class ControllerSurds extends SQLiteOpenHelper {
	private static final String LOGCAT = null;
	public ControllerSurds(Context applicationcontext) {
		// The helper does not touch the file in its constructor. It opens the file, and runs
		// onCreate if needed, on the first handle request.
		super(applicationcontext, "surdssqlite.db", null, 1);
			Log.d(LOGCAT,"Created");
	}
	@Override
	public void onCreate(SQLiteDatabase surdsdatabase) {
		// The two columns are an integer primary key that SQLite fills in and a free-text name.
		String surdsquery = "CREATE TABLE surds ( surdsId INTEGER PRIMARY KEY, surdsname TEXT)";
		surdsdatabase.execSQL(surdsquery);
			Log.d(LOGCAT,"surds Created");
	}
	@Override
	public void onUpgrade(SQLiteDatabase surdsdatabase, int version_old, int current_version) {
		String surdsquery = "DROP TABLE IF EXISTS surds";
		surdsdatabase.execSQL(surdsquery);
		// onCreate is reused so that the upgraded schema stays identical to a fresh install.
		onCreate(surdsdatabase);
}
public void insertsurds(HashMap<String, String> surdsqueryValues) {
		SQLiteDatabase surdsdatabase = this.getWritableDatabase();
		ContentValues surdsvalues = new ContentValues();
		// A map such as {"surdsname":"a"} yields a new row with the next row id.
		surdsvalues.put("surdsname", surdsqueryValues.get("surdsname"));
		surdsdatabase.insert("surds", null, surdsvalues);
		surdsdatabase.close();
}
public int updatesurds(HashMap<String, String> surdsqueryValues) {
		SQLiteDatabase surdsdatabase = this.getWritableDatabase();
		ContentValues surdsvalues = new ContentValues();
		surdsvalues.put("surdsname", surdsqueryValues.get("surdsname"));
		// The surdsId key selects the row, and the return value counts updated rows: 0 or 1.
		return surdsdatabase.update("surds", surdsvalues, "surdsId" + " = ?", new String[] { surdsqueryValues.get("surdsId") });
}
public void deletesurds(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase surdsdatabase = this.getWritableDatabase();
		String surdsdeleteQuery = "DELETE FROM  surds where surdsId=?";
		Log.d("surdsquery",surdsdeleteQuery);
		// The id parameter is bound as an Object array, and a non-matching id leaves the table
		// unchanged.
		surdsdatabase.execSQL(surdsdeleteQuery, new Object[] { id });
}
public ArrayList<HashMap<String, String>> getAllsurds() {
		ArrayList<HashMap<String, String>> surdswordList;
		surdswordList = new ArrayList<HashMap<String, String>>();
		String surdsselectQuery = "SELECT  * FROM surds";
		SQLiteDatabase surdsdatabase = this.getWritableDatabase();
		Cursor surdscursor = surdsdatabase.rawQuery(surdsselectQuery, null);
		// An empty table skips the loop and yields an empty list.
		if (surdscursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("surdsId", surdscursor.getString(0));
				map.put("surdsname", surdscursor.getString(1));
				surdswordList.add(map);
			} while (surdscursor.moveToNext());
		}
		surdscursor.close();
		return surdswordList;
}
public HashMap<String, String> getsurdsInfo(String id) {
		HashMap<String, String> surdswordList = new HashMap<String, String>();
		SQLiteDatabase surdsdatabase = this.getReadableDatabase();
		String surdsselectQuery = "SELECT * FROM surds where surdsId=?";
		Cursor surdscursor = surdsdatabase.rawQuery(surdsselectQuery, new String[] { String.valueOf(id) });
		if (surdscursor.moveToFirst()) {
			do {
				// Since surdsId is unique, the loop runs at most once, and the map holds only the
				// name.
				surdswordList.put("surdsname", surdscursor.getString(1));
			} while (surdscursor.moveToNext());
		}
		surdscursor.close();
		return surdswordList;
	}
}
