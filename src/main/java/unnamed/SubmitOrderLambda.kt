/*
 * Submits a service form as an order and reports the result through the view model's state and
 * event channel. It sets a submitting flag and builds the payload with an address. It then gathers
 * the file URIs of visible file fields. Without files the payload goes in one call; with files it
 * is flattened into text parts followed by file parts. Every outcome clears the flag.
 */
package unnamed

import android.net.Uri
import com.services.khadamateman.data.model.NetworkResult
import okhttp3.MultipartBody
import kotlinx.coroutines.flow.update

class SubmitOrderLambda(
    private val owner: ServiceDetailViewModel,
    private val uiState: ServiceDetailUiState,
    private val formRepository: FormState2,
    private val user: ServiceDetail,
    private val pageId: Long,
    private val formId: Long
) {
    suspend fun submit() {
        val currentState = uiState.formInput
        // Clears any earlier error when setting the flag, so a stale message isn't shown while
        // this attempt runs.
        owner.state.update { it.copy(isFormOrderSubmitting = true, formOrderSubmitError = null) }
        // Prefer the chosen address, then the first form address, then the profile's first address.
        val selectedAddressId = currentState.selectedUserAddressId?.takeIf { it > 0L }
            ?: uiState.addresses.firstOrNull()?.id
            ?: owner.savedState.getProfile()?.addresses?.firstOrNull()?.id
        // selectedAddressId is still null when no source has an address, and a chosen id of zero
        // or less counts as unset.
        val payload = buildQuoteRequest(
            form = formRepository,
            serviceId = user.id,
            pageId = pageId,
            draft = currentState,
            userAddressId = selectedAddressId
        )
        // Only visible fields count, so files picked for a hidden field are not sent. Each
        // selected URI string becomes one upload: two file fields with 2 and 1 URIs give 3
        // uploads.
        val imageFields = FormLogic.getVisibleFields(formRepository, currentState).filterIsInstance<ServiceSection>()
        val imageFileFields = imageFields.filter { it.type == FieldType.File }
        val imageUploads = imageFileFields.flatMap { field ->
            val selected = FormLogic.getSubItems(currentState, field.id).filterIsInstance<String>()
            selected.map { uriString ->
                FormFileUpload(
                    /* fieldId = */ field.id,
                    /* fieldCode = */ field.code,
                    /* uri = */ uriString
                )
            }
        }

        val result = if (imageUploads.isEmpty()) {
            val data = payload
            owner.api.safeApiCall { owner.api.storeFormOrder(formId, data) }
        } else {
            val api = owner.api
            // URIs that filePart can't turn into a part are dropped here. The name ends in [], so
            // several files of one field share it.
            val multipartFiles = imageUploads.mapNotNull { sp: FormFileUpload ->
                val content = Uri.parse(sp.uri)
                MultipartParts.filePart(api.context, content, "field_files[${sp.fieldCode}][]")
            }
            // A size mismatch means at least one file could not be read, so the order fails with
            // an error and no request is sent. For example, 3 uploads but only 2 parts.
            if (multipartFiles.size != imageUploads.size) {
                NetworkResult.Error("خطا در خواندن یک یا چند تصویر انتخاب\u200Cشده")
            } else {
                val parts = mutableListOf<MultipartBody.Part>()
                parts += MultipartParts.textPart("service_id", payload.serviceId.toString())
                parts += MultipartParts.textPart("page_id", payload.pageId.toString())
                // Execution date and address are left out when blank or not positive, rather than
                // sent empty.
                payload.executionDate?.takeIf { it.isNotBlank() }?.let { parts += MultipartParts.textPart("execution_date", it) }
                payload.userAddressId?.toLong()?.takeIf { it > 0L }?.let { parts += MultipartParts.textPart("user_address_id", it.toString()) }
                // Each detail adds five parts keyed by its position, so the second detail's
                // quantity goes as order_details[1][quantity].
                parts.addAll(payload.orderDetails.flatMapIndexed { index, detail ->
                    listOf(
                        MultipartParts.textPart("order_details[$index][form_fields_id]", detail.formFieldsId.toString()),
                        MultipartParts.textPart("order_details[$index][form_fields_code]", detail.formFieldsCode),
                        MultipartParts.textPart("order_details[$index][form_field_options_id]", detail.formFieldOptionsId.toString()),
                        MultipartParts.textPart("order_details[$index][form_field_options_code]", detail.formFieldOptionsCode),
                        MultipartParts.textPart("order_details[$index][quantity]", detail.quantity.toString())
                    )
                })
                parts.addAll(payload.fieldAnswers.flatMapIndexed { index, answer ->
                    listOf(
                        MultipartParts.textPart("field_answers[$index][form_fields_id]", answer.formFieldsId.toString()),
                        MultipartParts.textPart("field_answers[$index][form_fields_code]", answer.formFieldsCode),
                        MultipartParts.textPart("field_answers[$index][value]", answer.value)
                    )
                })
                parts.addAll(multipartFiles)
                val multipartBody = parts.toList()
                api.safeApiCall { api.storeFormOrderWithFiles(formId, multipartBody) }
            }
        }

        if (result is NetworkResult.Success) {
            val orderId = result.data?.order?.id
            if (orderId != null && orderId > 0L) {
                // The payload is kept under the new order only when the server returns a positive
                // id.
                owner.dispatcher.requests[orderId] = payload
            }
            owner.state.update { it.copy(isFormOrderSubmitting = false, formOrderSubmitError = null, isFormVisible = false) }
            if (orderId != null && orderId > 0L) {
                owner.eventChannel.send(NavigateToOrderDetail(orderId))
            } else {
                owner.eventChannel.send(ShowMessage(result.message ?: ""))
            }
        } else if (result is NetworkResult.Error) {
            owner.state.update { it.copy(isFormOrderSubmitting = false, formOrderSubmitError = result.message) }
            owner.eventChannel.send(ShowMessage(result.message ?: ""))
        } else {
            // Any other result only clears the flag, with no message sent.
            owner.state.update { it.copy(isFormOrderSubmitting = false) }
        }
    }
}
