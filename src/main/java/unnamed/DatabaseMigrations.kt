package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The steps from schema version 2 to 7, one table (or index) per version, each in the DDL that
 * DatabaseSchemaCallback.createAllTables uses for it:
 * 2 registration_session; 3 + auth_session; 4 + theme_preference; 5 + user_profile;
 * 6 + user_address; 7 + the index on user_address.profileId.
 * Rows already stored are kept. A version with no path here is rebuilt empty, as the builder
 * falls back to destructive migration.
 */
object DatabaseMigrations {
    @JvmField
    val firstMigration: Migration = CreateStep(
        2, 3,
        "CREATE TABLE IF NOT EXISTS `auth_session` (`id` INTEGER NOT NULL, `token` TEXT NOT NULL, `tokenType` TEXT NOT NULL, `updatedAtEpochSeconds` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    )

    @JvmField
    val secondMigration: Migration = CreateStep(
        3, 4,
        "CREATE TABLE IF NOT EXISTS `theme_preference` (`id` INTEGER NOT NULL, `isDarkTheme` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    )

    @JvmField
    val thirdMigration: Migration = CreateStep(
        4, 5,
        "CREATE TABLE IF NOT EXISTS `user_profile` (`id` INTEGER NOT NULL, `serverUserId` INTEGER, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `email` TEXT, `gender` TEXT, `genderLabel` TEXT, `avatarUrl` TEXT, `mobilePhoneVerifiedAt` TEXT, `updatedAtEpochSeconds` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    )

    @JvmField
    val fourthMigration: Migration = CreateStep(
        5, 6,
        "CREATE TABLE IF NOT EXISTS `user_address` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `label` TEXT NOT NULL, `addressName` TEXT NOT NULL, `addressLine` TEXT NOT NULL, `houseNumber` TEXT NOT NULL, `unitNumber` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `luTypeKey` TEXT, `provinceId` INTEGER, `cityId` INTEGER, `provinceName` TEXT, `cityName` TEXT, `phone` TEXT, `floor` TEXT, `rawAddress` TEXT, FOREIGN KEY(`profileId`) REFERENCES `user_profile`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
    )

    @JvmField
    val fifthMigration: Migration = CreateStep(
        6, 7,
        "CREATE INDEX IF NOT EXISTS `index_user_address_profileId` ON `user_address` (`profileId`)",
    )

    /** Runs one DDL statement; Room calls it inside the migration's transaction. */
    private class CreateStep(startVersion: Int, endVersion: Int, private val ddl: String) :
        Migration(startVersion, endVersion) {
        override fun migrate(connection: SQLiteConnection) {
            connection.execSQL(ddl)
        }
    }
}
