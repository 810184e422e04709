package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keyed on the form's saved flag: once the address is saved, its message goes back to the screen
 * that opened the form (address_result_message_text / _is_error in that entry's saved state), the
 * saved address's id too when the form was opened from a service's order form
 * (service_form_address_created_id, returnServiceId > 0), and the form closes.
 */
class AddressSavedEffect(
    private val navController: AuthViewModel,
    private val viewModel: AddressFormViewModel,
    private val state: State<AddressFormState>,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            val form = state.value
            if (form.saved) {
                val previous = navController.previousBackStackEntry?.savedStateHandle
                val message = form.apiMessage
                if (previous != null) {
                    if (message != null) {
                        previous["address_result_message_text"] = message.message
                        previous["address_result_message_is_error"] = message.isError
                    }
                    val returnServiceId = viewModel.savedStateHandle.get<Any>("returnServiceId")?.toString()?.toLongOrNull() ?: -1L
                    val savedId = form.editingAddressId
                    if (returnServiceId > 0 && savedId != null) {
                        previous["service_form_address_created_id"] = savedId
                    }
                }
                viewModel.clearApiMessage()
                navController.popBackStack()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
