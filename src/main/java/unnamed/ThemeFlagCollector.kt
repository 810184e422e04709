package unnamed

import com.services.khadamateman.data.local.entity.ThemePreferenceEntity
import kotlinx.coroutines.flow.FlowCollector

/** The stored theme row as the dark-theme flag (TransformingCollector case 2; ToggleRepository.expandedState). */
internal class ThemeFlagCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<ThemePreferenceEntity?> {

    override suspend fun emit(value: ThemePreferenceEntity?) {
        // A null state emits false.
        collector.emit((value as ThemePreferenceEntity?)?.isDarkTheme ?: false)
    }
}
