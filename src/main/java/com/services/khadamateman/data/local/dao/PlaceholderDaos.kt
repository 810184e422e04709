// PLACEHOLDER (hilt branch only, drop on merge): the data branch writes the real class.
package com.services.khadamateman.data.local.dao

interface AuthSessionDao
interface UserProfileDao
interface ThemePreferenceDao
interface RegistrationSessionDao {
    suspend fun getSession(id: Int): unnamed.RegistrationSessionEntity?
    suspend fun clearSession()
}
