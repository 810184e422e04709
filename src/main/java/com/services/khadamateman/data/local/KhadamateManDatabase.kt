/*
 * Declares the Room database over five tables: registration session, auth session, theme
 * preference, user profile and user address, at schema version 7. Callers reach the data only
 * through the four DAO getters. user_address has no DAO of its own, so it is written and read
 * through UserProfileDao's address methods and its relation query.
 */
package com.services.khadamateman.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.services.khadamateman.data.local.dao.AuthSessionDao
import com.services.khadamateman.data.local.dao.RegistrationSessionDao
import com.services.khadamateman.data.local.dao.ThemePreferenceDao
import com.services.khadamateman.data.local.dao.UserProfileDao
import com.services.khadamateman.data.local.entity.AuthSessionEntity
import com.services.khadamateman.data.local.entity.RegistrationSessionEntity
import com.services.khadamateman.data.local.entity.ThemePreferenceEntity
import com.services.khadamateman.data.local.entity.UserAddressEntity
import com.services.khadamateman.data.local.entity.UserProfileEntity

/**
 * The app's database, file khadamate_man.db. Room finds its implementation by name:
 * KhadamateManDatabase_Impl. Older versions are brought up by DatabaseMigrations.
 */
@Database(
    entities = [
        RegistrationSessionEntity::class,
        AuthSessionEntity::class,
        ThemePreferenceEntity::class,
        UserProfileEntity::class,
        UserAddressEntity::class,
    ],
    version = 7,
)
abstract class KhadamateManDatabase : RoomDatabase() {
    /**
     * In the generated implementation each getter builds its DAO on the first call and then
     * returns that same instance every time.
     */
    abstract fun authSessionDao(): AuthSessionDao

    abstract fun userProfileDao(): UserProfileDao

    abstract fun registrationSessionDao(): RegistrationSessionDao

    abstract fun themePreferenceDao(): ThemePreferenceDao
}
