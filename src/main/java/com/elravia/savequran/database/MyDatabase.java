/*
 * Opens the SQLite database wordbylines.db at version 1, which SQLiteAssetHelper provides from the
 * app's bundled assets.
 */
package com.elravia.savequran.database;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class MyDatabase extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "wordbylines.db";
    private static final int DATABASE_VERSION = 1;

    public MyDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
}
