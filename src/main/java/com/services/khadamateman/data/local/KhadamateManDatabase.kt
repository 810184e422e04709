// PLACEHOLDER (hilt branch only, drop on merge): the data branch writes the real class.
package com.services.khadamateman.data.local

import androidx.room.RoomDatabase
import com.services.khadamateman.data.local.dao.AuthSessionDao
import com.services.khadamateman.data.local.dao.RegistrationSessionDao
import com.services.khadamateman.data.local.dao.ThemePreferenceDao
import com.services.khadamateman.data.local.dao.UserProfileDao

abstract class KhadamateManDatabase : RoomDatabase() {
    abstract fun authSessionDao(): AuthSessionDao
    abstract fun userProfileDao(): UserProfileDao
    abstract fun registrationSessionDao(): RegistrationSessionDao
    abstract fun themePreferenceDao(): ThemePreferenceDao
}
