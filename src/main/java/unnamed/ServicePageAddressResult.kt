package unnamed

import androidx.navigation.NavBackStackEntry
import com.services.khadamateman.ui.screens.services.OnAddressAdded
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The address made on the add-address screen for the request form (SuspendBlock case 19): the
 * page's back-stack entry gets "service_form_address_created_id"; each id above 0 is taken out
 * and handed to the view model (OnAddressAdded).
 */
class ServicePageAddressResult(
    private val entry: NavBackStackEntry?,
    private val viewModel: ServiceDetailViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { collect() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun collect() {
        val store = entry?.savedStateHandle ?: return
        store.getStateFlow(KEY, -1L).collect { id ->
            if (id > 0L) {
                store[KEY] = -1L
                viewModel.onEvent(OnAddressAdded(id))
            }
        }
    }

    private companion object {
        const val KEY = "service_form_address_created_id"
    }
}
