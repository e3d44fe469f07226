/*
 * Implements AppDatabase by wiring Room's open helper, invalidation tracking and table clearing
 * for the single City table. The DAO is built lazily, once per database instance. clearAllTables
 * empties City inside a transaction, then checkpoints the WAL and vacuums. No type converters,
 * auto-migration specs or auto-migrations are registered.
 */
package com.dravanix.zdzbtq.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper

import dao.CityDao
import dao.CityDao_Impl
import openhelper.OpenHelperDelegate

class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent callers of cityDao share one
   * CityDao_Impl.
   */
  private val cityDaoLazy: Lazy<CityDao> = lazy { CityDao_Impl(this) }

  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val openHelperDelegate = OpenHelperDelegate(this)
    val _roomOpenHelper: RoomOpenHelper = RoomOpenHelper(config,
        openHelperDelegate, "e5366d3fb7ed4ba379eb33bfbf34ea9a", "d7d80763f8d68c5c09658e85e2a123f6")
    val configuration: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_roomOpenHelper).build()
    return config.sqliteOpenHelperFactory.create(configuration)
  }

  /**
   * City is the only observed table, and the empty maps register no shadow tables or views.
   */
  override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, HashMap(0), HashMap(0),"City")

  override fun clearAllTables() {
    super.assertNotMainThread()
    val _db = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `City`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // This runs in finally, so a failed delete still checkpoints. VACUUM is skipped while an
      // outer transaction is open, because SQLite rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val injectTypeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap()
    injectTypeConvertersMap[CityDao::class.java] = emptyList()
    return injectTypeConvertersMap
  }

  override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val specsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return specsSet
  }

  override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
      ArrayList()

  override fun cityDao(): CityDao {
    return cityDaoLazy.value
  }
}
