// PLACEHOLDER (hilt branch only, drop on merge): the data branch writes the real class.
package com.services.khadamateman.data.local.dao

interface AuthSessionDao
interface UserProfileDao
interface ThemePreferenceDao
class RegistrationSessionPlaceholderEntity(val sessionId: String, val registrationToken: String, val phoneNumber: String, val expirationTimestamp: Long)
interface RegistrationSessionDao {
    suspend fun getSession(id: Int): RegistrationSessionPlaceholderEntity?
    suspend fun clearSession()
}
