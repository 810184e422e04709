/*
 * Immutable snapshot of the service detail screen: the loaded detail, page loading and error
 * flags, and the request form's state covering wizard step, input draft, quote, addresses and
 * order submission. New states come from the static copy, which takes every field plus a bit mask
 * choosing which ones to keep from an existing state. equals, hashCode and toString all cover the
 * nineteen fields, and ServiceDetailContent reads the flags to choose between spinner, error and
 * detail views and whether the form is shown.
 */
package unnamed;

import java.util.List;

public final class ServiceDetailUiState {
    /**
     * Null until a detail is loaded; null versus non-null decides between the spinner or error
     * view and the detail page.
     */
    public final ServiceDetail detail;
    /**
     * Required non-null by both the constructor and copy through getClass(); an absent address
     * list has to be passed as an empty list.
     */
    public final List formAddresses;
    /**
     * Not handed to serviceFormContent, unlike the other form fields; copy keeps it under mask bit
     * 16384 and it still takes part in equals and hashCode.
     */
    public final boolean formAutoAddAddressAttempted;
    /**
     * Form-level error passed to serviceFormContent; separate from errorMessage, which only the
     * page error view shows.
     */
    public final String formErrorMessage;
    /**
     * May be null; hashCode counts a null form as 0.
     */
    public final FormOrderRequestBuilder form;
    /**
     * Quote shown by the form; its loading flag and error are separate fields, each with its own
     * mask bit in copy (1024 here, 256 and 512 for the other two).
     */
    public final ServiceFormQuoteUiModel formQuote;
    public final String formQuoteError;
    /**
     * Paired with isFormAddressesLoading; copy uses mask bits 8192 and 4096 for the two.
     */
    public final String formAddressesError;
    /**
     * Error from the last order submission, paired with isFormOrderSubmitting; both go to
     * serviceFormContent.
     */
    public final String formOrderSubmitError;
    /**
     * The constructor stores it as given; copy rejects null, and equals, hashCode and
     * ServiceDetailContent dereference it directly.
     */
    public final OrderDraft formInput;
    /**
     * Non-null: checked in the constructor and again in copy.
     */
    public final FormStep formWizardPosition;
    public final boolean formStepValidationFailed;
    /**
     * Page load flag; it produces the spinner only while detail is null.
     */
    public final boolean isLoading;
    /**
     * Passed both to the summary card and to the form.
     */
    public final boolean isFormLoading;
    /**
     * Gates the whole request form in ServiceDetailContent, independent of the full-bleed flag.
     */
    public final boolean isFormVisible;
    public final boolean isFormQuoteLoading;
    public final boolean isFormAddressesLoading;
    public final boolean isFormOrderSubmitting;
    /**
     * Page error; shown only while detail is null and isLoading is false.
     */
    public final String errorMessage;

    /**
     * Only formWizardPosition and formAddresses are null-checked, via getClass(); every other
     * reference is stored as given.
     */
    public ServiceDetailUiState(ServiceDetail detail, FormOrderRequestBuilder form, OrderDraft formInput, FormStep formWizardPosition, boolean formStepValidationFailed, boolean isLoading, boolean isFormLoading, boolean isFormVisible, boolean isFormQuoteLoading, String formQuoteError, ServiceFormQuoteUiModel formQuote, List formAddresses, boolean isFormAddressesLoading, String formAddressesError, boolean formAutoAddAddressAttempted, String errorMessage, String formErrorMessage, boolean isFormOrderSubmitting, String formOrderSubmitError) {
        formWizardPosition.getClass();
        formAddresses.getClass();
        this.detail = detail;
        this.form = form;
        this.formInput = formInput;
        this.formWizardPosition = formWizardPosition;
        this.formStepValidationFailed = formStepValidationFailed;
        this.isLoading = isLoading;
        this.isFormLoading = isFormLoading;
        this.isFormVisible = isFormVisible;
        this.isFormQuoteLoading = isFormQuoteLoading;
        this.formQuoteError = formQuoteError;
        this.formQuote = formQuote;
        this.formAddresses = formAddresses;
        this.isFormAddressesLoading = isFormAddressesLoading;
        this.formAddressesError = formAddressesError;
        this.formAutoAddAddressAttempted = formAutoAddAddressAttempted;
        this.errorMessage = errorMessage;
        this.formErrorMessage = formErrorMessage;
        this.isFormOrderSubmitting = isFormOrderSubmitting;
        this.formOrderSubmitError = formOrderSubmitError;
    }

    // Every field whose bit is set in mask keeps the value of serviceDetailUiState.
    public static ServiceDetailUiState copy(ServiceDetailUiState serviceDetailUiState, ServiceDetail serviceDetail, FormOrderRequestBuilder form, OrderDraft serviceFormInputState, FormStep formStep, boolean formStepValidationFailed, boolean isLoading, boolean isFormLoading, boolean isFormVisible, boolean isFormQuoteLoading, String formQuoteError, ServiceFormQuoteUiModel serviceFormQuoteUiModel, List list, boolean isFormAddressesLoading, String formAddressesError, boolean formAutoAddAddressAttempted, String errorMessage, String formErrorMessage, boolean isFormOrderSubmitting, String formOrderSubmitError, int mask) {
        ServiceDetail serviceDetail2;
        FormOrderRequestBuilder form2;
        OrderDraft serviceFormInputState2;
        FormStep formStep2;
        boolean formStepValidationFailed2;
        boolean isLoading2;
        boolean isFormLoading2;
        boolean isFormVisible2;
        boolean isFormQuoteLoading2;
        String formQuoteError2;
        ServiceFormQuoteUiModel serviceFormQuoteUiModel2;
        List list2;
        boolean isFormAddressesLoading2;
        String formAddressesError2;
        boolean formAutoAddAddressAttempted2;
        String errorMessage2;
        String formErrorMessage2;
        boolean isFormOrderSubmitting2;
        String formOrderSubmitError2;
        // Bit 1 << n selects the n-th constructor field, from detail at 1 to formOrderSubmitError
        // at 262144; e.g. mask 524287 (all nineteen bits) duplicates the source, and 524255 (all
        // but 32) replaces only isLoading, so arguments for masked fields are ignored.
        if ((mask & 1) != 0) {
            serviceDetail2 = serviceDetailUiState.detail;
        } else {
            serviceDetail2 = serviceDetail;
        }
        if ((mask & 2) != 0) {
            form2 = serviceDetailUiState.form;
        } else {
            form2 = form;
        }
        if ((mask & 4) != 0) {
            serviceFormInputState2 = serviceDetailUiState.formInput;
        } else {
            serviceFormInputState2 = serviceFormInputState;
        }
        if ((mask & 8) != 0) {
            formStep2 = serviceDetailUiState.formWizardPosition;
        } else {
            formStep2 = formStep;
        }
        if ((mask & 16) != 0) {
            formStepValidationFailed2 = serviceDetailUiState.formStepValidationFailed;
        } else {
            formStepValidationFailed2 = formStepValidationFailed;
        }
        if ((mask & 32) != 0) {
            isLoading2 = serviceDetailUiState.isLoading;
        } else {
            isLoading2 = isLoading;
        }
        if ((mask & 64) != 0) {
            isFormLoading2 = serviceDetailUiState.isFormLoading;
        } else {
            isFormLoading2 = isFormLoading;
        }
        if ((mask & 128) != 0) {
            isFormVisible2 = serviceDetailUiState.isFormVisible;
        } else {
            isFormVisible2 = isFormVisible;
        }
        if ((mask & 256) != 0) {
            isFormQuoteLoading2 = serviceDetailUiState.isFormQuoteLoading;
        } else {
            isFormQuoteLoading2 = isFormQuoteLoading;
        }
        if ((mask & 512) != 0) {
            formQuoteError2 = serviceDetailUiState.formQuoteError;
        } else {
            formQuoteError2 = formQuoteError;
        }
        if ((mask & 1024) != 0) {
            serviceFormQuoteUiModel2 = serviceDetailUiState.formQuote;
        } else {
            serviceFormQuoteUiModel2 = serviceFormQuoteUiModel;
        }
        if ((mask & 2048) != 0) {
            list2 = serviceDetailUiState.formAddresses;
        } else {
            list2 = list;
        }
        if ((mask & 4096) != 0) {
            isFormAddressesLoading2 = serviceDetailUiState.isFormAddressesLoading;
        } else {
            isFormAddressesLoading2 = isFormAddressesLoading;
        }
        if ((mask & 8192) != 0) {
            formAddressesError2 = serviceDetailUiState.formAddressesError;
        } else {
            formAddressesError2 = formAddressesError;
        }
        if ((mask & 16384) != 0) {
            formAutoAddAddressAttempted2 = serviceDetailUiState.formAutoAddAddressAttempted;
        } else {
            formAutoAddAddressAttempted2 = formAutoAddAddressAttempted;
        }
        if ((mask & 32768) != 0) {
            errorMessage2 = serviceDetailUiState.errorMessage;
        } else {
            errorMessage2 = errorMessage;
        }
        if ((mask & 65536) != 0) {
            formErrorMessage2 = serviceDetailUiState.formErrorMessage;
        } else {
            formErrorMessage2 = formErrorMessage;
        }
        if ((mask & 131072) != 0) {
            isFormOrderSubmitting2 = serviceDetailUiState.isFormOrderSubmitting;
        } else {
            isFormOrderSubmitting2 = isFormOrderSubmitting;
        }
        if ((mask & 262144) != 0) {
            formOrderSubmitError2 = serviceDetailUiState.formOrderSubmitError;
        } else {
            formOrderSubmitError2 = formOrderSubmitError;
        }
        // Checks run after selection: a null source throws earlier if any masked field was read,
        // otherwise here; a null formInput, step or address list in the result also throws.
        serviceDetailUiState.getClass();
        serviceFormInputState2.getClass();
        formStep2.getClass();
        list2.getClass();
        return new ServiceDetailUiState(serviceDetail2, form2, serviceFormInputState2, formStep2, formStepValidationFailed2, isLoading2, isFormLoading2, isFormVisible2, isFormQuoteLoading2, formQuoteError2, serviceFormQuoteUiModel2, list2, isFormAddressesLoading2, formAddressesError2, formAutoAddAddressAttempted2, errorMessage2, formErrorMessage2, isFormOrderSubmitting2, formOrderSubmitError2);
    }

    /**
     * Identity short-circuits; otherwise all nineteen fields are compared, booleans with ==,
     * formInput through its own equals and the rest through ClipModifier.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        ServiceDetailUiState serviceDetailUiState;
        if (this != other) {
            if (other instanceof ServiceDetailUiState) {
                serviceDetailUiState = (ServiceDetailUiState) other;
                if (ClipModifier.areEqual(this.detail, serviceDetailUiState.detail) && ClipModifier.areEqual(this.form, serviceDetailUiState.form) && this.formInput.equals(serviceDetailUiState.formInput) && ClipModifier.areEqual(this.formWizardPosition, serviceDetailUiState.formWizardPosition) && this.formStepValidationFailed == serviceDetailUiState.formStepValidationFailed && this.isLoading == serviceDetailUiState.isLoading && this.isFormLoading == serviceDetailUiState.isFormLoading && this.isFormVisible == serviceDetailUiState.isFormVisible && this.isFormQuoteLoading == serviceDetailUiState.isFormQuoteLoading && ClipModifier.areEqual(this.formQuoteError, serviceDetailUiState.formQuoteError) && ClipModifier.areEqual(this.formQuote, serviceDetailUiState.formQuote) && ClipModifier.areEqual(this.formAddresses, serviceDetailUiState.formAddresses) && this.isFormAddressesLoading == serviceDetailUiState.isFormAddressesLoading && ClipModifier.areEqual(this.formAddressesError, serviceDetailUiState.formAddressesError) && this.formAutoAddAddressAttempted == serviceDetailUiState.formAutoAddAddressAttempted && ClipModifier.areEqual(this.errorMessage, serviceDetailUiState.errorMessage) && ClipModifier.areEqual(this.formErrorMessage, serviceDetailUiState.formErrorMessage) && this.isFormOrderSubmitting == serviceDetailUiState.isFormOrderSubmitting && ClipModifier.areEqual(this.formOrderSubmitError, serviceDetailUiState.formOrderSubmitError)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Accumulates in field order with multiplier 31, counting null references as 0, booleans via
     * HashHelpers.combine and formAddresses via combineObject; e.g. a detail hash of 3 with a null
     * form gives (3*31 + 0)*31 = 2883 before formInput is added.
     */
    @Override
    public final int hashCode() {
        int formHash;
        ServiceDetail serviceDetail = this.detail;
        int emptyHash = 0;
        int detailHash = (serviceDetail == null ? 0 : serviceDetail.hashCode()) * 31;
        FormOrderRequestBuilder form = this.form;
        if (form == null) {
            formHash = 0;
        } else {
            formHash = form.hashCode();
        }
        int flagsHash = HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(HashHelpers.combine((this.formWizardPosition.hashCode() + ((this.formInput.hashCode() + ((detailHash + formHash) * 31)) * 31)) * 31, 31, this.formStepValidationFailed), 31, this.isLoading), 31, this.isFormLoading), 31, this.isFormVisible), 31, this.isFormQuoteLoading);
        String quoteError = this.formQuoteError;
        int quoteErrorHash = (flagsHash + (quoteError == null ? 0 : quoteError.hashCode())) * 31;
        ServiceFormQuoteUiModel serviceFormQuoteUiModel = this.formQuote;
        int addressesHash = HashHelpers.combine(HashHelpers.combineObject(this.formAddresses, (quoteErrorHash + (serviceFormQuoteUiModel == null ? 0 : serviceFormQuoteUiModel.hashCode())) * 31, 31), 31, this.isFormAddressesLoading);
        String addressesError = this.formAddressesError;
        int autoAddHash = HashHelpers.combine((addressesHash + (addressesError == null ? 0 : addressesError.hashCode())) * 31, 31, this.formAutoAddAddressAttempted);
        String error = this.errorMessage;
        int errorHash = (autoAddHash + (error == null ? 0 : error.hashCode())) * 31;
        String formError = this.formErrorMessage;
        int submittingHash = HashHelpers.combine((errorHash + (formError == null ? 0 : formError.hashCode())) * 31, 31, this.isFormOrderSubmitting);
        String submitError = this.formOrderSubmitError;
        return submittingHash + (submitError != null ? submitError.hashCode() : emptyHash);
    }

    /**
     * Fields appear in constructor order as name=value pairs; the last value and the closing
     * parenthesis go through StringHelpers.appendAndBuild.
     */
    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("ServiceDetailUiState(detail=").append(this.detail).append(", form=").append(this.form)
                .append(", formInput=").append(this.formInput).append(", formWizardPosition=").append(this.formWizardPosition)
                .append(", formStepValidationFailed=").append(this.formStepValidationFailed).append(", isLoading=").append(this.isLoading)
                .append(", isFormLoading=").append(this.isFormLoading).append(", isFormVisible=").append(this.isFormVisible)
                .append(", isFormQuoteLoading=").append(this.isFormQuoteLoading).append(", formQuoteError=").append(this.formQuoteError).append(", formQuote=")
                .append(this.formQuote).append(", formAddresses=").append(this.formAddresses).append(", isFormAddressesLoading=").append(this.isFormAddressesLoading)
                .append(", formAddressesError=").append(this.formAddressesError).append(", formAutoAddAddressAttempted=").append(this.formAutoAddAddressAttempted)
                .append(", errorMessage=").append(this.errorMessage).append(", formErrorMessage=").append(this.formErrorMessage)
                .append(", isFormOrderSubmitting=").append(this.isFormOrderSubmitting).append(", formOrderSubmitError="), this.formOrderSubmitError, ")");
    }
}
