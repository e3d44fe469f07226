/*
 * Room insertion for the City table, via an adapter that binds one City to the three placeholders
 * of its INSERT statement.
 */
package dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.dravanix.zdzbtq.data.db.entity.City

/**
 * CityDao on Room: inserts replace a row of the same id.
 */
class CityDao_Impl(@JvmField val db: RoomDatabase) : CityDao {
    @JvmField
    val insertionAdapter = object : EntityInsertionAdapter<City>(db) {
        // OR REPLACE makes an insert with an existing id overwrite that row instead of failing.
        override fun createQuery(): String = "INSERT OR REPLACE INTO `City` (`id`,`code`,`name`) VALUES (?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: City) {
            // Placeholders are numbered from 1, in the column order of the query.
            statement.bindLong(1, entity.id.toLong())
            val code = entity.code
            // A null code is stored as NULL.
            if (code == null) statement.bindNull(2) else statement.bindLong(2, code)
            // bindString takes the name as it is, so it must not be null.
            statement.bindString(3, entity.name)
        }
    }

}
