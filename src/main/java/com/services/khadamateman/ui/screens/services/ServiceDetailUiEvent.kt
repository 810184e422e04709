package com.services.khadamateman.ui.screens.services

/**
 * Not sealed: its event classes stand in package unnamed, partly in Java, which may not extend a
 * Kotlin sealed type; a when over it needs an else branch.
 */
interface ServiceDetailUiEvent

// The radio, weekday and time-slot choices are unnamed.RadioOptionSelected,
// unnamed.WeekdaySelectedEvent and unnamed.TimeSlotSelectedEvent.

/** Loads the service again. */
data object ReviewAction : ServiceDetailUiEvent

/** Loads the service unless this one is already shown. */
data object ReloadRequested : ServiceDetailUiEvent

/** Opens the request form (the order button). */
data object DismissAction : ServiceDetailUiEvent

data class OnCheckboxToggled(@JvmField val fieldId: Long, @JvmField val optionId: Long, @JvmField val checked: Boolean) : ServiceDetailUiEvent

data class OnQuantityChanged(@JvmField val fieldId: Long, @JvmField val optionId: Long, @JvmField val quantity: String) : ServiceDetailUiEvent

data class OnTextChanged(@JvmField val fieldId: Long, @JvmField val text: String) : ServiceDetailUiEvent

data class OnFilesAdded(@JvmField val fieldId: Long, @JvmField val uris: List<String>) : ServiceDetailUiEvent

data class OnFileRemoved(@JvmField val fieldId: Long, @JvmField val uri: String) : ServiceDetailUiEvent

data object NextStepClicked : ServiceDetailUiEvent

data object PreviousStepClicked : ServiceDetailUiEvent

data object SubmitOrderClicked : ServiceDetailUiEvent

data object QuoteRetryRequested : ServiceDetailUiEvent

data class OnAddressSelected(@JvmField val addressId: Long) : ServiceDetailUiEvent

data object AddressesRetryRequested : ServiceDetailUiEvent

/** An address was added from the form; it becomes the chosen one. */
data class OnAddressAdded(@JvmField val addressId: Long) : ServiceDetailUiEvent

data object AddressesRefreshRequested : ServiceDetailUiEvent

/** The form's add-address button: the add-address screen opens, coming back to this service. */
data object AddAddressClicked : ServiceDetailUiEvent
