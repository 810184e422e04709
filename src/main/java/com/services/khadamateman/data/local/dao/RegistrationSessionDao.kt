/*
 * Room DAO for the pending registration. saveSession replaces any row with the same id, getSession
 * reads one row by id, and clearSession empties the table.
 */
package com.services.khadamateman.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.services.khadamateman.data.local.entity.RegistrationSessionEntity

/** The pending registration (row id 1). Implemented by RegistrationSessionDaoImpl. */
@Dao
interface RegistrationSessionDao {
    /**
     * Returns null when no row has that id, for example before any OTP check has saved a session.
     */
    @Query("SELECT * FROM registration_session WHERE id = :id LIMIT 1")
    suspend fun getSession(id: Int): RegistrationSessionEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSession(session: RegistrationSessionEntity)

    /**
     * Removes every row, not only id 1.
     */
    @Query("DELETE FROM registration_session")
    suspend fun clearSession()
}
