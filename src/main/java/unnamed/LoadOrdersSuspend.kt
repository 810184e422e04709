/*
 * Fetches one page of orders through baseApiResponse and maps the response objects into UI models.
 * The result is merged into the view model's _state. Loading flags are raised before the call and
 * cleared on Success or Error. On Success the orders are either replaced (refresh) or appended,
 * and onOrdersLoaded runs afterwards. A Loading result leaves the state as it is.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import kotlinx.coroutines.flow.update

internal suspend fun OrdersViewModel.loadOrdersSuspend(
    page: Int,
    refresh: Boolean,
    append: Boolean,
    loadStates: Boolean,
) {
    // isRefreshing is raised only for a refresh that is not also an append.
    val prefersEmptyLoadingForPullToRefresh = refresh && !append
    // A refresh clears the old error up front; otherwise the previous error stays visible until
    // the call finishes.
    _state.update {
        it.copy(
            isLoading = loadStates,
            isLoadMore = append,
            isRefreshing = prefersEmptyLoadingForPullToRefresh,
            error = if (refresh) null else it.error,
        )
    }
    when (val result = baseApiResponse.safeApiCall { baseApiResponse.getOrders(page) }) {
        is NetworkResult.Success -> {
            val data = result.data
            val payload = if (data != null) {
                // A missing or blank status tab falls back to "all".
                val statusTab = data.statusTab?.takeUnless { it.isBlank() } ?: "all"
                // Each tab's count is looked up by its key in tabCounts, which gives 0 when the
                // map or the key is absent.
                val tabs = (data.tabs ?: emptyList()).map { dto ->
                    OrderTabUi(data.tabCounts?.get(dto.key) ?: 0, dto.key, dto.label)
                }
                val bookableServices = (data.bookableServices ?: emptyList()).map { dto ->
                    val title = dto.meta?.title?.trim() ?: ""
                    BookableServiceUi(
                        dto.serviceId,
                        // Fallback title for services without one
                        if (title.isBlank()) "\u062e\u062f\u0645\u062a" else title,
                        dto.meta?.iconUrl?.trim() ?: "",
                    )
                }
                // A blank code falls back to the numeric id as text. Blank service, status and
                // pricing labels get a placeholder string, and a blank fulfillment label becomes
                // null.
                val orders = (data.orders ?: emptyList()).map { dto ->
                    val code = dto.code?.trim() ?: ""
                    val serviceTitle = dto.service?.title?.trim() ?: ""
                    val statusLabel = dto.status?.label?.trim() ?: ""
                    val pricingLabel = dto.servicePricingLabel?.trim() ?: ""
                    OrderListItemUi(
                        dto.id,
                        if (code.isBlank()) dto.id.toString() else code,
                        if (serviceTitle.isBlank()) "\u2014" else serviceTitle,
                        if (statusLabel.isBlank()) "\u2014" else statusLabel,
                        dto.status?.uiSlug?.trim() ?: "",
                        dto.status?.key?.trim() ?: "",
                        if (pricingLabel.isBlank()) "\u2014" else pricingLabel,
                        dto.paymentStatus?.label?.trim() ?: "",
                        dto.fulfillmentType?.label?.trim()?.takeUnless { it.isBlank() },
                        dto.bidsCount,
                        dto.showsBidSection,
                        dto.hasAssignedExpert,
                        dto.createdAt,
                    )
                }
                // Missing pagination defaults to page 1 of 1 with a total of 0.
                OrdersListPayload(
                    statusTab,
                    tabs,
                    bookableServices,
                    orders,
                    data.pagination?.currentPage ?: 1,
                    data.pagination?.lastPage ?: 1,
                    data.pagination?.total ?: 0,
                )
            } else {
                // A Success with null data yields no payload, so the update below falls back to
                // defaults or to the current state.
                null
            }
            val loadedOrders = payload?.orders ?: emptyList()
            // A refresh replaces the list, while a load-more appends: 20 existing plus 20 new
            // orders gives 40. With no payload, tabs stay unchanged and bookableServices are
            // emptied on refresh or kept otherwise. currentPage becomes the requested page and
            // lastPage becomes 1.
            _state.update { current ->
                current.copy(
                    isLoading = false,
                    isLoadMore = false,
                    isRefreshing = false,
                    error = null,
                    orders = if (refresh) loadedOrders else current.orders + loadedOrders,
                    tabs = payload?.tabs ?: current.tabs,
                    bookableServices = payload?.bookableServices
                        ?: if (refresh) emptyList() else current.bookableServices,
                    currentPage = payload?.currentPage ?: page,
                    lastPage = payload?.lastPage ?: 1,
                )
            }
            // Runs only on Success, after the merged state has been written.
            onOrdersLoaded()
        }

        is NetworkResult.Error -> {
            // An Error keeps the existing orders, tabs and pages; it only clears the flags and
            // records the message.
            _state.update {
                it.copy(
                    isLoading = false,
                    isLoadMore = false,
                    isRefreshing = false,
                    error = result.message,
                )
            }
        }

        is NetworkResult.Loading -> Unit
    }
}
