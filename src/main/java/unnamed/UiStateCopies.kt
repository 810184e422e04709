/*
 * Gives three screen state classes Kotlin copy functions with named, defaulted arguments. Each
 * parameter defaults to the receiver's current value, and each function builds a new instance
 * through the class constructor, so the receiver is left unchanged. AboutUiState's screenTitle is
 * always taken from the receiver and cannot be replaced through copy.
 */
package unnamed

import com.services.khadamateman.data.model.UserAddress

// Named-argument copies for the screen states kept as Java classes, as the view models call them.

fun AboutUiState.copy(
    content: AboutContent? = this.content,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    errorMessage: String? = this.errorMessage,
): AboutUiState = AboutUiState(screenTitle, content, isLoading, isRefreshing, errorMessage)

/**
 * The addresses default is filtered with filterIsInstance, so any element of the current list that
 * is not a UserAddress, a null included, is dropped from the copy instead of being carried over.
 */
fun AddressesUiState.copy(
    addresses: List<UserAddress> = this.addresses.filterIsInstance<UserAddress>(),
    pendingDeleteAddress: UserAddress? = this.pendingDeleteAddress,
    isDeletingAddress: Boolean = this.isDeletingAddress,
    isLoading: Boolean = this.isLoading,
    isSyncing: Boolean = this.isSyncing,
    apiMessage: ErrorMessageState? = this.apiMessage,
): AddressesUiState = AddressesUiState(addresses, pendingDeleteAddress, isDeletingAddress, isLoading, isSyncing, apiMessage)

fun AuthUiState.copy(
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    phoneNumber: String = this.phoneNumber,
    address: String = this.address,
    addressName: String = this.addressName,
    houseNumber: String = this.houseNumber,
    unitNumber: String = this.unitNumber,
    isSaving: Boolean = this.isSaving,
    errorMessage: String? = this.errorMessage,
): AuthUiState = AuthUiState(firstName, lastName, phoneNumber, address, addressName, houseNumber, unitNumber, isSaving, errorMessage)
