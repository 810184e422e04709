/*
 * Runs one address API call for a fixed id: operation 0 deletes the address, and any other value
 * fetches it.
 */
package unnamed

internal class AddressRequestCall(
    private val operation: Int,
    private val repository: AddressRepository,
    private val addressId: Long,
) {
    suspend operator fun invoke(): Any? {
        val api = repository.api
        return when (operation) {
            0 -> api.deleteAddress(addressId)

            else -> api.getAddress(addressId)
        }
    }
}
