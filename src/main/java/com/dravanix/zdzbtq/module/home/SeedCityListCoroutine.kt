/*
 * Seeds the city table with a blocking Room query and insert, so it must run off the main thread,
 * as the IO wrapper arranges. It reads column 0 of the first row matching the fixed name and
 * inserts the view model's whole city list when that value is 0 or less.
 */
package com.dravanix.zdzbtq.module.home

import androidx.room.RoomSQLiteQuery
import dao.CityDao_Impl

// Fills the city table from the bundled list when no city named Beijing is stored yet
class SeedCityListCoroutine(private var viewModel: HomeViewModel) {
    fun run() {
        val cityDao = viewModel.cityDao as CityDao_Impl
        val query = RoomSQLiteQuery.acquire("select * from city where name = ?", 1)
        query.bindString(1, "北京")
        val database = cityDao.db
        database.assertNotSuspendingTransaction()
        val cursor = androidx.room.util.query(database, query, false, null)
        val city = try {
            // An empty result counts as 0, which triggers the insert.
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
        if (city <= 0) {
            database.assertNotSuspendingTransaction()
            // Without setTransactionSuccessful, endTransaction rolls the batch back, so the list
            // is inserted whole or not at all.
            database.beginTransaction()
            try {
                cityDao.insertionAdapter.insert(viewModel.listAllCity)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }

}
