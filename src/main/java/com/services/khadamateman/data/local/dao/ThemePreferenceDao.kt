/*
 * Stores and watches the theme row. upsert replaces the row with the same id. observePreference
 * emits that row again after writes to the table, or null when there is no row.
 */
package com.services.khadamateman.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.services.khadamateman.data.local.entity.ThemePreferenceEntity
import kotlinx.coroutines.flow.Flow

/** The dark-theme switch (row id 1). Implemented by ThemePreferenceDaoImpl. */
@Dao
interface ThemePreferenceDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(preference: ThemePreferenceEntity)

    /**
     * Emits null until the first upsert, which the entity treats as the light theme.
     */
    @Query("SELECT * FROM theme_preference WHERE id = :id LIMIT 1")
    fun observePreference(id: Int): Flow<ThemePreferenceEntity?>
}
