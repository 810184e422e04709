/*
 * Room DAO for the stored sign-in session. saveSession replaces any row with the same id,
 * getSession and observeSession read one row by id, and clearSession removes the session.
 */
package com.services.khadamateman.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.services.khadamateman.data.local.entity.AuthSessionEntity
import kotlinx.coroutines.flow.Flow

/** The stored sign-in session (row id 1). Implemented by AuthSessionStore. */
@Dao
interface AuthSessionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSession(session: AuthSessionEntity)

    /**
     * Returns null when no row has that id. observeSession emits null in the same case.
     */
    @Query("SELECT * FROM auth_session WHERE id = :id LIMIT 1")
    suspend fun getSession(id: Int): AuthSessionEntity?

    @Query("SELECT * FROM auth_session WHERE id = :id LIMIT 1")
    fun observeSession(id: Int): Flow<AuthSessionEntity?>

    /**
     * Deletes every row of the table, whatever its id.
     */
    @Query("DELETE FROM auth_session")
    suspend fun clearSession()
}
