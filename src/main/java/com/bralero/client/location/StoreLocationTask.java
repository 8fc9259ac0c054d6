/*
 * Runnable that saves one EnhancedLocation into the SQLite "locations" table unless a row with the
 * same address already exists. run() opens a writable database from the helper, queries for the
 * address, inserts the alias, address, coordinates, a map flag, the Foursquare flag and the raw
 * address when no row matches, and then closes the database and the helper.
 */
package com.bralero.client.location;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.DbHelper;

/**
 * task to store location into database
 */

public class StoreLocationTask implements Runnable {

    private DbHelper dbHelper;
    private EnhancedLocation location;

    public StoreLocationTask(DbHelper dbHelper, EnhancedLocation location) {
        this.dbHelper = dbHelper;
        this.location = location;
    }

    @Override
    public void run() {
        // This call sits outside the try, so a failure to open the database propagates from run()
        // instead of being logged.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // Duplicates are detected by exact match on the address column only, so two locations
            // with the same address but different coordinates produce a single row.
            Cursor cursor = db.query("locations", new String[]{"address"}, "address=?", new String[]{location.getAddress()}, null, null, null);
            if (cursor.getCount() == 0) {
                ContentValues values = new ContentValues();
                values.put("address_alias", location.getAddressAlias());
                values.put("address", location.getAddress());
                values.put("lat", location.getLat());
                values.put("lng", location.getLng());
                // Every stored row gets the map value 1, whatever the source location holds.
                values.put("map", 1);
                values.put("address_from_foursquare", location.isFromFoursquare());
                values.put("raw_address", location.getRawAddress());

                db.insert("locations", null, values);
            }
            cursor.close();
        } catch (Exception e) {
            BraleRoClientApplication.getAppComponent().logUtils().logException(e);
        }
        // Runs after the try block, so the database and helper are closed after a successful
        // insert, after a skip and after a logged exception.
        db.close();
        dbHelper.close();

    }
}
