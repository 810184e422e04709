package unnamed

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
                vm.fetchExperts(1, loadMore = false, silently = true)
            }

            1 -> {
                val vm = target as ScrollTarget
                if (flag) {
                    ExpertMapper.scrollTo(vm, 0 - vm.state.currentOffset())
                }
            }

            2 -> {
                val vm = target as TextSelectionManager
                // A collapsed selection has nothing to copy. The text is read before the optional
                // collapse to the end, so the clipboard still gets the original selection.
                if (TextRanges.isCollapsed(vm.currentValue().selection)) return
                val selectedText = TextFieldValues.selectedText(vm.currentValue())
                if (flag) {
                    val end = TextRanges.end(vm.currentValue().selection)
                    vm.valueUpdater.update(TextSelectionManager.createValue(vm.currentValue().text, SnapshotStates.textRange(end, end)))
                    vm.setHandleState(HandleState.None)
                }
                if (selectedText == null) return
                vm.clipboard?.setClipEntry(BorderHelper.toClipEntry(selectedText))
            }

            else -> {
                val manager = (target as ExpandableToggleViewModel).repository
                manager.dao.upsert(ThemePreferenceEntity(id = 1, isDarkTheme = flag))
            }
        }
    }
}
