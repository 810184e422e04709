/*
 * Makes one suspend API call chosen by kind: 0 fetches cities, 1 fetches the Android update, and
 * any other value fetches orders, each passing argument.
 */
package unnamed

import com.services.khadamateman.data.model.BaseApiResponse

class ApiCallCoroutine(private val kind: Int, private val argument: Int, private val repository: BaseApiResponse) {
    suspend operator fun invoke(): Any? {
        // repository must be the type the kind expects, or the cast throws ClassCastException.
        return when {
            kind == 0 -> (repository as AddressRepository).api.getCities(argument)
            kind == 1 -> (repository as AppUpdateRepository).apiService.getAndroidUpdate(argument)
            else -> (repository as OrderRepository).api.getOrders(argument)
        }
    }
}
