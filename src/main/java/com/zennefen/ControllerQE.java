/*
 * Wraps a SQLite table of id and name pairs in its own database file, giving add, rename, remove,
 * list and lookup by id. Values move in and out as string maps keyed by column name. The table is
 * created on first database access.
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

public class ControllerQE extends SQLiteOpenHelper {
	private static final String LOGCAT = null;
	public ControllerQE(Context applicationcontext) {
		super(applicationcontext, "qesqlite.db", null, 1);
			Log.d(LOGCAT,"Created");
	}
	@Override
	public void onCreate(SQLiteDatabase qedatabase) {
		// The integer primary key makes the id auto-assigned on insert and unique, which the
		// lookup method relies on.
		String qequery = "CREATE TABLE qe ( qeId INTEGER PRIMARY KEY, qename TEXT)";
		qedatabase.execSQL(qequery);
			Log.d(LOGCAT,"qe Created");
	}
	@Override
	public void onUpgrade(SQLiteDatabase qedatabase, int version_old, int current_version) {
		String qequery = "DROP TABLE IF EXISTS qe";
		qedatabase.execSQL(qequery);
		// Recreating after the drop leaves the same schema but no data.
		onCreate(qedatabase);
}
public void insertqe(HashMap<String, String> qequeryValues) {
		SQLiteDatabase qedatabase = this.getWritableDatabase();
		ContentValues qevalues = new ContentValues();
		// The caller's map may hold other keys, but only the name is copied into the row.
		qevalues.put("qename", qequeryValues.get("qename"));
		qedatabase.insert("qe", null, qevalues);
		qedatabase.close();
}
public int updateqe(HashMap<String, String> qequeryValues) {
		SQLiteDatabase qedatabase = this.getWritableDatabase();
		ContentValues qevalues = new ContentValues();
		qevalues.put("qename", qequeryValues.get("qename"));
		// The id from the map is bound as the single ? argument. For example,
		// {"qeId":"3","qename":"x"} renames row 3 and returns 1, or returns 0 if row 3 is absent.
		return qedatabase.update("qe", qevalues, "qeId" + " = ?", new String[] { qequeryValues.get("qeId") });
}
public void deleteqe(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase qedatabase = this.getWritableDatabase();
		String qedeleteQuery = "DELETE FROM  qe where qeId=?";
		Log.d("qequery",qedeleteQuery);
		// The SQL text is logged, but the bound id is not.
		qedatabase.execSQL(qedeleteQuery, new Object[] { id });
}
public ArrayList<HashMap<String, String>> getAllqe() {
		ArrayList<HashMap<String, String>> qewordList;
		qewordList = new ArrayList<HashMap<String, String>>();
		String qeselectQuery = "SELECT  * FROM qe";
		SQLiteDatabase qedatabase = this.getWritableDatabase();
		Cursor qecursor = qedatabase.rawQuery(qeselectQuery, null);
		// The do-while only starts after moveToFirst succeeds, so every row, the first included,
		// is added once.
		if (qecursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("qeId", qecursor.getString(0));
				map.put("qename", qecursor.getString(1));
				qewordList.add(map);
			} while (qecursor.moveToNext());
		}
		qecursor.close();
		return qewordList;
}
public HashMap<String, String> getqeInfo(String id) {
		HashMap<String, String> qewordList = new HashMap<String, String>();
		SQLiteDatabase qedatabase = this.getReadableDatabase();
		String qeselectQuery = "SELECT * FROM qe where qeId=?";
		Cursor qecursor = qedatabase.rawQuery(qeselectQuery, new String[] { String.valueOf(id) });
		if (qecursor.moveToFirst()) {
			do {
				// Only the name is returned; the caller already holds the id.
				qewordList.put("qename", qecursor.getString(1));
			} while (qecursor.moveToNext());
		}
		qecursor.close();
		return qewordList;
	}
}
