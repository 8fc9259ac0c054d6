/*
 * Manages the SQLite database that holds a single table named locations, keeping the schema of a
 * fresh install and the schema of an upgraded install the same. On a new install, onCreate creates
 * the base table and then runs the same add-column steps that upgrades use. On an upgrade,
 * onUpgrade runs the steps for each schema version newer than the stored one.
 */
package com.bralero.client.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class DbHelper extends SQLiteOpenHelper {
    public DbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory) {
        // Schema version 11 is the value SQLiteOpenHelper compares with the stored version to
        // decide between onCreate and onUpgrade. Raising it requires a matching oldVersion branch
        // in onUpgrade.
        super(context, name, factory, 11);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        createTable(db);
    }

    private void createTable(final SQLiteDatabase db) {
        // The base table already has the map column. The four calls below then bring a new
        // database to the version 11 layout, so a new install and one upgraded from an older
        // version end up with the same columns.
        db.execSQL("CREATE TABLE locations (_id INTEGER PRIMARY KEY AUTOINCREMENT, address TEXT, lat REAL, lng REAL," +
                "map INTEGER);");
        addAddressAliasAndFavoritesColumns(db);
        addAddressFromFoursquareColumn(db);
        addRawAddressColumn(db);
        addRecentUsageColumn(db);
    }

    private void addMapColumnIfNotPresent(SQLiteDatabase db) {

        Cursor c = db.rawQuery("PRAGMA table_info(locations)", null);
        if (!isMapColumnPresent(c)) {
            FirebaseCrashlytics.getInstance().log("MAP column is not present in database");
            // Add column 'map'.
            db.execSQL("ALTER TABLE locations ADD COLUMN map INTEGER DEFAULT 0");
        }
    }

    private boolean isMapColumnPresent(Cursor c) {
        boolean isPresent = false;
        c.moveToFirst();
        // Every row is checked, with no early exit, so the cursor always reaches the end and is
        // closed on the next line.
        while (!c.isAfterLast()) {
            String columnName = c.getString(c.getColumnIndex("name"));

            if (!TextUtils.isEmpty(columnName) && TextUtils.equals(columnName, "map")) {
                isPresent = true;
            }

            c.moveToNext();
        }
        c.close();
        return isPresent;
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // The blocks are cumulative, not else-if. For example, oldVersion 7 runs all four blocks,
        // while oldVersion 9 runs only the last two, adding address_from_foursquare, raw_address
        // and recent_usage_timestamp. Only the map step checks for an existing column; the other
        // steps run ALTER TABLE without checking, so each must run once per database.
        if (oldVersion < 8) {
            addAddressAliasAndFavoritesColumns(db);
            addMapColumnIfNotPresent(db);
        }

        if (oldVersion < 9) {
            // Versions below 8 reach this call a second time. The presence check makes the repeat
            // do nothing.
            addMapColumnIfNotPresent(db);
        }

        if (oldVersion < 10) {
            addAddressFromFoursquareColumn(db);
            addRawAddressColumn(db);
        }
      
        if (oldVersion < 11) {
            addRecentUsageColumn(db);
        }
    }

    private void addAddressAliasAndFavoritesColumns(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE locations ADD COLUMN favorite INTEGER DEFAULT 0");
        db.execSQL("ALTER TABLE locations ADD COLUMN address_alias TEXT DEFAULT ''");
    }

    private void addAddressFromFoursquareColumn(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE locations ADD COLUMN address_from_foursquare INTEGER DEFAULT 0");
    }

    private void addRawAddressColumn(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE locations ADD COLUMN raw_address TEXT DEFAULT ''");
    }
  
    private void addRecentUsageColumn(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE locations ADD COLUMN recent_usage_timestamp DATETIME");
    }
}
