/*
 * Two suspend extensions on AddressRepository that forward straight to its api for address
 * metadata and addresses.
 */
package unnamed

internal suspend fun AddressRepository.addressMeta() = api.getAddressMeta()

internal suspend fun AddressRepository.addresses() = api.getAddresses()
