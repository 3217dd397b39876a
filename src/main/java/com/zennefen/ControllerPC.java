/*
 * Wraps a pc table kept in its own SQLite file and offers create, change, remove, list and
 * single-row lookups, with rows passed as string maps keyed "pcId" and "pcname". The table is made
 * on the first open. A higher schema version drops and recreates it, which loses its rows. Every
 * method opens the database itself, so constructing the helper with a context is the only
 * prerequisite.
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

public class ControllerPC extends SQLiteOpenHelper {

	private static final String LOGCAT = null;

	public ControllerPC(Context applicationcontext) {
		// Each helper uses its own file. Version 1 here decides whether onUpgrade runs on open.
		super(applicationcontext, "pacsqlite.db", null, 1);
		Log.d(LOGCAT,"Created");
	}


	@Override
	public void onCreate(SQLiteDatabase pcdatabase) {
		// pcId as INTEGER PRIMARY KEY aliases the rowid, so insertpc can leave it out.
		String pcquery = "CREATE TABLE pc ( pcId INTEGER PRIMARY KEY, pcname TEXT)";
		pcdatabase.execSQL(pcquery);
		Log.d(LOGCAT,"pc Created");
	}


	@Override
	public void onUpgrade(SQLiteDatabase pcdatabase, int version_old, int current_version) {
		String pcquery = "DROP TABLE IF EXISTS pc";
		pcdatabase.execSQL(pcquery);
		onCreate(pcdatabase);
	}

	public void insertpc(HashMap<String, String> pcqueryValues) {
		SQLiteDatabase pcdatabase = this.getWritableDatabase();
		ContentValues pcvalues = new ContentValues();
		// Only pcname is written. The id always comes from SQLite, and any "pcId" in the map is
		// ignored.
		pcvalues.put("pcname", pcqueryValues.get("pcname"));
		pcdatabase.insert("pc", null, pcvalues);
		pcdatabase.close();
	}

	public int  updatepc(HashMap<String, String> pcqueryValues) {
		SQLiteDatabase pcdatabase = this.getWritableDatabase();
		ContentValues pcvalues = new ContentValues();
		pcvalues.put("pcname", pcqueryValues.get("pcname"));
		// Returns the number of rows updated: 1 for an existing id and 0 otherwise.
		return pcdatabase.update("pc", pcvalues, "pcId" + " = ?", new String[] { pcqueryValues.get("pcId") });
	}

	public void deletepc(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase pcdatabase = this.getWritableDatabase();
		String pcdeleteQuery = "DELETE FROM  pc where pcId=?";
		Log.d("pcquery",pcdeleteQuery);
		// The statement reports no row count, so deleting an unknown id passes without notice.
		pcdatabase.execSQL(pcdeleteQuery, new Object[] { id });
	}

	public ArrayList<HashMap<String, String>> getAllpc() {
		ArrayList<HashMap<String, String>> pcwordList;
		pcwordList = new ArrayList<HashMap<String, String>>();
		String pcselectQuery = "SELECT  * FROM pc";
		SQLiteDatabase pcdatabase = this.getWritableDatabase();
		Cursor pccursor = pcdatabase.rawQuery(pcselectQuery, null);
		if (pccursor.moveToFirst()) {
			do {
				HashMap<String, String> pcmap = new HashMap<String, String>();
				// Reading by index depends on pcId and pcname being the first and second columns
				// of the table.
				pcmap.put("pcId", pccursor.getString(0));
				pcmap.put("pcname", pccursor.getString(1));
				pcwordList.add(pcmap);
			} while (pccursor.moveToNext());
		}
		pccursor.close();
		return pcwordList;
	}


	public HashMap<String, String> getpcInfo(String id) {
		HashMap<String, String> pcwordList = new HashMap<String, String>();
		SQLiteDatabase pcdatabase = this.getReadableDatabase();
		String pcselectQuery = "SELECT * FROM pc where pcId=?";
		Cursor pccursor = pcdatabase.rawQuery(pcselectQuery, new String[] { String.valueOf(id) });
		if (pccursor.moveToFirst()) {
			do {
				// With a unique id, at most one row fills the map. An unmatched id returns an
				// empty map.
				pcwordList.put("pcname", pccursor.getString(1));
			} while (pccursor.moveToNext());
		}
		pccursor.close();
		return pcwordList;
	}

}
