/*
 * Manages a circles table in a separate SQLite file, offering insert, update, delete, list-all and
 * lookup-by-id, with rows passed as string maps keyed "circlesId" and "circlesname". The table
 * appears on the first open. On a version increase it is dropped and rebuilt empty. Callers only
 * construct the helper with a context, because every method fetches its own database handle.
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

public class ControllerCircles extends SQLiteOpenHelper {

	private static final String LOGCAT = null;

	public ControllerCircles(Context applicationcontext) {
		// Raising this version number from 1 makes the next open call onUpgrade, which wipes the
		// table.
		super(applicationcontext, "circlessqlite.db", null, 1);
		Log.d(LOGCAT,"Created");
	}


	@Override
	public void onCreate(SQLiteDatabase circlesdatabase) {
		// circlesId is an INTEGER PRIMARY KEY, so SQLite fills it with the next rowid on insert.
		String circlesquery = "CREATE TABLE circles ( circlesId INTEGER PRIMARY KEY, circlesname TEXT)";
		circlesdatabase.execSQL(circlesquery);
		Log.d(LOGCAT,"circles Created");
	}


	@Override
	public void onUpgrade(SQLiteDatabase circlesdatabase, int version_old, int current_version) {
		String circlesquery = "DROP TABLE IF EXISTS circles";
		circlesdatabase.execSQL(circlesquery);
		// Recreating the table here reuses the same schema that onCreate builds on the first open.
		onCreate(circlesdatabase);
	}

	public void insertcircles(HashMap<String, String> circlesqueryValues) {
		SQLiteDatabase circlesdatabase = this.getWritableDatabase();
		ContentValues circlesvalues = new ContentValues();
		// Only the name is put into the values, so the new row's id always comes from SQLite and
		// any "circlesId" in the map is ignored.
		circlesvalues.put("circlesname", circlesqueryValues.get("circlesname"));
		circlesdatabase.insert("circles", null, circlesvalues);
		circlesdatabase.close();
	}

	public int  updatecircles(HashMap<String, String> circlesqueryValues) {
		SQLiteDatabase circlesdatabase = this.getWritableDatabase();
		ContentValues circlesvalues = new ContentValues();
		circlesvalues.put("circlesname", circlesqueryValues.get("circlesname"));
		// The id is matched through a ? placeholder. The return value is the number of updated
		// rows, which is 0 when no row has that id.
		return circlesdatabase.update("circles", circlesvalues, "circlesId" + " = ?", new String[] { circlesqueryValues.get("circlesId") });
	}

	/**
	 * execSQL returns nothing, so a caller cannot tell whether any row was removed. An id that
	 * does not exist deletes nothing.
	 */
	public void deletecircles(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase circlesdatabase = this.getWritableDatabase();
		String circlesdeleteQuery = "DELETE FROM  circles where circlesId=?";
		Log.d("circlesquery",circlesdeleteQuery);
		// The id is bound as a parameter, not spliced into the SQL text.
		circlesdatabase.execSQL(circlesdeleteQuery, new Object[] { id });
	}

	public ArrayList<HashMap<String, String>> getAllcircles() {
		ArrayList<HashMap<String, String>> circleswordList;
		circleswordList = new ArrayList<HashMap<String, String>>();
		String circlesselectQuery = "SELECT  * FROM circles";
		SQLiteDatabase circlesdatabase = this.getWritableDatabase();
		Cursor circlescursor = circlesdatabase.rawQuery(circlesselectQuery, null);
		// An empty table makes moveToFirst return false, and the method returns an empty list. For
		// example, rows (1,"a") and (2,"b") give two maps in the order the cursor returns them.
		if (circlescursor.moveToFirst()) {
			do {
				HashMap<String, String> circlesmap = new HashMap<String, String>();
				circlesmap.put("circlesId", circlescursor.getString(0));
				circlesmap.put("circlesname", circlescursor.getString(1));
				circleswordList.add(circlesmap);
			} while (circlescursor.moveToNext());
		}
		circlescursor.close();
		return circleswordList;
	}


	public HashMap<String, String> getcirclesInfo(String id) {
		HashMap<String, String> circleswordList = new HashMap<String, String>();
		SQLiteDatabase circlesdatabase = this.getReadableDatabase();
		String circlesselectQuery = "SELECT * FROM circles where circlesId=?";
		Cursor circlescursor = circlesdatabase.rawQuery(circlesselectQuery, new String[] { String.valueOf(id) });
		if (circlescursor.moveToFirst()) {
			do {
				// Only the name is stored, not the id. If nothing matches, the method returns an
				// empty map rather than null.
				circleswordList.put("circlesname", circlescursor.getString(1));
			} while (circlescursor.moveToNext());
		}
		circlescursor.close();
		return circleswordList;
	}

}
