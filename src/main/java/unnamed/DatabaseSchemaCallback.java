package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.services.khadamateman.data.local.KhadamateManDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Open delegate for schema version 7. The DDL in onCreate and the expectations in onValidateSchema
 * describe the same five tables, so a change to one must be made in the other.
 */
public final class DatabaseSchemaCallback extends AppDatabaseOpenDelegate {
    public final KhadamateManDatabase_Impl database;

    public DatabaseSchemaCallback(KhadamateManDatabase_Impl database) {
        // The first hash must equal the identity_hash that onCreate writes into room_master_table.
        // The two copies are kept in step by hand.
        super(7, "bbb419bb0437af271d1ac808ba9513d7", "7fc96478afa59f9c3deabd6b7e418467");
        this.database = database;
    }

    @Override // unnamed.AppDatabaseOpenDelegate
    public final void onCreate(SQLiteConnection connection) {
        // Every statement uses IF NOT EXISTS, so running onCreate on a database that already holds
        // some of these tables leaves them in place instead of failing.
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS `registration_session` (`id` INTEGER NOT NULL, `mobilePhoneNumber` TEXT NOT NULL, `registrationToken` TEXT NOT NULL, `expiresAtEpochSeconds` INTEGER NOT NULL, `registrationRequired` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS `auth_session` (`id` INTEGER NOT NULL, `token` TEXT NOT NULL, `tokenType` TEXT NOT NULL, `updatedAtEpochSeconds` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS `theme_preference` (`id` INTEGER NOT NULL, `isDarkTheme` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS `user_profile` (`id` INTEGER NOT NULL, `serverUserId` INTEGER, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `email` TEXT, `gender` TEXT, `genderLabel` TEXT, `avatarUrl` TEXT, `mobilePhoneVerifiedAt` TEXT, `updatedAtEpochSeconds` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ON DELETE CASCADE removes a profile's addresses when the profile row is deleted. SQLite
        // enforces this only while foreign_keys is on, which onOpen sets.
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS `user_address` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `label` TEXT NOT NULL, `addressName` TEXT NOT NULL, `addressLine` TEXT NOT NULL, `houseNumber` TEXT NOT NULL, `unitNumber` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `luTypeKey` TEXT, `provinceId` INTEGER, `cityId` INTEGER, `provinceName` TEXT, `cityName` TEXT, `phone` TEXT, `floor` TEXT, `rawAddress` TEXT, FOREIGN KEY(`profileId`) REFERENCES `user_profile`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Without this index, each cascade delete from user_profile would have to scan
        // user_address for matching profileId values.
        AppTheme.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_user_address_profileId` ON `user_address` (`profileId`)");
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row for the fixed id, so running this again overwrites the
        // stored hash instead of adding a second row.
        AppTheme.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bbb419bb0437af271d1ac808ba9513d7')");
    }

    @Override // unnamed.AppDatabaseOpenDelegate
    public final void onPreMigrate(SQLiteConnection connection) {
        // Drops every entity table that onCreate makes, and all rows in them are lost. The
        // profileId index goes with its table, and room_master_table is left alone.
        AppTheme.execSql(connection, "DROP TABLE IF EXISTS `registration_session`");
        AppTheme.execSql(connection, "DROP TABLE IF EXISTS `auth_session`");
        AppTheme.execSql(connection, "DROP TABLE IF EXISTS `theme_preference`");
        AppTheme.execSql(connection, "DROP TABLE IF EXISTS `user_profile`");
        AppTheme.execSql(connection, "DROP TABLE IF EXISTS `user_address`");
    }

    @Override // unnamed.AppDatabaseOpenDelegate
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override // unnamed.AppDatabaseOpenDelegate
    public final void onOpen(SQLiteConnection connection) {
        // SQLite keeps this setting per connection and starts with it off. It has to be set on
        // every open for the user_address cascade to run.
        AppTheme.execSql(connection, "PRAGMA foreign_keys = ON");
        RoomInvalidationTracker invalidationTracker = this.database.getInvalidationTracker();
        TrackerConfig tracker = invalidationTracker.config;
        Objects.requireNonNull(tracker);
        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.c0();
        } catch (Throwable e) {
            // Rethrowing inside try/finally closes the statement with the failure before the error
            // leaves. The success path closes it with null just after.
            try {
                throw e;
            } finally {
                ModifierHelper2.closeStatement(statement, e);
            }
        }
        ModifierHelper2.closeStatement(statement, null);
        if (!queryOnly) {
            AppTheme.execSql(connection, "PRAGMA temp_store = MEMORY");
            AppTheme.execSql(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped and rebuilt on every writable open, so it never carries
            // rows over from an earlier open.
            AppTheme.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // With multi-instance invalidation the log is a TEMP table, held in memory by the
            // temp_store setting above. Otherwise the same DDL runs without TEMP and the table
            // lives in the main database.
            if (tracker.multiInstanceInvalidation) {
                AppTheme.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Same statement with the TEMP keyword stripped out
                AppTheme.execSql(connection, StringEquality.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            SyncState syncState = tracker.syncState;
            ReentrantLock reentrantLock = syncState.lock;
            reentrantLock.lock();
            try {
                // The flag is written while holding syncState's lock, so readers that take the
                // same lock see a consistent value.
                syncState.closed = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // The empty block returns only once no other thread holds closeLock, so onOpen cannot
        // finish while that lock is held elsewhere.
        synchronized (invalidationTracker.closeLock) {
        }
    }

    @Override // unnamed.AppDatabaseOpenDelegate
    public final void onDestructiveMigration(SQLiteConnection connection) {
    }

    @Override // unnamed.AppDatabaseOpenDelegate
    public final void onUpgrade(SQLiteConnection connection) {
        // All trigger names are gathered and the statement is closed before any DROP runs, so
        // sqlite_master is not altered while it is still being read.
        StepList newList = ComposeHelpers.newList();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                newList.add(statement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ModifierHelper2.closeStatement(statement, e);
            }
        }
        ModifierHelper2.closeStatement(statement, null);
        // Drop leftover FTS content sync triggers
        ListIterator it = ComposeHelpers.copyOf(newList).listIterator(0);
        while (it.hasNext()) {
            String str = (String) it.next();
            // Only triggers with this prefix are dropped, and every other trigger is kept.
            if (StringEquality.startsWith(str, "room_fts_content_sync_", false)) {
                AppTheme.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override // unnamed.AppDatabaseOpenDelegate
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Each table's expected shape is built below and compared with what the connection
        // reports. The first mismatch returns at once, and later tables go unchecked.
        Map linkedHashMap = new LinkedHashMap();
        // The third argument follows the NOT NULL constraint in onCreate's DDL. The 1 marks id as
        // the first primary-key column, and non-key columns carry 0.
        linkedHashMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("mobilePhoneNumber", new ColumnInfo("mobilePhoneNumber", "TEXT", true, 0, null, 1));
        linkedHashMap.put("registrationToken", new ColumnInfo("registrationToken", "TEXT", true, 0, null, 1));
        linkedHashMap.put("expiresAtEpochSeconds", new ColumnInfo("expiresAtEpochSeconds", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("registrationRequired", new ColumnInfo("registrationRequired", "INTEGER", true, 0, null, 1));
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        TableInfo tableInfo = new TableInfo("registration_session", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo findExistingTable = SpacerHelper.findExistingTable(connection, "registration_session");
        // The failure message names the table and its entity class and prints the expected and
        // found descriptions side by side.
        if (!tableInfo.equals(findExistingTable)) {
            return new ValidationResult(false, "registration_session(com.services.khadamateman.data.local.entity.RegistrationSessionEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + findExistingTable);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("token", new ColumnInfo("token", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("tokenType", new ColumnInfo("tokenType", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("updatedAtEpochSeconds", new ColumnInfo("updatedAtEpochSeconds", "INTEGER", true, 0, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        TableInfo tableInfo2 = new TableInfo("auth_session", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo findExistingTable2 = SpacerHelper.findExistingTable(connection, "auth_session");
        if (!tableInfo2.equals(findExistingTable2)) {
            return new ValidationResult(false, "auth_session(com.services.khadamateman.data.local.entity.AuthSessionEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + findExistingTable2);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("isDarkTheme", new ColumnInfo("isDarkTheme", "INTEGER", true, 0, null, 1));
        Set linkedHashSet5 = new LinkedHashSet();
        Set linkedHashSet6 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("theme_preference", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo findExistingTable3 = SpacerHelper.findExistingTable(connection, "theme_preference");
        if (!tableInfo3.equals(findExistingTable3)) {
            return new ValidationResult(false, "theme_preference(com.services.khadamateman.data.local.entity.ThemePreferenceEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + findExistingTable3);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        // serverUserId has no NOT NULL in onCreate, so it is false here. Flipping one side without
        // the other makes validation fail.
        linkedHashMap4.put("serverUserId", new ColumnInfo("serverUserId", "INTEGER", false, 0, null, 1));
        linkedHashMap4.put("firstName", new ColumnInfo("firstName", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("lastName", new ColumnInfo("lastName", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("phoneNumber", new ColumnInfo("phoneNumber", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("email", new ColumnInfo("email", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("gender", new ColumnInfo("gender", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("genderLabel", new ColumnInfo("genderLabel", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("avatarUrl", new ColumnInfo("avatarUrl", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("mobilePhoneVerifiedAt", new ColumnInfo("mobilePhoneVerifiedAt", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("updatedAtEpochSeconds", new ColumnInfo("updatedAtEpochSeconds", "INTEGER", true, 0, null, 1));
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        TableInfo tableInfo4 = new TableInfo("user_profile", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo findExistingTable4 = SpacerHelper.findExistingTable(connection, "user_profile");
        if (!tableInfo4.equals(findExistingTable4)) {
            return new ValidationResult(false, "user_profile(com.services.khadamateman.data.local.entity.UserProfileEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + findExistingTable4);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("profileId", new ColumnInfo("profileId", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("addressName", new ColumnInfo("addressName", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("addressLine", new ColumnInfo("addressLine", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("houseNumber", new ColumnInfo("houseNumber", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("unitNumber", new ColumnInfo("unitNumber", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("latitude", new ColumnInfo("latitude", "REAL", false, 0, null, 1));
        linkedHashMap5.put("longitude", new ColumnInfo("longitude", "REAL", false, 0, null, 1));
        linkedHashMap5.put("luTypeKey", new ColumnInfo("luTypeKey", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("provinceId", new ColumnInfo("provinceId", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("cityId", new ColumnInfo("cityId", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("provinceName", new ColumnInfo("provinceName", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("cityName", new ColumnInfo("cityName", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("phone", new ColumnInfo("phone", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("floor", new ColumnInfo("floor", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("rawAddress", new ColumnInfo("rawAddress", "TEXT", false, 0, null, 1));
        Set linkedHashSet9 = new LinkedHashSet();
        // Mirrors the FOREIGN KEY clause: CASCADE on delete, NO ACTION on update, and profileId
        // mapped to user_profile.id.
        linkedHashSet9.add(new ForeignKeyInfo("user_profile", "CASCADE", "NO ACTION", ComposeHelpers.listOf("profileId"), ComposeHelpers.listOf("id")));
        Set linkedHashSet10 = new LinkedHashSet();
        // Mirrors the CREATE INDEX in onCreate: not unique, on the single ascending column
        // profileId.
        linkedHashSet10.add(new IndexInfo("index_user_address_profileId", false, ComposeHelpers.listOf("profileId"), ComposeHelpers.listOf("ASC")));
        TableInfo tableInfo5 = new TableInfo("user_address", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableInfo findExistingTable5 = SpacerHelper.findExistingTable(connection, "user_address");
        if (!tableInfo5.equals(findExistingTable5)) {
            return new ValidationResult(false, "user_address(com.services.khadamateman.data.local.entity.UserAddressEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + findExistingTable5);
        }
        // Reached only when all five tables matched.
        return new ValidationResult(true, null);
    }
}
