package unnamed;

import com.services.khadamateman.ui.screens.home.HomeUiEvent;
import com.services.khadamateman.ui.screens.profile.about.AboutUiEvent;
import com.services.khadamateman.ui.screens.services.ServiceDetailUiEvent;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of several bound handlers; branch picks the body and fixes the types expected of both
 * the receiver and the argument, so a mismatched pair fails with ClassCastException at the cast.
 */
public final class UiActionHandler extends FunctionReferenceBase implements Function1 {
    public final int branch;

    /**
     * A branch value not matched by a case throws; the key-event handler (26) is now
     * KeyEventReference.
     */
    public UiActionHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        int branch = this.branch;
        Object unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (branch) {
            case 0: {
                final AboutUiEvent event;
                event = (AboutUiEvent) p1;
                event.getClass();
                final AboutViewModel viewModel;
                viewModel = (AboutViewModel) receiver;
                viewModel.onEvent(event);
                return unitValue;
            }
            // case 1: moved to RequestClearReference
            // case 2: moved to AddressStateUpdateReference
            // case 3: moved to AddressNameFieldReference
            // case 4: moved to AddressNameFieldReference
            case 5: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onPhoneChange(value);
                return unitValue;
            }
            case 6: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onAddressLineChange(value);
                return unitValue;
            }
            // case 7: moved to AddressStateUpdateReference
            // case 8: moved to AddressStateUpdateReference
            // case 9: moved to AddressNameFieldReference
            // case 10: moved to AddressNameFieldReference
            // case 11: moved to AddressNameFieldReference
            case 12: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onPhoneChange(value);
                return unitValue;
            }
            case 13: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onAddressLineChange(value);
                return unitValue;
            }
            // case 14: moved to AddressNameFieldReference
            // case 15: moved to NameFieldReference
            // case 16: moved to NameFieldReference
            // case 17: moved to ProfileFieldReference
            // case 18: moved to ProfileFieldReference
            // case 19: moved to ProfileFieldReference
            case 20: {
                final HomeUiEvent event;
                event = (HomeUiEvent) p1;
                event.getClass();
                final HomeViewModel homeVm;
                homeVm = (HomeViewModel) receiver;
                homeVm.onEvent(event);
                return unitValue;
            }
            // case 21: moved to RegistryEntriesReference
            // case 22: moved to ErrorReportReference
            case 23: {
                final ServiceDetailUiEvent event;
                event = (ServiceDetailUiEvent) p1;
                event.getClass();
                final ServiceDetailViewModel detailViewModel;
                detailViewModel = (ServiceDetailViewModel) receiver;
                detailViewModel.onEvent(event);
                return unitValue;
            }
            // case 24: moved to ContextMenuOpenReference
            // case 25: moved to CallbackRegisterReference
            // default (26): moved to KeyEventReference
            default:
                throw new IllegalArgumentException("branch " + branch);
        }
    }
}
