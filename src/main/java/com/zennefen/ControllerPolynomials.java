/*
 * Keeps a polynomials table in its own SQLite file and lets callers insert, edit, delete, list or
 * fetch one row, passing rows as string maps keyed "polynomialsId" and "polynomialsname". The
 * table is created on the first open. When the schema version is raised, it is dropped and
 * rebuilt, so all rows are lost. Each method gets the database for itself, so callers only
 * construct the helper with a context before using it.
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

public class ControllerPolynomials extends SQLiteOpenHelper {

	private static final String LOGCAT = null;

	public ControllerPolynomials(Context applicationcontext) {
		// The separate file name isolates this table from the other helpers. Version 1 is the
		// schema level checked when the file opens.
		super(applicationcontext, "polynomialssqlite.db", null, 1);
		Log.d(LOGCAT,"Created");
	}


	@Override
	public void onCreate(SQLiteDatabase polynomialsdatabase) {
		// Making polynomialsId an INTEGER PRIMARY KEY lets SQLite number new rows itself.
		String polynomialsquery = "CREATE TABLE polynomials ( polynomialsId INTEGER PRIMARY KEY, polynomialsname TEXT)";
		polynomialsdatabase.execSQL(polynomialsquery);
		Log.d(LOGCAT,"polynomials Created");
	}


	@Override
	public void onUpgrade(SQLiteDatabase polynomialsdatabase, int version_old, int current_version) {
		String polynomialsquery = "DROP TABLE IF EXISTS polynomials";
		polynomialsdatabase.execSQL(polynomialsquery);
		// Rebuilding through onCreate keeps the upgraded schema identical to a fresh install, with
		// an empty table.
		onCreate(polynomialsdatabase);
	}

	public void insertpolynomials(HashMap<String, String> polynomialsqueryValues) {
		SQLiteDatabase polynomialsdatabase = this.getWritableDatabase();
		ContentValues polynomialsvalues = new ContentValues();
		// The values hold only the name, so SQLite picks the id. If the map lacks
		// "polynomialsname", the row is stored with a NULL name.
		polynomialsvalues.put("polynomialsname", polynomialsqueryValues.get("polynomialsname"));
		polynomialsdatabase.insert("polynomials", null, polynomialsvalues);
		// This closes the handle opened at the top of the method. A later get-database call on the
		// helper opens it again.
		polynomialsdatabase.close();
	}

	public int  updatepolynomials(HashMap<String, String> polynomialsqueryValues) {
		SQLiteDatabase polynomialsdatabase = this.getWritableDatabase();
		ContentValues polynomialsvalues = new ContentValues();
		polynomialsvalues.put("polynomialsname", polynomialsqueryValues.get("polynomialsname"));
		// Returns the count of rows changed. Since the id is unique, the result is 1 on a match
		// and 0 otherwise.
		return polynomialsdatabase.update("polynomials", polynomialsvalues, "polynomialsId" + " = ?", new String[] { polynomialsqueryValues.get("polynomialsId") });
	}

	public void deletepolynomials(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase polynomialsdatabase = this.getWritableDatabase();
		String polynomialsdeleteQuery = "DELETE FROM  polynomials where polynomialsId=?";
		Log.d("polynomialsquery",polynomialsdeleteQuery);
		// The bound id removes at most one row. The call gives no result, so the caller cannot see
		// whether anything was deleted.
		polynomialsdatabase.execSQL(polynomialsdeleteQuery, new Object[] { id });
	}

	public ArrayList<HashMap<String, String>> getAllpolynomials() {
		ArrayList<HashMap<String, String>> polynomialswordList;
		polynomialswordList = new ArrayList<HashMap<String, String>>();
		String polynomialsselectQuery = "SELECT  * FROM polynomials";
		SQLiteDatabase polynomialsdatabase = this.getWritableDatabase();
		Cursor polynomialscursor = polynomialsdatabase.rawQuery(polynomialsselectQuery, null);
		// moveToFirst returning false on an empty table skips the loop, and the method returns an
		// empty list.
		if (polynomialscursor.moveToFirst()) {
			do {
				HashMap<String, String> polynomialsmap = new HashMap<String, String>();
				polynomialsmap.put("polynomialsId", polynomialscursor.getString(0));
				// Positions 0 and 1 map to polynomialsId and polynomialsname because SELECT *
				// follows the table's column order.
				polynomialsmap.put("polynomialsname", polynomialscursor.getString(1));
				polynomialswordList.add(polynomialsmap);
			} while (polynomialscursor.moveToNext());
		}
		polynomialscursor.close();
		return polynomialswordList;
	}


	public HashMap<String, String> getpolynomialsInfo(String id) {
		HashMap<String, String> polynomialswordList = new HashMap<String, String>();
		SQLiteDatabase polynomialsdatabase = this.getReadableDatabase();
		String polynomialsselectQuery = "SELECT * FROM polynomials where polynomialsId=?";
		// A null id becomes the text "null" through String.valueOf, and it matches no row.
		Cursor polynomialscursor = polynomialsdatabase.rawQuery(polynomialsselectQuery, new String[] { String.valueOf(id) });
		if (polynomialscursor.moveToFirst()) {
			do {
				// With a unique key, this runs at most once and stores only the name. No match
				// leaves the map empty rather than null.
				polynomialswordList.put("polynomialsname", polynomialscursor.getString(1));
			} while (polynomialscursor.moveToNext());
		}
		polynomialscursor.close();
		return polynomialswordList;
	}

}
