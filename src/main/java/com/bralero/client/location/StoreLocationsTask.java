/*
 * Saves up to two locations into the locations table, one row per address, on whatever thread runs
 * it. run opens the writable database, stores the first location and then the second, logs any
 * exception, and then closes both the database and the helper.
 */
package com.bralero.client.location;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.DbHelper;

public class StoreLocationsTask implements Runnable {

    private DbHelper dbHelper;
    private EnhancedLocation location;
    private EnhancedLocation secondLocation;

    public StoreLocationsTask(DbHelper dbHelper, EnhancedLocation location, EnhancedLocation secondLocation) {
        this.dbHelper = dbHelper;
        this.location = location;
        this.secondLocation = secondLocation;
    }

    @Override
    public void run() {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            storeLocation(database, location);
            storeLocation(database, secondLocation);
        } catch (Exception e) {
            // An exception while storing the first location skips the second.
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
        }
        // Outside the try, so closing runs after success or after a logged failure; the helper
        // passed in is closed as well.
        database.close();
        dbHelper.close();
    }

    // Inserts the location, or updates the existing row with the same address
    private void storeLocation(SQLiteDatabase database, EnhancedLocation location) {
        // The address is the lookup key, so a location without one is skipped silently.
        if (location == null || location.getAddress() == null) return;
        ContentValues values = new ContentValues();
        values.put("address_alias", location.getAddressAlias());
        values.put("address", location.getAddress());
        values.put("lat", location.getLat());
        values.put("lng", location.getLng());
        // Written as 1 for every row stored here.
        values.put("map", 1);
        values.put("address_from_foursquare", location.isFromFoursquare());
        values.put("raw_address", location.getRawAddress());
        // Insert and update both stamp the current time.
        values.put("recent_usage_timestamp", System.currentTimeMillis());
        String selection = "address=?";
        String[] selectionArgs = new String[]{location.getAddress()};
        Cursor cursor = database.query("locations", new String[]{"address"}, selection,
                selectionArgs, null, null, null);
        // Zero matches inserts a new row; otherwise every row with that address gets these values.
        if (cursor.getCount() == 0) {
            database.insert("locations", null, values);
        } else {
            database.update("locations", values, selection, selectionArgs);
        }
        cursor.close();
    }
}
