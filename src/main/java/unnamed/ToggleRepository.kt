package unnamed

import com.services.khadamateman.data.local.dao.ThemePreferenceDao
import com.services.khadamateman.data.local.entity.ThemePreferenceEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The dark-theme flag, kept in theme_preference row 1. */
class ToggleRepository(val dao: ThemePreferenceDao) {
    /** True while the dark theme is chosen; false when it is not, or never was. */
    val expandedState: Flow<Boolean> = flow { dao.observePreference(1).collect(ThemeFlagCollector(this)) }

    suspend fun setExpanded(isDarkTheme: Boolean) {
        dao.upsert(ThemePreferenceEntity(id = 1, isDarkTheme = isDarkTheme))
    }
}
