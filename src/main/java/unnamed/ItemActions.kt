/*
 * ViewModel for the children of one service category, whose id comes from saved state. The UI
 * reads stateFlow and collects eventFlow for one-shot effects. Selecting a category sends a
 * navigation effect, while Refresh and Retry adjust the loading flags and then run
 * ServiceCategoryLoader on this instance in viewModelScope.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.ui.screens.services.ServiceCategoryChildrenUiEffect
import com.services.khadamateman.ui.screens.services.ServiceCategoryChildrenUiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ItemActions(
savedStateHandle: SavedStateHandle,
internal val apiRepository: ApiRepository,
) : ViewModel() {

    /**
     * Throws IllegalStateException at construction if "categoryId" is missing from the saved
     * state.
     */
    val categoryId: Long = checkNotNull(savedStateHandle["categoryId"])

    /**
     * Internal rather than private, so other code in the module can read and update the state. The
     * initial state shows loading with no category and no error.
     */
    internal val _uiState = MutableStateFlow(
        ServiceCategoryChildrenUiState(rawCategory = null, isLoading = true, errorMessage = null)
    )
    /**
     * A buffered channel read through receiveAsFlow delivers each effect once to a single
     * collector. Effects sent while nothing is collecting wait in the buffer.
     */
    private val _eventFlow = Channel<ServiceCategoryChildrenUiEffect>(Channel.BUFFERED)
val eventFlow = _eventFlow.receiveAsFlow()

    val stateFlow = _uiState
                .asStateFlow()

    fun onEvent(event: ServiceCategoryChildrenUiEvent) {
        when (event) {
            is ServiceCategoryChildrenUiEvent.SelectCategory -> {
                // Only the category id is passed on; the effect is sent from a coroutine because
                // send can suspend.
                val effect = NavigateToServiceDetailFromCategoryEffect(event.category.id)
                viewModelScope.launch {
                    _eventFlow.send(effect)
                }
            }

            ServiceCategoryChildrenUiEvent.Refresh,
            ServiceCategoryChildrenUiEvent.Retry -> {
                // Show the loading state only while no category has been loaded yet
                val hasCategory = _uiState.value.rawCategory != null
                // With a category already shown, the old error stays and no spinner appears.
                // Otherwise the error is cleared so the loading state replaces it.
                _uiState.update {
                    it.copy(
                        isLoading = !hasCategory,
                        errorMessage = if (hasCategory) it.errorMessage else null,
                    )
                }
                viewModelScope.launch {
                    loadServiceCategories()
                }
            }
            else -> ErrorLogger.logUnhandledEvent()
        }
    }

    private suspend fun loadServiceCategories() = ServiceCategoryLoader(this).load()
}
