/*
 * Builds and checks schema version 1 of a Room database by hand, covering the City table and
 * Room's own master table. RoomOpenHelper drives the calls. On a new file it runs createAllTables
 * and then onCreate. On every open it runs onValidateSchema where Room asks for it, and then
 * onOpen. The identity hash written into room_master_table is what RoomOpenHelper reads back on
 * later opens to compare with the hash it was built with. onOpen reaches into RoomDatabase by
 * reflection to start its invalidation tracker.
 */
package openhelper

import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Creates and checks the schema of AppDatabase (version 1: the City table).
 */
class OpenHelperDelegate(private val database: RoomDatabase) : RoomOpenHelper.Delegate(1) {
    override fun createAllTables(db: SupportSQLiteDatabase) {
        // id is the NOT NULL primary key, code may be null and name may not. IF NOT EXISTS lets a
        // repeated call pass without error.
        db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` INTEGER NOT NULL, `code` INTEGER, `name` TEXT NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row at key 42, so running this again overwrites the
        // hash instead of failing on the primary key.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e5366d3fb7ed4ba379eb33bfbf34ea9a')")
    }

    override fun dropAllTables(db: SupportSQLiteDatabase) {
        // Only City is dropped; room_master_table is left as it is.
        db.execSQL("DROP TABLE IF EXISTS `City`")
    }

    override fun onCreate(db: SupportSQLiteDatabase) {}

    /**
     * The lookup is by exact name and parameter type on RoomDatabase itself, so if no such method
     * exists, NoSuchMethodException escapes from onOpen.
     */
    override fun onOpen(db: SupportSQLiteDatabase) {
        // What Room's own generated delegate calls from inside the database class, where it is visible.
        RoomDatabase::class.java.getDeclaredMethod("internalInitInvalidationTracker", SupportSQLiteDatabase::class.java)
            .apply { isAccessible = true }
            .invoke(database, db)
    }

    override fun onPreMigrate(db: SupportSQLiteDatabase) {}

    override fun onPostMigrate(db: SupportSQLiteDatabase) {}

    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // LIMIT 0 returns no rows, only the columns. Since the columns are named, a missing table
        // or column makes the query throw before any comparison. use closes the cursor on both
        // returns.
        db.query("SELECT `id`, `code`, `name` FROM `City` LIMIT 0").use { cursor ->
            val columns = cursor.columnNames.toSet()
            // Set equality ignores column order. Types and nullability are not checked.
            val expected = setOf("id", "code", "name")
            return if (columns == expected) RoomOpenHelper.ValidationResult(true, null)
            else RoomOpenHelper.ValidationResult(false, "City has columns $columns, expected $expected")
        }
    }
}
