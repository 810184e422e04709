/*
 * Drives a service detail screen and the multi-step order form opened from it. loadService fetches
 * the service through the repository. Opening the form then fetches its definition through api and
 * maps it to UI models. Every answer goes into an OrderDraft held in one MutableStateFlow, and
 * each handler replaces that state with a copy. FormLogic decides the step order, whether a step
 * is complete, and which step is previous or nearest. Entering the address step starts address
 * loading, and entering the summary step starts the quote load, both in viewModelScope. One-off
 * effects such as messages and navigation travel through a buffered channel exposed as a flow. The
 * form can only open after a detail with a provider id has loaded.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.ui.screens.services.*
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Only repository and api are called directly here. The internal properties, the state and the
 * channel are visible to other code in the module, including the loader and submit helpers that
 * receive this instance.
 */
class ServiceDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ApiRepository,
    internal val api: ApiCaller,
    internal val dispatcher: QuoteRequestCache,
    internal val resources: AddressRepository,
    internal val savedState: UserProfileRepository
) : ViewModel() {

    /**
     * Falls back to -1 when the "serviceId" key is absent. loadService turns any id of zero or
     * below into an error message, and retryLoad ignores it.
     */
    internal val serviceId: Long = savedStateHandle["serviceId"] ?: -1L

    /**
     * Starts with isLoading true, so the screen shows loading until fetchService clears it. Every
     * form-related field starts empty, hidden or not loading.
     */
    private val _uiState = MutableStateFlow(
        FormOrderUiState(
            detail = null,
            form = null,
            orderDraft = OrderDraft(),
            formWizardPosition = FormStep.Initial,
            showFormValidationErrors = false,
            isLoading = true,
            isFormLoading = false,
            isFormVisible = false,
            isFormQuoteLoading = false,
            formQuoteError = null,
            formQuote = null,
            formAddresses = emptyList(),
            isFormAddressesLoading = false,
            formAddressesError = null,
            formAutoAddAddressAttempted = false,
            errorMessage = null,
            formErrorMessage = null,
            isFormOrderSubmitting = false,
            formOrderSubmitError = null
        )
    )
    val uiState = _uiState.asStateFlow()
    /**
     * Exposes the mutable flow inside the module so code given this instance can update the same
     * state that the UI observes.
     */
    internal val state get() = _uiState

    /**
     * With a BUFFERED channel, send only suspends once the buffer is full. receiveAsFlow hands
     * each effect to a single collector and never replays it, so effects sent while nobody
     * collects wait in the buffer.
     */
    private val _eventChannel = Channel<ServiceDetailUiEffect>(Channel.BUFFERED)
    val eventFlow = _eventChannel.receiveAsFlow()
    internal val eventChannel get() = _eventChannel

    /**
     * Wraps api.getServiceDetail(id) in safeApiCall. It then maps the form on success or records
     * an error. Every branch clears isFormLoading.
     */
    private suspend fun fetchForm(id: Long) {
        when (val response = api.safeApiCall { api.getServiceDetail(id) }) {
            is NetworkResult.Success -> {
                // A Success whose data holds no form is still treated as a failure. The message is
                // the response's own, or a fixed fallback.
                val dto = response.data?.form
                dto ?: run {
                    _uiState.update {
                        it.copy(
                            isFormLoading = false,
                            formErrorMessage = response.message ?: "اطلاعات فرم یافت نشد"
                        )
                    }
                    // This return leaves fetchForm itself, because run is inline. No step is
                    // chosen and no loader starts.
                    return
                }
                // Strings pass through cleanText, and a blank name gets a default label. Null
                // lists become empty lists. Type keys are lowercased with Locale.ROOT, so "RADIO"
                // and "Radio" both map to Radio, while a null or unlisted key maps to Unknown.
                // Blank notes are dropped, and a blank unit gets a default.
                val formUi = ServiceFormUiModel(
                    formId = dto.id,
                    name = dto.name.cleanText().ifBlank { "فرم سفارش" },
                    description = dto.description.cleanText(),
                    fulfillmentTypeLabel = dto.fulfillmentType?.label?.cleanText(),
                    expertVisitFee = dto.expertVisitFee,
                    isPriceNegotiable = dto.isPriceNegotiable,
                    pricingMode = dto.pricingMode?.cleanText(),
                    fields = dto.fields.orEmpty().map { field ->
                        ServiceFormFieldUiModel(
                            id = field.id,
                            code = field.code.cleanText(),
                            label = field.title.cleanText(),
                            type = when (field.type?.key?.lowercase(Locale.ROOT)) {
                                "address" -> FormFieldType.Address
                                "identity_verification" -> FormFieldType.IdentityVerification
                                "radio" -> FormFieldType.Radio
                                "checkbox" -> FormFieldType.Checkbox
                                "datetime" -> FormFieldType.Datetime
                                "textarea" -> FormFieldType.Textarea
                                "file" -> FormFieldType.File
                                else -> FormFieldType.Unknown
                            },
                            visibility = field.visibility?.convertExpression(),
                            options = field.options.orEmpty().map { option ->
                                ServiceFormOptionUiModel(
                                    /* id = */ option.id,
                                    /* code = */ option.code.cleanText(),
                                    /* label = */ option.label.cleanText(),
                                    /* hasQuantity = */ option.hasQuantity,
                                    /* quantityLabel = */ option.quantityLabel?.cleanText(),
                                    /* price = */ option.priceList?.price
                                )
                            }
                        )
                    },
                    timeWeekdayMeta = dto.timeWeekdayMeta.orEmpty().map { day ->
                        ServiceTimeSlotGroup(
                            weekdayKey = day.key.cleanText(),
                            weekdayLabel = day.label.cleanText(),
                            dateLabel = day.dateLabel.cleanText()
                        )
                    },
                    timeSlotsByWeekday = dto.timeScheduleByWeekday.orEmpty().mapValues { (_, slots) ->
                        slots.map { slot ->
                            ServiceFormTimeSlotUiModel(
                                /* datetime = */ slot.datetime.cleanText(),
                                /* labelFa = */ slot.labelFa.cleanText(),
                                /* dowKey = */ slot.dowKey.cleanText(),
                                /* available = */ slot.available
                            )
                        }
                    },
                    priceLists = dto.priceLists.orEmpty().map { list ->
                        ServicePriceList(
                            id = list.id,
                            title = list.title.cleanText(),
                            notes = list.notes.orEmpty()
                                .map { it.note.cleanText() }
                                .filter { it.isNotBlank() },
                            items = list.priceListItems.orEmpty().map { item ->
                                ServicePriceListItem(
                                    id = item.id,
                                    code = item.code.cleanText(),
                                    description = item.description.cleanText(),
                                    unit = item.unit?.value.cleanText().ifBlank { "عدد" },
                                    minPrice = item.minPrice?.cleanText(),
                                    maxPrice = item.maxPrice?.cleanText()
                                )
                            }
                        )
                    }
                )
                // Pre-selects the first weekday so the time step opens with a day chosen. If the
                // form has no weekday metadata, the weekday stays unset.
                val resolvedDraft = OrderDraft().let { draft ->
                    if (formUi.timeWeekdayMeta.isNotEmpty()) {
                        draft.copy(selectedWeekdayKey = formUi.timeWeekdayMeta.first().weekdayKey)
                    } else {
                        draft
                    }
                }
                // The first element of FormLogic's step list becomes the starting step. An empty
                // list would make first() throw NoSuchElementException.
                val wizardPosition = buildStepList(formUi, resolvedDraft).first()
                // Installs the new form and resets all per-form state: the quote, the addresses,
                // the auto-add flag, the validation flag and the errors. A refetched form
                // therefore never carries over answers or quotes from an earlier one.
                _uiState.update {
                    it.copy(
                        form = formUi,
                        orderDraft = resolvedDraft,
                        formWizardPosition = wizardPosition,
                        showFormValidationErrors = false,
                        isFormLoading = false,
                        isFormQuoteLoading = false,
                        formQuoteError = null,
                        formQuote = null,
                        formAddresses = emptyList(),
                        isFormAddressesLoading = false,
                        formAddressesError = null,
                        formAutoAddAddressAttempted = false,
                        formErrorMessage = null
                    )
                }
                // When the first step is Address or Summary, its loader starts at once, just as
                // NextStepClicked does on a transition into those steps.
                when (wizardPosition.type) {
                    FormStepType.Address -> launchStep(initialize = true)
                    FormStepType.Summary -> submitOrder()
                    else -> Unit
                }
            }

            is NetworkResult.Error -> {
                _uiState.update {
                    it.copy(isFormLoading = false, formErrorMessage = response.message)
                }
            }

            else -> {
                // Results that are neither Success nor Error only clear the loading flag. They
                // leave no message.
                _uiState.update {
                    it.copy(isFormLoading = false)
                }
            }
        }
    }

    /** Loads the addresses for the address step; initialize may send the user to add one. */
    fun launchStep(initialize: Boolean) {
        // Each call launches a fresh coroutine, and overlapping calls are not merged here.
        // initialize is passed straight to UserAddressesLoader.
        viewModelScope.launch { UserAddressesLoader(this@ServiceDetailViewModel, initialize)() }
    }

    /**
     * Reads the state once and passes that state to the loader. The call stops silently if the
     * form, the detail, the provider id or the order id is missing.
     */
    fun submitOrder() {
        val state = _uiState.value
        val form = state.form ?: return
        val profile = state.detail ?: return
        val providerId = profile.providerId ?: return
        val orderId = profile.orderId ?: return
        // Despite the name this loads the quote that the summary step shows.
        viewModelScope.launch { LoadOrderQuoteLambda(this@ServiceDetailViewModel, state, form, profile, orderId, providerId).load() }
    }

    fun loadService() {
        // An invalid id never reaches the network. The screen stops loading and shows the fixed
        // error instead.
        if (serviceId <= 0L) {
            _uiState.update { it.copy(isLoading = false, errorMessage = "شناسه سرویس نامعتبر است") }
            return
        }
        // Clears the whole form wizard but keeps any detail already shown. isLoading is true only
        // when there is no detail yet, so a reload over existing data shows that data instead of a
        // spinner.
        _uiState.update { state ->
            state.copy(
                form = null,
                orderDraft = OrderDraft(),
                formWizardPosition = FormStep.Initial,
                showFormValidationErrors = false,
                isLoading = state.detail == null,
                isFormLoading = false,
                isFormVisible = false,
                isFormQuoteLoading = false,
                formQuoteError = null,
                formQuote = null,
                formAddresses = emptyList(),
                isFormAddressesLoading = false,
                formAddressesError = null,
                formAutoAddAddressAttempted = false,
                errorMessage = null,
                formErrorMessage = null
            )
        }
        viewModelScope.launch { fetchService() }
    }

    /**
     * On success, a service that maps to null keeps the previous detail and sets an error, using
     * the response message or a fallback. A mapped detail replaces the old one and clears the
     * error.
     */
    private suspend fun fetchService() {
        when (val response = repository.getService(serviceId)) {
            is NetworkResult.Success -> {
                val detail = response.data?.service?.toServiceDetail()
                _uiState.update {
                    it.copy(
                        detail = detail ?: it.detail,
                        isLoading = false,
                        errorMessage = if (detail == null) response.message ?: "اطلاعات سرویس یافت نشد" else null
                    )
                }
            }
            is NetworkResult.Error -> _uiState.update { it.copy(isLoading = false, errorMessage = response.message) }
            else -> _uiState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Does nothing for an invalid id. Otherwise it reloads the addresses with initialize set to
     * true, the same as launchStep(true).
     */
    fun retryLoad() {
        val id = serviceId
        if (id <= 0L) return
        // Reloads the addresses, and may send the user to add one when there are none.
        viewModelScope.launch { UserAddressesLoader(this@ServiceDetailViewModel, true)() }
    }

    /**
     * Each branch changes state only through update, so a single event makes one atomic
     * replacement per update call.
     */
    fun onEvent(event: ServiceDetailUiEvent) {
        when (event) {
            ReviewAction -> loadService()
            is RadioOptionSelected -> {
                // Adding to the map replaces any earlier option for the field, so each radio field
                // holds one choice. Like every edit below, it also hides validation errors until
                // the next failed NextStepClicked.
                val fieldId = event.fieldId
                val optionId = event.optionId
                _uiState.update { state ->
                    state.copy(
                        orderDraft = state.orderDraft.copy(
                            selectedRadioOptions = state.orderDraft.selectedRadioOptions + (fieldId to optionId)
                        ),
                        showFormValidationErrors = false
                    )
                }
            }
            // Reloads only when there is no detail or the detail belongs to a different id.
            // Otherwise it just clears isLoading.
            ReloadRequested -> {
                val current = _uiState.value.detail
                if (current == null || current.id != serviceId) {
                    loadService()
                } else {
                    _uiState.update { it.copy(isLoading = false) }
                }
            }
            DismissAction -> {
                val profile = _uiState.value.detail
                val providerId = profile?.providerId
                // The form needs a loaded detail that is eligible and has a provider id. Otherwise
                // a message effect is sent instead. The send runs in a coroutine because
                // Channel.send suspends.
                if (profile == null || !profile.isEligible || providerId == null) {
                    viewModelScope.launch { _eventChannel.send(ShowMessage("ثبت سفارش آنلاین برای این خدمت در دسترس نیست")) }
                    return
                }
                // The first opening fetches the form using the provider id from the detail. Later
                // openings reuse the cached form and draft, so earlier answers remain.
                if (_uiState.value.form == null) {
                    _uiState.update {
                        it.copy(
                            isFormLoading = true,
                            isFormVisible = true,
                            formErrorMessage = null
                        )
                    }
                    viewModelScope.launch { fetchForm(providerId) }
                } else {
                    // Restarts the wizard at the first step built from the current draft without
                    // clearing the answers.
                    _uiState.update { state ->
                        val form = state.form
                        val initialStep = if (form == null) {
                            FormStep.Initial
                        } else {
                            buildStepList(form, state.orderDraft).first()
                        }
                        state.copy(
                            formWizardPosition = initialStep,
                            showFormValidationErrors = false,
                            isFormVisible = true,
                            formErrorMessage = null
                        )
                    }
                }
            }
            is OnCheckboxToggled -> {
                // Example: checking option 3 of field 7 adds 3 to field 7's set. If that option
                // has a quantity and no quantity is stored under quantityKey(7, 3), the quantity
                // "1" is stored; a stored quantity is kept. Unchecking removes both the option and
                // its quantity.
                val fieldId = event.fieldId
                val optionId = event.optionId
                val checked = event.checked
                _uiState.update { state ->
                    val draft = state.orderDraft
                    val currentSelection = draft.selectedCheckboxOptions[fieldId] ?: emptySet()
                    val updatedSelection = if (checked) currentSelection + optionId else currentSelection - optionId
                    val key = quantityKey(fieldId, optionId)
                    var quantities = draft.optionQuantities
                    if (checked) {
                        val option = state.form?.fields
                            ?.firstOrNull { it.id == fieldId }
                            ?.options
                            ?.firstOrNull { it.id == optionId }
                        // Options with a quantity start at 1 when first checked
                        if (option != null && option.hasQuantity && !quantities.containsKey(key)) {
                            quantities = quantities + (key to "1")
                        }
                    } else {
                        quantities = quantities - key
                    }
                    state.copy(
                        orderDraft = draft.copy(
                            selectedCheckboxOptions = draft.selectedCheckboxOptions + (fieldId to updatedSelection),
                            optionQuantities = quantities
                        ),
                        showFormValidationErrors = false
                    )
                }
                // Runs as a second update because the step list is built from the draft, so a
                // toggle can change which steps exist. If the current step changes under
                // findNearestStep, the wizard moves there; otherwise the state is left as it is.
                _uiState.update { state ->
                    val form = state.form
                    val step = state.formWizardPosition
                    if (form != null) {
                        val resolvedStep = resolveCurrentStep(state.orderDraft, form, step)
                        if (resolvedStep != step) state.copy(formWizardPosition = resolvedStep) else state
                    } else {
                        state
                    }
                }
            }
            is OnQuantityChanged -> {
                val fieldId = event.fieldId
                val optionId = event.optionId
                val quantity = event.quantity
                // For example, " 5 " becomes "5", while "0", "-2", "abc" and a value too large for
                // Int each become "1". The quantity is stored whether or not the option is
                // checked.
                _uiState.update { state ->
                    // Unparsable input or values below 1 fall back to at least 1
                    val normalized = quantity.trim().toIntOrNull()?.coerceAtLeast(1)?.toString() ?: "1"
                    val draft = state.orderDraft
                    state.copy(
                        orderDraft = draft.copy(
                            optionQuantities = draft.optionQuantities + (quantityKey(fieldId, optionId) to normalized)
                        ),
                        showFormValidationErrors = false
                    )
                }
            }
            is OnTextChanged -> {
                val fieldId = event.fieldId
                val text = event.text
                // Stores the text exactly as entered, with no trimming and no length limit, under
                // the field's id.
                _uiState.update { state ->
                    val draft = state.orderDraft
                    state.copy(
                        orderDraft = draft.copy(textValues = draft.textValues + (fieldId to text)),
                        showFormValidationErrors = false
                    )
                }
            }
            is OnFilesAdded -> {
                val fieldId = event.fieldId
                val uris = event.uris
                if (uris.isNotEmpty()) {
                    // Example: with existing attachments [a, b] and added uris [b, c, d, e], toSet
                    // keeps the first-seen order [a, b, c, d, e], and take(4) keeps [a, b, c, d].
                    // The extra uri e is dropped without notice.
                    _uiState.update { state ->
                        val existing = state.orderDraft.attachments[fieldId] ?: emptyList()
                        // At most four distinct attachments per field
                        val updated = (existing + uris).toSet().toList().take(4)
                        val draft = state.orderDraft
                        state.copy(
                            orderDraft = draft.copy(attachments = draft.attachments + (fieldId to updated)),
                            showFormValidationErrors = false
                        )
                    }
                }
            }
            is OnFileRemoved -> {
                val fieldId = event.fieldId
                val uri = event.uri
                _uiState.update { state ->
                    val draft = state.orderDraft
                    // Removes every entry equal to uri. When none remain, the field's key is
                    // removed, so attachments never maps a field to an empty list.
                    val remaining = (draft.attachments[fieldId] ?: emptyList()).filter { it != uri }
                    val attachments = if (remaining.isEmpty()) {
                        draft.attachments - fieldId
                    } else {
                        draft.attachments + (fieldId to remaining)
                    }
                    state.copy(
                        orderDraft = draft.copy(attachments = attachments),
                        showFormValidationErrors = false
                    )
                }
            }
            is WeekdaySelectedEvent -> {
                val weekdayKey = event.weekdayKey
                // Changing the day clears the chosen time slot, since that slot belonged to the
                // previous day.
                _uiState.update { state ->
                    state.copy(
                        orderDraft = state.orderDraft.copy(selectedWeekdayKey = weekdayKey, selectedTimeSlot = null),
                        showFormValidationErrors = false
                    )
                }
            }
            is TimeSlotSelectedEvent -> {
                val datetime = event.datetime
                _uiState.update { state ->
                    state.copy(
                        orderDraft = state.orderDraft.copy(selectedTimeSlot = datetime),
                        showFormValidationErrors = false
                    )
                }
            }
            // Nothing happens before the form has loaded. The step is checked against the state
            // read at this moment.
            NextStepClicked -> {
                val state = _uiState.value
                val form = state.form ?: return
                val draft = state.orderDraft
                val step = state.formWizardPosition
                val stepType = step.type
                if (!isStepValid(draft, form, step)) {
                    // On an incomplete address step with no addresses and no load running, it
                    // reloads them with initialize set to true. It does not show validation errors
                    // in that case.
                    if (stepType == FormStepType.Address && state.formAddresses.isEmpty() && !state.isFormAddressesLoading) {
                        retryLoad()
                        return
                    }
                    _uiState.update { it.copy(showFormValidationErrors = true) }
                } else {
                    // Example: with steps [A, B, C], B moves to C, and C, the last step, produces
                    // no move. If the current step is no longer in the list, the move starts from
                    // the step that findNearestStep picks. If that step is missing or last,
                    // nothing happens.
                    val steps = buildStepList(form, draft)
                    val index = steps.indexOf(step)
                    val nextStep = if (index < 0) {
                        val resolvedIndex = steps.indexOf(resolveCurrentStep(draft, form, step))
                        if (resolvedIndex >= 0 && resolvedIndex < steps.size - 1) steps[resolvedIndex + 1] else null
                    } else if (index < steps.size - 1) {
                        steps[index + 1]
                    } else {
                        null
                    }
                    if (nextStep != null) {
                        val nextType = nextStep.type
                        val leavingAddress = stepType == FormStepType.Address
                        // A previous quote survives only when the wizard moves into Summary.
                        // Leaving the address step resets the auto-add flag.
                        _uiState.update { s ->
                            s.copy(
                                formWizardPosition = nextStep,
                                showFormValidationErrors = false,
                                formQuoteError = if (nextType == FormStepType.Summary) s.formQuoteError else null,
                                formQuote = if (nextType == FormStepType.Summary) s.formQuote else null,
                                formAutoAddAddressAttempted = if (leavingAddress) false else s.formAutoAddAddressAttempted
                            )
                        }
                        // Entering the address step loads addresses with initialize set to true.
                        // Entering Summary starts the quote load through submitOrder.
                        when (nextType) {
                            FormStepType.Address -> launchStep(initialize = true)
                            FormStepType.Summary -> submitOrder()
                            else -> Unit
                        }
                    }
                }
            }
            PreviousStepClicked -> {
                val state = _uiState.value
                val form = state.form ?: return
                val step = state.formWizardPosition
                // No previous step, as at the first step, means no change.
                val previous = previousStep(state.orderDraft, form, step) ?: return
                // Leaving Summary drops its quote, its error and its loading flag, so coming back
                // shows a fresh load.
                val leavingSummary = step.type == FormStepType.Summary
                val leavingAddress = step.type == FormStepType.Address
                _uiState.update { s ->
                    s.copy(
                        formWizardPosition = previous,
                        showFormValidationErrors = false,
                        isFormQuoteLoading = if (leavingSummary) false else s.isFormQuoteLoading,
                        formQuoteError = if (leavingSummary) null else s.formQuoteError,
                        formQuote = if (leavingSummary) null else s.formQuote,
                        formAutoAddAddressAttempted = if (leavingAddress) false else s.formAutoAddAddressAttempted
                    )
                }
                // Returning to the address step refreshes the list with initialize set to false.
                if (previous.type == FormStepType.Address) {
                    launchStep(initialize = false)
                }
            }
            SubmitOrderClicked -> {
                val state = _uiState.value
                // Ignored while isFormOrderSubmitting is true. The same guards as submitOrder
                // apply, and submission only starts from the Summary step.
                if (state.isFormOrderSubmitting) return
                val form = state.form ?: return
                val profile = state.detail ?: return
                val providerId = profile.providerId ?: return
                val orderId = profile.orderId ?: return
                if (state.formWizardPosition.type == FormStepType.Summary) {
                    viewModelScope.launch { SubmitOrderLambda(this@ServiceDetailViewModel, state, form, profile, orderId, providerId).submit() }
                }
            }
            // Retrying the quote reruns submitOrder, which reads the state again.
            QuoteRetryRequested -> submitOrder()
            is OnAddressSelected -> {
                val addressId = event.addressId
                _uiState.update { state ->
                    state.copy(
                        orderDraft = state.orderDraft.copy(selectedAddressId = addressId),
                        showFormValidationErrors = false
                    )
                }
            }
            AddressesRetryRequested -> retryLoad()
            is OnAddressAdded -> {
                // A newly added address is selected and the wizard jumps to the address step with
                // the form visible. The auto-add flag is set to true, and only leaving the address
                // step resets it. The list is then refreshed with initialize set to false.
                val addressId = event.addressId
                _uiState.update { state ->
                    state.copy(
                        orderDraft = state.orderDraft.copy(selectedAddressId = addressId),
                        formWizardPosition = FormStep.AddressStep,
                        showFormValidationErrors = false,
                        isFormVisible = true,
                        formAutoAddAddressAttempted = true
                    )
                }
                launchStep(initialize = false)
            }
            AddressesRefreshRequested -> launchStep(initialize = false)
            // The effect carries serviceId, so the add-address destination knows which service
            // sent it.
            AddAddressClicked -> viewModelScope.launch { eventChannel.send(NavigateToAddAddressEffect(serviceId)) }
            else -> ErrorLogger.logUnhandledEvent()
        }
    }

    // The wizard's steps come from FormLogic.

    private fun buildStepList(form: ServiceFormUiModel, draft: OrderDraft): List<FormStep> = FormLogic.buildStepList(form, draft)

    /**
     * Used after checkbox toggles and when the current step is missing from the step list in
     * NextStepClicked.
     */
    private fun resolveCurrentStep(draft: OrderDraft, form: ServiceFormUiModel, step: FormStep): FormStep =
        FormLogic.findNearestStep(draft, form, step)

    /**
     * Returns null when no earlier step exists, which makes PreviousStepClicked a no-op.
     */
    private fun previousStep(draft: OrderDraft, form: ServiceFormUiModel, step: FormStep): FormStep? =
        FormLogic.findPreviousStep(draft, form, step)

    /** True when the step's required input is there (FormLogic.isStepComplete). */
    private fun isStepValid(draft: OrderDraft, form: ServiceFormUiModel, step: FormStep): Boolean =
        FormLogic.isStepComplete(draft, form, step)

    /**
     * Folds two ids into one Long key for optionQuantities. The checkbox and quantity handlers
     * both go through it, so they address the same entry.
     */
    private fun quantityKey(fieldId: Long, optionId: Long): Long = FormLogic.combineKey(fieldId, optionId)

    /**
     * startCoroutineUninterceptedOrReturn skips the dispatcher, so the body runs on the caller's
     * thread until its first suspension.
     */
    companion object {
        /**
         * fetchForm entered from its Java-compiled frame (OwnerSuspendContinuation): the Kotlin body
         * keeps its own state machine, so it runs with [frame] as its completion and returns its
         * result or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun fetchForm(owner: ServiceDetailViewModel, id: Long, frame: Continuation<Unit>): Any? =
            suspend { owner.fetchForm(id) }.startCoroutineUninterceptedOrReturn(frame)
    }
}
