/*
 * Loads a price quote for the service form and records the loading flag, the result or the error
 * in the view model's state flow. `load` first marks the quote as loading and clears any old quote
 * and error. It then resolves an address id through a chain of fallbacks and builds the request.
 * Next it calls the API through `safeApiCall`. Finally it maps the result onto the same flow; a
 * result that is neither success nor error only clears the loading flag.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import kotlinx.coroutines.flow.update

/** Loads the order quote for the current form input and publishes it, or the error, to the UI state. */
internal class LoadOrderQuoteLambda(
    private val context: ServiceDetailViewModel,
    private val stateHolder: ServiceDetailUiState,
    private val requestFactory: FormState2,
    private val serviceSelection: ServiceDetail,
    private val orderId: Long,
    private val providerId: Long,
) {
    suspend fun load() {
        val formInput = stateHolder.formInput
        val current = context.state
        // Clearing `formQuote` and `formQuoteError` before the request keeps an earlier quote or
        // error from showing while the new one loads.
        current.update { it.copy(isFormQuoteLoading = true, formQuoteError = null, formQuote = null) }
        // A selected id counts only when it is positive, so an id of 0 falls through to the first
        // loaded address, then to the first address of the saved profile; if neither exists,
        // `addressId` stays null.
        val addressId = formInput.selectedUserAddressId?.takeIf { it > 0L }
            ?: stateHolder.addresses.firstOrNull()?.id
            ?: context.savedState.getProfile()?.addresses?.firstOrNull()?.id
        val factoryDto = buildQuoteRequest(
            requestFactory, serviceSelection.id, orderId, formInput, addressId,
        )
        when (val r = context.api.safeApiCall { context.api.getFormQuote(providerId, factoryDto) }) {
            is NetworkResult.Success -> {
                // A success with no data or no quote maps to null, so the state ends up with no
                // quote and also no error.
                val q = r.data?.quote
                val mapped = q?.let { m ->
                    val labels = m.labels
                    // Each text uses a non-blank server label if there is one, otherwise a
                    // formatted amount. The subtotal falls back to `displayPayableAmount` and then
                    // to `payableAmount`. A fee of 0 gives no fee text, so with a blank label and
                    // a zero fee the visit row stays hidden even when `showExpertVisitFee` is
                    // true.
                    ServiceFormQuoteUiModel(
                        /* serviceSubtotal = */ labels?.serviceSubtotal?.takeIf { it.isNotBlank() }
                            ?: formatAmount(m.serviceSubtotal ?: m.displayPayableAmount ?: m.payableAmount),
                        /* expertVisitFee = */ labels?.expertVisitFee?.takeIf { it.isNotBlank() }
                            ?: m.expertVisitFee?.takeIf { it > 0L }?.let(::formatAmount),
                        /* payable = */ labels?.payable?.takeIf { it.isNotBlank() }
                            ?: formatAmount(m.displayPayableAmount ?: m.payableAmount),
                        /* helpMessage = */ m.helpMessage?.trim()?.takeIf { it.isNotBlank() },
                        /* showExpertVisit = */ m.showExpertVisitFee && (labels?.expertVisitFee?.isNotBlank() == true || (m.expertVisitFee ?: 0L) > 0L),
                        /* showPayable = */ m.showPayable,
                    )
                }
                current.update { it.copy(isFormQuoteLoading = false, formQuoteError = null, formQuote = mapped) }
            }
            is NetworkResult.Error -> {
                current.update { it.copy(isFormQuoteLoading = false, formQuoteError = r.message, formQuote = null) }
            }
            else -> current.update { it.copy(isFormQuoteLoading = false) }
        }
    }
}
