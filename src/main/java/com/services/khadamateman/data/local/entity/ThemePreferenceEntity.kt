package com.services.khadamateman.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The dark-theme switch. One row, id 1; no row means the light theme. */
@Entity(tableName = "theme_preference")
data class ThemePreferenceEntity(
    @PrimaryKey val id: Int,
    @JvmField val isDarkTheme: Boolean,
)
