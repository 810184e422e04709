// Kind 2 is foundation's text-field copy; its selection manager is internal to the library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import com.services.khadamateman.data.local.entity.ThemePreferenceEntity

// kind selects which of the four actions runs on target.
class SuspendAction2(
    private val kind: Int,
    private val flag: Boolean,
    private val target: Any
) {
    suspend fun execute() {
        when (kind) {
            0 -> {
                val vm = target as ExpertsViewModel
                // Metadata is fetched only when flag is false and it has not been loaded yet.
                // Experts are refreshed silently in every case.
                if (!(flag || vm.metaLoaded)) {
                    vm.fetchMetadata()
                }
                vm.fetchExperts(1, append = false, refresh = true)
            }

            // case 1: moved to ServicePageScrollTop

            2 -> {
                val vm = target as TextFieldSelectionManager
                // A collapsed selection has nothing to copy. The text is read before the optional
                // collapse to the end, so the clipboard still gets the original selection.
                // copyWithResult collapses it to the end when flag is set (handles hidden).
                val selectedText = vm.copyWithResult(flag)
                if (selectedText == null) return
                vm.clipboard?.setClipEntry(selectedText.toClipEntry())
            }

            else -> {
                val manager = (target as ExpandableToggleViewModel).repository
                manager.dao.upsert(ThemePreferenceEntity(id = 1, isDarkTheme = flag))
            }
        }
    }
}
