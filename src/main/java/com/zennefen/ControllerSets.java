/*
 * Maintains named rows with integer ids in one SQLite table, stored in the file setsqlite.db.
 * Insert adds a row and update renames one by id. Delete removes a row by id, the list method
 * returns every row, and the lookup returns one row's name. Rows travel as string maps, and the
 * schema is made on first database open.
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

public class ControllerSets extends SQLiteOpenHelper {
	private static final String LOGCAT = null;
	public ControllerSets(Context applicationcontext) {
		// The file name here differs from the table name "sets". Both are fixed, so other code
		// must use these exact strings.
		super(applicationcontext, "setsqlite.db", null, 1);
			Log.d(LOGCAT,"Created");
	}
	@Override
	public void onCreate(SQLiteDatabase setsdatabase) {
		// setsId is an integer primary key, so ids are unique and assigned automatically on
		// insert.
		String setsquery = "CREATE TABLE sets ( setsId INTEGER PRIMARY KEY, setsname TEXT)";
		setsdatabase.execSQL(setsquery);
			Log.d(LOGCAT,"sets Created");
	}
	@Override
	public void onUpgrade(SQLiteDatabase setsdatabase, int version_old, int current_version) {
		String setsquery = "DROP TABLE IF EXISTS sets";
		setsdatabase.execSQL(setsquery);
		// Dropping first means the rebuilt table starts with no rows after a version increase.
		onCreate(setsdatabase);
}
public void insertsets(HashMap<String, String> setsqueryValues) {
		SQLiteDatabase setsdatabase = this.getWritableDatabase();
		ContentValues setsvalues = new ContentValues();
		setsvalues.put("setsname", setsqueryValues.get("setsname"));
		setsdatabase.insert("sets", null, setsvalues);
		// Closing the handle after the insert means each insert reopens the database.
		setsdatabase.close();
}
public int updatesets(HashMap<String, String> setsqueryValues) {
		SQLiteDatabase setsdatabase = this.getWritableDatabase();
		ContentValues setsvalues = new ContentValues();
		setsvalues.put("setsname", setsqueryValues.get("setsname"));
		// Returns 1 when a row with the given setsId exists and 0 otherwise. The name may be set
		// to NULL if the map lacks it.
		return setsdatabase.update("sets", setsvalues, "setsId" + " = ?", new String[] { setsqueryValues.get("setsId") });
}
public void deletesets(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase setsdatabase = this.getWritableDatabase();
		String setsdeleteQuery = "DELETE FROM  sets where setsId=?";
		Log.d("setsquery",setsdeleteQuery);
		setsdatabase.execSQL(setsdeleteQuery, new Object[] { id });
}
public ArrayList<HashMap<String, String>> getAllsets() {
		ArrayList<HashMap<String, String>> setswordList;
		setswordList = new ArrayList<HashMap<String, String>>();
		String setsselectQuery = "SELECT  * FROM sets";
		// SELECT * returns the columns in table order, which the indexes below assume.
		SQLiteDatabase setsdatabase = this.getWritableDatabase();
		Cursor setscursor = setsdatabase.rawQuery(setsselectQuery, null);
		if (setscursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("setsId", setscursor.getString(0));
				map.put("setsname", setscursor.getString(1));
				setswordList.add(map);
			} while (setscursor.moveToNext());
		}
		// Closing the cursor before returning frees its window; the list already holds copies of
		// the strings.
		setscursor.close();
		return setswordList;
}
public HashMap<String, String> getsetsInfo(String id) {
		HashMap<String, String> setswordList = new HashMap<String, String>();
		SQLiteDatabase setsdatabase = this.getReadableDatabase();
		String setsselectQuery = "SELECT * FROM sets where setsId=?";
		Cursor setscursor = setsdatabase.rawQuery(setsselectQuery, new String[] { String.valueOf(id) });
		if (setscursor.moveToFirst()) {
			do {
				// Returns an empty map when the id has no row.
				setswordList.put("setsname", setscursor.getString(1));
			} while (setscursor.moveToNext());
		}
		setscursor.close();
		return setswordList;
	}
}
