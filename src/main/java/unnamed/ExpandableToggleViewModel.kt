/*
 * Keeps an expanded flag that mirrors every value of repository.expandedState; toggle flips it
 * locally at once, then writes the new value back through the repository.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ExpandableToggleViewModel(
    val repository: ToggleRepository
) : ViewModel() {
    private val expandedFlow = MutableStateFlow(false)
    val expanded: StateFlow<Boolean> = expandedFlow.asStateFlow()

    init {
        viewModelScope.launch {
            repository.expandedState.collect { expandedFlow.value = it }
        }
    }

    fun toggle() {
        val canToggle = expandedFlow.value
        // The local flip happens before the launch so observers see it immediately: false becomes
        // true here, and setExpanded(true) runs afterwards.
        expandedFlow.value = !canToggle
        viewModelScope.launch {
            repository.setExpanded(!canToggle)
        }
    }
}
