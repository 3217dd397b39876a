/*
 * Stores rows of the cg table in its own SQLite file and exchanges them with callers as string
 * maps keyed "cgId" and "cgname". The helper creates the table the first time the file is opened.
 * When the schema version rises, it drops the table and recreates it, which loses every row. Each
 * method opens the database itself, so callers only need to construct the helper with a context.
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

public class ControllerCG extends SQLiteOpenHelper {

	private static final String LOGCAT = null;

	public ControllerCG(Context applicationcontext) {
		// The version 1 passed here is compared with the version stored in the file. A higher
		// value makes the helper run onUpgrade.
		super(applicationcontext, "cgsqlite.db", null, 1);
		Log.d(LOGCAT,"Created");
	}


	@Override
	public void onCreate(SQLiteDatabase cgdatabase) {
		// INTEGER PRIMARY KEY makes cgId an alias of the rowid. That is why insertcg can leave it
		// out and still get a fresh id.
		String cgquery = "CREATE TABLE cg ( cgId INTEGER PRIMARY KEY, cgname TEXT)";
		cgdatabase.execSQL(cgquery);
		Log.d(LOGCAT,"cg Created");
	}


	@Override
	public void onUpgrade(SQLiteDatabase cgdatabase, int version_old, int current_version) {
		String cgquery = "DROP TABLE IF EXISTS cg";
		cgdatabase.execSQL(cgquery);
		onCreate(cgdatabase);
	}

	public void insertcg(HashMap<String, String> cgqueryValues) {
		SQLiteDatabase cgdatabase = this.getWritableDatabase();
		ContentValues cgvalues = new ContentValues();
		cgvalues.put("cgname", cgqueryValues.get("cgname"));
		cgdatabase.insert("cg", null, cgvalues);
		cgdatabase.close();
	}

	public int  updatecg(HashMap<String, String> cgqueryValues) {
		SQLiteDatabase cgdatabase = this.getWritableDatabase();
		ContentValues cgvalues = new ContentValues();
		cgvalues.put("cgname", cgqueryValues.get("cgname"));
		// Returns how many rows changed: 1 when the id exists and 0 when it does not. If the map
		// has no "cgname" key, get returns null and the column is set to NULL.
		return cgdatabase.update("cg", cgvalues, "cgId" + " = ?", new String[] { cgqueryValues.get("cgId") });
	}

	public void deletecg(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase cgdatabase = this.getWritableDatabase();
		String cgdeleteQuery = "DELETE FROM  cg where cgId=?";
		Log.d("cgquery",cgdeleteQuery);
		cgdatabase.execSQL(cgdeleteQuery, new Object[] { id });
	}

	public ArrayList<HashMap<String, String>> getAllcg() {
		ArrayList<HashMap<String, String>> cgwordList;
		cgwordList = new ArrayList<HashMap<String, String>>();
		String cgselectQuery = "SELECT  * FROM cg";
		SQLiteDatabase cgdatabase = this.getWritableDatabase();
		Cursor cgcursor = cgdatabase.rawQuery(cgselectQuery, null);
		if (cgcursor.moveToFirst()) {
			do {
				HashMap<String, String> cgmap = new HashMap<String, String>();
				// Columns are read by position, so index 0 is cgId and 1 is cgname, following the
				// column order of the CREATE TABLE statement.
				cgmap.put("cgId", cgcursor.getString(0));
				cgmap.put("cgname", cgcursor.getString(1));
				cgwordList.add(cgmap);
			} while (cgcursor.moveToNext());
		}
		cgcursor.close();
		return cgwordList;
	}


	public HashMap<String, String> getcgInfo(String id) {
		HashMap<String, String> cgwordList = new HashMap<String, String>();
		SQLiteDatabase cgdatabase = this.getReadableDatabase();
		String cgselectQuery = "SELECT * FROM cg where cgId=?";
		Cursor cgcursor = cgdatabase.rawQuery(cgselectQuery, new String[] { String.valueOf(id) });
		if (cgcursor.moveToFirst()) {
			do {
				// cgId is unique, so at most one row matches. An unknown id leaves the returned
				// map empty.
				cgwordList.put("cgname", cgcursor.getString(1));
			} while (cgcursor.moveToNext());
		}
		cgcursor.close();
		return cgwordList;
	}

}
