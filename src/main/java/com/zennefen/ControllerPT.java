/*
 * Persists a pt table in a dedicated SQLite file and exposes add, update, delete, list and lookup,
 * with every row carried as a string map keyed "ptId" and "ptname". Creation happens on the first
 * open. A version bump drops the table and creates it again empty. Because each method obtains its
 * own database handle, callers only need to construct the helper with a context.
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

public class ControllerPT extends SQLiteOpenHelper {

	private static final String LOGCAT = null;

	public ControllerPT(Context applicationcontext) {
		// Version 1 is compared with the version stored in the file. Increasing it triggers
		// onUpgrade, which erases the data.
		super(applicationcontext, "ptsqlite.db", null, 1);
		Log.d(LOGCAT,"Created");
	}


	@Override
	public void onCreate(SQLiteDatabase ptdatabase) {
		// ptId is an INTEGER PRIMARY KEY, so SQLite assigns it as the rowid when the insert omits
		// it.
		String ptquery = "CREATE TABLE pt ( ptId INTEGER PRIMARY KEY, ptname TEXT)";
		ptdatabase.execSQL(ptquery);
		Log.d(LOGCAT,"pt Created");
	}


	@Override
	public void onUpgrade(SQLiteDatabase ptdatabase, int version_old, int current_version) {
		String ptquery = "DROP TABLE IF EXISTS pt";
		ptdatabase.execSQL(ptquery);
		onCreate(ptdatabase);
	}

	public void insertpt(HashMap<String, String> ptqueryValues) {
		SQLiteDatabase ptdatabase = this.getWritableDatabase();
		ContentValues ptvalues = new ContentValues();
		// Only the name goes in, so a "ptId" entry in the map never chooses the new row's id.
		ptvalues.put("ptname", ptqueryValues.get("ptname"));
		ptdatabase.insert("pt", null, ptvalues);
		ptdatabase.close();
	}

	public int  updatept(HashMap<String, String> ptqueryValues) {
		SQLiteDatabase ptdatabase = this.getWritableDatabase();
		ContentValues ptvalues = new ContentValues();
		ptvalues.put("ptname", ptqueryValues.get("ptname"));
		// The id is bound through the placeholder. A return value of 0 tells the caller that no
		// row had that id.
		return ptdatabase.update("pt", ptvalues, "ptId" + " = ?", new String[] { ptqueryValues.get("ptId") });
	}

	public void deletept(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase ptdatabase = this.getWritableDatabase();
		String ptdeleteQuery = "DELETE FROM  pt where ptId=?";
		Log.d("ptquery",ptdeleteQuery);
		// Nothing is returned, so a missing id is silently ignored.
		ptdatabase.execSQL(ptdeleteQuery, new Object[] { id });
	}

	public ArrayList<HashMap<String, String>> getAllpt() {
		ArrayList<HashMap<String, String>> ptwordList;
		ptwordList = new ArrayList<HashMap<String, String>>();
		String ptselectQuery = "SELECT  * FROM pt";
		SQLiteDatabase ptdatabase = this.getWritableDatabase();
		Cursor ptcursor = ptdatabase.rawQuery(ptselectQuery, null);
		if (ptcursor.moveToFirst()) {
			do {
				HashMap<String, String> ptmap = new HashMap<String, String>();
				// Columns 0 and 1 are ptId and ptname in table order. For example, the row (3,"x")
				// becomes {ptId=3, ptname=x}.
				ptmap.put("ptId", ptcursor.getString(0));
				ptmap.put("ptname", ptcursor.getString(1));
				ptwordList.add(ptmap);
			} while (ptcursor.moveToNext());
		}
		ptcursor.close();
		return ptwordList;
	}


	public HashMap<String, String> getptInfo(String id) {
		HashMap<String, String> ptwordList = new HashMap<String, String>();
		SQLiteDatabase ptdatabase = this.getReadableDatabase();
		String ptselectQuery = "SELECT * FROM pt where ptId=?";
		Cursor ptcursor = ptdatabase.rawQuery(ptselectQuery, new String[] { String.valueOf(id) });
		if (ptcursor.moveToFirst()) {
			do {
				// Since ptId is unique, the loop sets the name at most once. With no match, the
				// map is left empty.
				ptwordList.put("ptname", ptcursor.getString(1));
			} while (ptcursor.moveToNext());
		}
		ptcursor.close();
		return ptwordList;
	}

}
