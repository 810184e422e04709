/*
 * Supplies Room with the schema of the local store and the hooks it calls around opening.
 * createAllTables builds five tables, one index, and the master table row that holds the identity
 * hash. dropAllTables removes the five tables. onOpen turns on foreign-key enforcement and then
 * starts the database's invalidation tracker. onPreMigrate clears FTS sync triggers.
 * onValidateSchema builds the expected TableInfo for each table, compares it with what
 * TableInfo.read finds in the live database, and stops at the first table that differs. Room
 * decides when each hook runs. The only state held is the database passed in.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.services.khadamateman.data.local.KhadamateManDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Open delegate for schema version 7. The DDL in createAllTables and the expectations in onValidateSchema
 * describe the same five tables, so a change to one must be made in the other.
 */
public final class DatabaseSchemaCallback extends RoomOpenDelegate {
    /**
     * Used only in onOpen, to start the invalidation tracker on the opened connection.
     */
    public final KhadamateManDatabase_Impl database;

    public DatabaseSchemaCallback(KhadamateManDatabase_Impl database) {
        // The first hash must equal the identity_hash that createAllTables writes into room_master_table.
        // The two copies are kept in step by hand.
        super(7, "bbb419bb0437af271d1ac808ba9513d7", "7f3e5a203240a6100d4e053d632d2373");
        // The two hashes and the version go to RoomOpenDelegate, and this delegate keeps no state
        // of its own beyond the database.
        this.database = database;
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void createAllTables(SQLiteConnection connection) {
        // Every statement uses IF NOT EXISTS, so running createAllTables on a database that already holds
        // some of these tables leaves them in place instead of failing.
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS `registration_session` (`id` INTEGER NOT NULL, `mobilePhoneNumber` TEXT NOT NULL, `registrationToken` TEXT NOT NULL, `expiresAtEpochSeconds` INTEGER NOT NULL, `registrationRequired` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // auth_session, like registration_session and theme_preference, has a plain INTEGER id
        // primary key without AUTOINCREMENT, and no foreign keys or indexes.
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS `auth_session` (`id` INTEGER NOT NULL, `token` TEXT NOT NULL, `tokenType` TEXT NOT NULL, `updatedAtEpochSeconds` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS `theme_preference` (`id` INTEGER NOT NULL, `isDarkTheme` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS `user_profile` (`id` INTEGER NOT NULL, `serverUserId` INTEGER, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `email` TEXT, `gender` TEXT, `genderLabel` TEXT, `avatarUrl` TEXT, `mobilePhoneVerifiedAt` TEXT, `updatedAtEpochSeconds` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The foreign key means that deleting a user_profile row also deletes its addresses, but
        // SQLite applies this only while foreign_keys is on, which onOpen sets.
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS `user_address` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `label` TEXT NOT NULL, `addressName` TEXT NOT NULL, `addressLine` TEXT NOT NULL, `houseNumber` TEXT NOT NULL, `unitNumber` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `luTypeKey` TEXT, `provinceId` INTEGER, `cityId` INTEGER, `provinceName` TEXT, `cityName` TEXT, `phone` TEXT, `floor` TEXT, `rawAddress` TEXT, FOREIGN KEY(`profileId`) REFERENCES `user_profile`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The index name, its single column and its non-unique form must match the Index built in
        // onValidateSchema.
        AppTheme.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_user_address_profileId` ON `user_address` (`profileId`)");
        // room_master_table is made here too, but dropAllTables never removes it.
        AppTheme.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row always uses id 42. INSERT OR REPLACE overwrites any earlier hash instead of
        // failing on a second run.
        AppTheme.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bbb419bb0437af271d1ac808ba9513d7')");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void dropAllTables(SQLiteConnection connection) {
        // Drops every entity table that createAllTables makes, and all rows in them are lost. The
        // profileId index goes with its table, and room_master_table is left alone.
        AppTheme.execSql(connection, "DROP TABLE IF EXISTS `registration_session`");
        // These drops run in a fixed order, and IF EXISTS lets each one succeed even when its
        // table is already gone.
        AppTheme.execSql(connection, "DROP TABLE IF EXISTS `auth_session`");
        AppTheme.execSql(connection, "DROP TABLE IF EXISTS `theme_preference`");
        AppTheme.execSql(connection, "DROP TABLE IF EXISTS `user_profile`");
        AppTheme.execSql(connection, "DROP TABLE IF EXISTS `user_address`");
    }

    /**
     * No work is done after a migration.
     */
    @Override // androidx.room.RoomOpenDelegate
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onOpen(SQLiteConnection connection) {
        // SQLite keeps foreign_keys per connection and off by default, so it is set on every open
        // before any other work.
        AppTheme.execSql(connection, "PRAGMA foreign_keys = ON");
        this.database.initInvalidationTracker(connection);
    }

    /**
     * No extra work is done after the tables are first created.
     */
    @Override // androidx.room.RoomOpenDelegate
    public final void onCreate(SQLiteConnection connection) {
    }

    /**
     * Runs before any migration step.
     */
    @Override // androidx.room.RoomOpenDelegate
    public final void onPreMigrate(SQLiteConnection connection) {
        // Drop leftover FTS content sync triggers
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Each of the five blocks builds a column map keyed by name. For every column, the default
        // value is null because the DDL has no DEFAULT clauses.
        Map linkedHashMap = new LinkedHashMap();
        // The third argument follows the NOT NULL constraint in createAllTables' DDL. The 1 marks id as
        // the first primary-key column, and non-key columns carry 0.
        linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("mobilePhoneNumber", new TableInfo.Column("mobilePhoneNumber", "TEXT", true, 0, null, 1));
        linkedHashMap.put("registrationToken", new TableInfo.Column("registrationToken", "TEXT", true, 0, null, 1));
        linkedHashMap.put("expiresAtEpochSeconds", new TableInfo.Column("expiresAtEpochSeconds", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("registrationRequired", new TableInfo.Column("registrationRequired", "INTEGER", true, 0, null, 1));
        // registration_session has no foreign keys or indexes, so both sets stay empty, and the
        // live table must have none either.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        TableInfo tableInfo = new TableInfo("registration_session", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads the columns, foreign keys and indexes of the live table, and compares them with
        // equals.
        TableInfo findExistingTable = TableInfo.read(connection, "registration_session");
        // On a mismatch, the result names the table and its entity class and shows the expected
        // and found forms. The tables after it are not checked.
        if (!tableInfo.equals(findExistingTable)) {
            return new ValidationResult(false, "registration_session(com.services.khadamateman.data.local.entity.RegistrationSessionEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + findExistingTable);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("tokenType", new TableInfo.Column("tokenType", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("updatedAtEpochSeconds", new TableInfo.Column("updatedAtEpochSeconds", "INTEGER", true, 0, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        TableInfo tableInfo2 = new TableInfo("auth_session", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo findExistingTable2 = TableInfo.read(connection, "auth_session");
        if (!tableInfo2.equals(findExistingTable2)) {
            return new ValidationResult(false, "auth_session(com.services.khadamateman.data.local.entity.AuthSessionEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + findExistingTable2);
        }
        // theme_preference has two columns, both NOT NULL in the DDL and so both true here.
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("isDarkTheme", new TableInfo.Column("isDarkTheme", "INTEGER", true, 0, null, 1));
        Set linkedHashSet5 = new LinkedHashSet();
        Set linkedHashSet6 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("theme_preference", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo findExistingTable3 = TableInfo.read(connection, "theme_preference");
        if (!tableInfo3.equals(findExistingTable3)) {
            return new ValidationResult(false, "theme_preference(com.services.khadamateman.data.local.entity.ThemePreferenceEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + findExistingTable3);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // serverUserId has no NOT NULL in createAllTables, so it is false here. Flipping one side without
        // the other makes validation fail.
        linkedHashMap4.put("serverUserId", new TableInfo.Column("serverUserId", "INTEGER", false, 0, null, 1));
        linkedHashMap4.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, 1));
        // email and the four columns after it are nullable in the DDL and false here, while
        // updatedAtEpochSeconds is NOT NULL and true.
        linkedHashMap4.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("genderLabel", new TableInfo.Column("genderLabel", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("avatarUrl", new TableInfo.Column("avatarUrl", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("mobilePhoneVerifiedAt", new TableInfo.Column("mobilePhoneVerifiedAt", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("updatedAtEpochSeconds", new TableInfo.Column("updatedAtEpochSeconds", "INTEGER", true, 0, null, 1));
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        TableInfo tableInfo4 = new TableInfo("user_profile", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo findExistingTable4 = TableInfo.read(connection, "user_profile");
        if (!tableInfo4.equals(findExistingTable4)) {
            return new ValidationResult(false, "user_profile(com.services.khadamateman.data.local.entity.UserProfileEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + findExistingTable4);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        // id is the first primary-key column here even though the DDL declares it inline with
        // AUTOINCREMENT.
        linkedHashMap5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("addressName", new TableInfo.Column("addressName", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("addressLine", new TableInfo.Column("addressLine", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("houseNumber", new TableInfo.Column("houseNumber", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("unitNumber", new TableInfo.Column("unitNumber", "TEXT", true, 0, null, 1));
        // latitude and longitude are REAL in both places. A type change on one side alone makes
        // validation fail.
        linkedHashMap5.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, 1));
        linkedHashMap5.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, 1));
        linkedHashMap5.put("luTypeKey", new TableInfo.Column("luTypeKey", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("provinceId", new TableInfo.Column("provinceId", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("cityId", new TableInfo.Column("cityId", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("floor", new TableInfo.Column("floor", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("rawAddress", new TableInfo.Column("rawAddress", "TEXT", false, 0, null, 1));
        Set linkedHashSet9 = new LinkedHashSet();
        // The expected foreign key must match the DDL clause: it references user_profile, uses
        // CASCADE on delete and NO ACTION on update, and maps profileId to id.
        linkedHashSet9.add(new TableInfo.ForeignKey("user_profile", "CASCADE", "NO ACTION", CollectionsKt.listOf("profileId"), CollectionsKt.listOf("id")));
        Set linkedHashSet10 = new LinkedHashSet();
        // Mirrors the CREATE INDEX in createAllTables: not unique, on the single ascending column
        // profileId.
        linkedHashSet10.add(new TableInfo.Index("index_user_address_profileId", false, CollectionsKt.listOf("profileId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo5 = new TableInfo("user_address", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableInfo findExistingTable5 = TableInfo.read(connection, "user_address");
        if (!tableInfo5.equals(findExistingTable5)) {
            return new ValidationResult(false, "user_address(com.services.khadamateman.data.local.entity.UserAddressEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + findExistingTable5);
        }
        // All five tables matched, so the result is valid with no message.
        return new ValidationResult(true, null);
    }
}
