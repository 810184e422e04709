package unnamed

import com.services.khadamateman.data.model.UserAddress

/** The address detail screen: the address, whether its server copy is loading, a message. */
data class AddressUiState(
    val address: UserAddress?,
    val isLoadingDetails: Boolean,
    val apiMessage: ErrorMessageState?,
)
