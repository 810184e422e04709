// PLACEHOLDER (hilt branch only, drop on merge): the data branch writes the real class.
package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object DatabaseMigrations {
    @JvmField val firstMigration: Migration = object : Migration(1, 2) { override fun migrate(db: SupportSQLiteDatabase) {} }
    @JvmField val secondMigration: Migration = object : Migration(2, 3) { override fun migrate(db: SupportSQLiteDatabase) {} }
    @JvmField val thirdMigration: Migration = object : Migration(3, 4) { override fun migrate(db: SupportSQLiteDatabase) {} }
    @JvmField val fourthMigration: Migration = object : Migration(4, 5) { override fun migrate(db: SupportSQLiteDatabase) {} }
    @JvmField val fifthMigration: Migration = object : Migration(5, 6) { override fun migrate(db: SupportSQLiteDatabase) {} }
}
