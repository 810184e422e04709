/*
 * Wraps a bound reference whose invoke runs one of several actions on the receiver, chosen by
 * label. Labels 3, 4 and 6 rewrite a view-model state flow through compareAndSet retry loops.
 * Label 7 calls refresh, label 9 returns the text context menu provider's data, and every other
 * label throws. Any throwable raised by a branch is rethrown unchanged.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.focus.FocusEventModifierNode;

import com.services.khadamateman.data.model.UserAddress;

import java.io.Closeable;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormSuspendLambda extends FunctionReferenceBase implements Function0 {
    /**
     * Set once by the constructor. The remaining constructor arguments go straight to the
     * superclass.
     */
    public final int label;

    public FormSuspendLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.label = i4;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.label) {
                // case 0: moved to AddressFormStateReset
                // case 1: moved to AddressFormSubmitReference
                // case 2: moved to AddressFormNextStepReference
                case 3: {
                    MutableStateFlow mutableStateFlow3 = ((AddressViewModel2) this.receiver).state;
                    Object value;
                    // Retries until compareAndSet succeeds, so a write made by another thread
                    // between the read and the set is not overwritten. The copy keeps address and
                    // isLoadingDetails and sets the third field to null.
                    do {
                        value = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value, ((AddressUiState) value).copy(((AddressUiState) value).getAddress(), ((AddressUiState) value).isLoadingDetails(), null)));
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    MutableStateFlow mutableStateFlow4 = ((AddressesViewModel) this.receiver).state;
                    Object value;
                    do {
                        value = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.compareAndSet(value, AddressesUiState.copy((AddressesUiState) value, null, null, false, false, null, 31)));
                    return UnitValue.INSTANCE;
                }
                // case 5: moved to ConfirmDeleteAddressReference
                case 6: {
                    MutableStateFlow mutableStateFlow6 = ((AddressesViewModel) this.receiver).state;
                    // The isDeletingAddress flag is read only once, before the loop. While it is
                    // true, the state is left as it is.
                    if (!((AddressesUiState) mutableStateFlow6.getValue()).isDeletingAddress) {
                        Object value;
                        do {
                            value = mutableStateFlow6.getValue();
                        } while (!mutableStateFlow6.compareAndSet(value, AddressesUiState.copy((AddressesUiState) value, null, null, false, false, null, 61)));
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                case 7:
                    ((AddressesViewModel) this.receiver).refresh(true, false);
                    return UnitValue.INSTANCE;
                // case 8: moved to ContentCaptureSessionReference
                case 9:
                    // The only branch that returns something other than UnitValue.INSTANCE.
                    return ((TextContextMenuDataProvider) this.receiver).data();
                // case 10: moved to ProfileSaveReference
                // case 11: moved to FocusInvalidationReference
                // case 12: moved to ProviderLookupReference
                // case 13: moved to SyncCloseReference
                // case 14: moved to DatabaseCloseReference
                default: // label 15: moved to RetryConnectionReference
                    // Reached for every label without a case. For example, label 15 throws with
                    // the message "Unknown label 15".
                    throw new IllegalStateException("Unknown label " + this.label);
            }
        } catch (Throwable throwable) {
            // The catch covers the whole switch, so a checked exception from any branch leaves
            // invoke without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The method never
        // returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
