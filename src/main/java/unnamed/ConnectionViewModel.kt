package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.network.NetworkConnectivityObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the splash shows: isReady once the first connectivity answer is in, isConnected whether the
 * device has usable internet (null until known).
 */
data class SplashUiState(
    @JvmField val isReady: Boolean? = null,
    @JvmField val isConnected: Boolean? = null,
)

/**
 * The splash screen's view model: follows the connectivity observer and lets the offline screen
 * retry. Constructed by the Hilt view-model component with the app's NetworkConnectivityObserver.
 */
class ConnectionViewModel(private val connectivityObserver: NetworkConnectivityObserver) : ViewModel() {
    private val state = MutableStateFlow(SplashUiState())

    @JvmField
    val uiState: StateFlow<SplashUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            connectivityObserver.observeNetworkStatus().collect { connected ->
                state.update { it.copy(isReady = true, isConnected = connected) }
            }
        }
    }

    /** Samples connectivity once now (the offline screen's retry) and stores the answer. */
    fun retryConnection() {
        val connected = connectivityObserver.isConnected()
        state.update { it.copy(isReady = true, isConnected = connected) }
    }
}
