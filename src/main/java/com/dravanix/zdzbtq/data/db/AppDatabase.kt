/*
 * Declares the Room database that holds the City table at schema version 1 and exposes its DAO.
 */
package com.dravanix.zdzbtq.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.dravanix.zdzbtq.data.db.entity.City

import dao.CityDao

@Database(
    entities = [City::class],
    version = 1,
    exportSchema = true,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun cityDao(): CityDao
}
