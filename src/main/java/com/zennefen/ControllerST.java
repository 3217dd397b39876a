/*
 * Manages a one-table SQLite store of named rows, each identified by an auto-assigned integer. Its
 * own database file holds the table. Each operation opens a handle on demand and trades rows as
 * string maps keyed by column name, so no call order is required.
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

public class ControllerST extends SQLiteOpenHelper {
	private static final String LOGCAT = null;
	public ControllerST(Context applicationcontext) {
		super(applicationcontext, "stsqlite.db", null, 1);
			Log.d(LOGCAT,"Created");
	}
	@Override
	public void onCreate(SQLiteDatabase stdatabase) {
		// The read methods depend on this column order, id first and name second.
		String stquery = "CREATE TABLE st ( stId INTEGER PRIMARY KEY, stname TEXT)";
		stdatabase.execSQL(stquery);
			Log.d(LOGCAT,"st Created");
	}
	@Override
	public void onUpgrade(SQLiteDatabase stdatabase, int version_old, int current_version) {
		String stquery = "DROP TABLE IF EXISTS st";
		stdatabase.execSQL(stquery);
		// Because the version passed to the constructor is 1, this path runs only if that number
		// is raised. Raising it clears all saved rows.
		onCreate(stdatabase);
}
public void insertst(HashMap<String, String> stqueryValues) {
		SQLiteDatabase stdatabase = this.getWritableDatabase();
		ContentValues stvalues = new ContentValues();
		// The id is not taken from the map, so every insert creates a new row and never overwrites
		// one.
		stvalues.put("stname", stqueryValues.get("stname"));
		stdatabase.insert("st", null, stvalues);
		stdatabase.close();
}
public int updatest(HashMap<String, String> stqueryValues) {
		SQLiteDatabase stdatabase = this.getWritableDatabase();
		ContentValues stvalues = new ContentValues();
		stvalues.put("stname", stqueryValues.get("stname"));
		// Performs a single-column update on the row whose id matches the bound argument, and
		// returns the affected-row count.
		return stdatabase.update("st", stvalues, "stId" + " = ?", new String[] { stqueryValues.get("stId") });
}
public void deletest(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase stdatabase = this.getWritableDatabase();
		String stdeleteQuery = "DELETE FROM  st where stId=?";
		Log.d("stquery",stdeleteQuery);
		// Binding the id keeps quotes or other characters in it from changing the statement.
		stdatabase.execSQL(stdeleteQuery, new Object[] { id });
}
public ArrayList<HashMap<String, String>> getAllst() {
		ArrayList<HashMap<String, String>> stwordList;
		stwordList = new ArrayList<HashMap<String, String>>();
		String stselectQuery = "SELECT  * FROM st";
		SQLiteDatabase stdatabase = this.getWritableDatabase();
		Cursor stcursor = stdatabase.rawQuery(stselectQuery, null);
		if (stcursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				// Each list entry holds both keys, so a caller can take the id from a listed row
				// and pass it to the lookup or delete method.
				map.put("stId", stcursor.getString(0));
				map.put("stname", stcursor.getString(1));
				stwordList.add(map);
			} while (stcursor.moveToNext());
		}
		stcursor.close();
		return stwordList;
}
public HashMap<String, String> getstInfo(String id) {
		HashMap<String, String> stwordList = new HashMap<String, String>();
		SQLiteDatabase stdatabase = this.getReadableDatabase();
		String stselectQuery = "SELECT * FROM st where stId=?";
		Cursor stcursor = stdatabase.rawQuery(stselectQuery, new String[] { String.valueOf(id) });
		if (stcursor.moveToFirst()) {
			do {
				// A match copies only the name column at index 1.
				stwordList.put("stname", stcursor.getString(1));
			} while (stcursor.moveToNext());
		}
		stcursor.close();
		return stwordList;
	}
}
