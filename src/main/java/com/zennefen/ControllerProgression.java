/*
 * Stores named entries in a single SQLite table with integer ids, and keeps its own database file
 * apart from the other helpers. Callers pass and receive rows as string maps. The table is built
 * on first access to the database and rebuilt empty when the version is raised. The methods share
 * nothing but the helper, so they can be called in any order.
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

public class ControllerProgression extends SQLiteOpenHelper {
	private static final String LOGCAT = null;
	public ControllerProgression(Context applicationcontext) {
		super(applicationcontext, "progressionsqlite.db", null, 1);
			Log.d(LOGCAT,"Created");
	}
	@Override
	public void onCreate(SQLiteDatabase progressiondatabase) {
		// Column order matters: the read methods fetch column 0 as the id and column 1 as the
		// name.
		String progressionquery = "CREATE TABLE progression ( progressionId INTEGER PRIMARY KEY, progressionname TEXT)";
		progressiondatabase.execSQL(progressionquery);
			Log.d(LOGCAT,"progression Created");
	}
	@Override
	public void onUpgrade(SQLiteDatabase progressiondatabase, int version_old, int current_version) {
		String progressionquery = "DROP TABLE IF EXISTS progression";
		progressiondatabase.execSQL(progressionquery);
		onCreate(progressiondatabase);
}
public void insertprogression(HashMap<String, String> progressionqueryValues) {
		SQLiteDatabase progressiondatabase = this.getWritableDatabase();
		ContentValues progressionvalues = new ContentValues();
		progressionvalues.put("progressionname", progressionqueryValues.get("progressionname"));
		progressiondatabase.insert("progression", null, progressionvalues);
		// The handle is closed right after the insert. The next call to getWritableDatabase opens
		// it again.
		progressiondatabase.close();
}
public int updateprogression(HashMap<String, String> progressionqueryValues) {
		SQLiteDatabase progressiondatabase = this.getWritableDatabase();
		ContentValues progressionvalues = new ContentValues();
		progressionvalues.put("progressionname", progressionqueryValues.get("progressionname"));
		// Matches on the id given under the "progressionId" key. Only the name changes, and the
		// return value is the number of rows updated.
		return progressiondatabase.update("progression", progressionvalues, "progressionId" + " = ?", new String[] { progressionqueryValues.get("progressionId") });
}
public void deleteprogression(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase progressiondatabase = this.getWritableDatabase();
		String progressiondeleteQuery = "DELETE FROM  progression where progressionId=?";
		Log.d("progressionquery",progressiondeleteQuery);
		// The id is bound as a parameter rather than spliced into the SQL. Binding "5" still
		// matches the integer id 5, because the column's integer affinity converts it. An unknown
		// id deletes nothing and raises no error.
		progressiondatabase.execSQL(progressiondeleteQuery, new Object[] { id });
}
public ArrayList<HashMap<String, String>> getAllprogression() {
		ArrayList<HashMap<String, String>> progressionwordList;
		progressionwordList = new ArrayList<HashMap<String, String>>();
		String progressionselectQuery = "SELECT  * FROM progression";
		SQLiteDatabase progressiondatabase = this.getWritableDatabase();
		Cursor progressioncursor = progressiondatabase.rawQuery(progressionselectQuery, null);
		// On an empty table moveToFirst is false, so the method returns an empty list instead of
		// null.
		if (progressioncursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("progressionId", progressioncursor.getString(0));
				map.put("progressionname", progressioncursor.getString(1));
				// Each row becomes a fresh map, so the entries in the list never share state.
				progressionwordList.add(map);
			} while (progressioncursor.moveToNext());
		}
		progressioncursor.close();
		return progressionwordList;
}
public HashMap<String, String> getprogressionInfo(String id) {
		HashMap<String, String> progressionwordList = new HashMap<String, String>();
		SQLiteDatabase progressiondatabase = this.getReadableDatabase();
		String progressionselectQuery = "SELECT * FROM progression where progressionId=?";
		// String.valueOf turns a null id into the text "null", which matches no row, so the result
		// is an empty map.
		Cursor progressioncursor = progressiondatabase.rawQuery(progressionselectQuery, new String[] { String.valueOf(id) });
		if (progressioncursor.moveToFirst()) {
			do {
				progressionwordList.put("progressionname", progressioncursor.getString(1));
			} while (progressioncursor.moveToNext());
		}
		progressioncursor.close();
		return progressionwordList;
	}
}
