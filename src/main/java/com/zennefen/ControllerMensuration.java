/*
 * Handles the mensuration table in its own SQLite file. Callers add, rename, remove, list or look
 * up entries, exchanging rows as string maps keyed "mensurationId" and "mensurationname". The
 * table is created on the first open. A schema version bump drops and recreates it, which discards
 * its contents. No call order is needed beyond building the helper with a context, because every
 * method obtains the database on its own.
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

public class ControllerMensuration extends SQLiteOpenHelper {

	private static final String LOGCAT = null;

	public ControllerMensuration(Context applicationcontext) {
		// The file name keeps this table apart from the other helpers' databases. Version 1 is the
		// schema level compared on open.
		super(applicationcontext, "mensurationsqlite.db", null, 1);
		Log.d(LOGCAT,"Created");
	}


	@Override
	public void onCreate(SQLiteDatabase mensurationdatabase) {
		// Declaring mensurationId as INTEGER PRIMARY KEY lets SQLite assign ids automatically as
		// rowids.
		String mensurationquery = "CREATE TABLE mensuration ( mensurationId INTEGER PRIMARY KEY, mensurationname TEXT)";
		mensurationdatabase.execSQL(mensurationquery);
		Log.d(LOGCAT,"mensuration Created");
	}


	@Override
	public void onUpgrade(SQLiteDatabase mensurationdatabase, int version_old, int current_version) {
		String mensurationquery = "DROP TABLE IF EXISTS mensuration";
		mensurationdatabase.execSQL(mensurationquery);
		// After the drop, calling onCreate gives back an empty table with the same two columns.
		onCreate(mensurationdatabase);
	}

	public void insertmensuration(HashMap<String, String> mensurationqueryValues) {
		SQLiteDatabase mensurationdatabase = this.getWritableDatabase();
		ContentValues mensurationvalues = new ContentValues();
		// The values carry only the name, so the inserted row gets a new id from SQLite. A missing
		// "mensurationname" key stores NULL.
		mensurationvalues.put("mensurationname", mensurationqueryValues.get("mensurationname"));
		mensurationdatabase.insert("mensuration", null, mensurationvalues);
		// This closes the handle opened just above, and the next call to get the database opens it
		// again.
		mensurationdatabase.close();
	}

	public int  updatemensuration(HashMap<String, String> mensurationqueryValues) {
		SQLiteDatabase mensurationdatabase = this.getWritableDatabase();
		ContentValues mensurationvalues = new ContentValues();
		mensurationvalues.put("mensurationname", mensurationqueryValues.get("mensurationname"));
		// The WHERE clause binds the id from the map. The result counts the changed rows, so 0
		// means the id was not found.
		return mensurationdatabase.update("mensuration", mensurationvalues, "mensurationId" + " = ?", new String[] { mensurationqueryValues.get("mensurationId") });
	}

	public void deletemensuration(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase mensurationdatabase = this.getWritableDatabase();
		String mensurationdeleteQuery = "DELETE FROM  mensuration where mensurationId=?";
		Log.d("mensurationquery",mensurationdeleteQuery);
		// The id is bound as a parameter. A non-matching id leaves the table unchanged, and no
		// count is reported.
		mensurationdatabase.execSQL(mensurationdeleteQuery, new Object[] { id });
	}

	public ArrayList<HashMap<String, String>> getAllmensuration() {
		ArrayList<HashMap<String, String>> mensurationwordList;
		mensurationwordList = new ArrayList<HashMap<String, String>>();
		String mensurationselectQuery = "SELECT  * FROM mensuration";
		SQLiteDatabase mensurationdatabase = this.getWritableDatabase();
		Cursor mensurationcursor = mensurationdatabase.rawQuery(mensurationselectQuery, null);
		// The do-while runs only after moveToFirst succeeds, so an empty table produces an empty
		// list instead of reading from an empty cursor.
		if (mensurationcursor.moveToFirst()) {
			do {
				HashMap<String, String> mensurationmap = new HashMap<String, String>();
				mensurationmap.put("mensurationId", mensurationcursor.getString(0));
				// Index 1 is mensurationname because SELECT * returns columns in table order: the
				// id first, then the name.
				mensurationmap.put("mensurationname", mensurationcursor.getString(1));
				mensurationwordList.add(mensurationmap);
			} while (mensurationcursor.moveToNext());
		}
		mensurationcursor.close();
		return mensurationwordList;
	}


	public HashMap<String, String> getmensurationInfo(String id) {
		HashMap<String, String> mensurationwordList = new HashMap<String, String>();
		SQLiteDatabase mensurationdatabase = this.getReadableDatabase();
		String mensurationselectQuery = "SELECT * FROM mensuration where mensurationId=?";
		// String.valueOf on a null id gives the text "null". No row matches it, so the map stays
		// empty.
		Cursor mensurationcursor = mensurationdatabase.rawQuery(mensurationselectQuery, new String[] { String.valueOf(id) });
		if (mensurationcursor.moveToFirst()) {
			do {
				// The id is unique, so this loop runs at most once and fills only the name key.
				mensurationwordList.put("mensurationname", mensurationcursor.getString(1));
			} while (mensurationcursor.moveToNext());
		}
		mensurationcursor.close();
		return mensurationwordList;
	}

}
