package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Whether the start sequence is over (the bottom bar may show from then on). */
data class SplashState(@JvmField val completed: Boolean = false)

/**
 * The app root's view model (activity-scoped, so it outlives configuration changes): it follows the
 * host's lifecycle through the root's observer and marks the start sequence completed once the
 * host has been resumed, i.e. the first screen is on show. Constructed by the Hilt view-model
 * component; it needs nothing.
 */
class SplashViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(SplashState())

    @JvmField
    val state: StateFlow<SplashState> = mutableState.asStateFlow()

    /** Called by the root's lifecycle observer for each event of the host's lifecycle. */
    fun onLifecycleEvent(event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            mutableState.update { it.copy(completed = true) }
        }
    }
}
