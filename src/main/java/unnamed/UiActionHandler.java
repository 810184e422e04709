package unnamed;

import android.util.Patterns;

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
            case 2: {
                final String value;
                value = (String) p1;
                // getClass() on a null argument throws NullPointerException; the string cases use
                // it as a null check before any state changes.
                value.getClass();
                final AddressFormViewModel formViewModel;
                formViewModel = (AddressFormViewModel) receiver;
                formViewModel.getClass();
                UiStateFlow flow;
                flow = formViewModel.stateFlow;
                Object previousState = flow.getValue();
                AddressFormState formState;
                formState = (AddressFormState) previousState;
                formState = AddressFormState.copy$default(formState, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67108799);
                // Compare-and-set retry: on a lost race the copy is rebuilt from the latest state,
                // so fields changed concurrently are kept; the first attempt and the retry must
                // use the same arguments and mask.
                while (!flow.compareAndSet(previousState, formState)) {
                    previousState = flow.getValue();
                    formState = (AddressFormState) previousState;
                    formState = AddressFormState.copy$default(formState, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67108799);
                }
                return unitValue;
            }
            // case 3: moved to AddressNameFieldReference
            // case 4: moved to AddressNameFieldReference
            case 5: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onPhoneChanged(value);
                return unitValue;
            }
            case 6: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onAddressChanged(value);
                return unitValue;
            }
            case 7: {
                final int intValue;
                intValue = ((Number) p1).intValue();
                final AddressFormViewModel viewModel;
                viewModel = (AddressFormViewModel) receiver;
                UiStateFlow flow;
                flow = viewModel.stateFlow;
                final Object snapshot;
                snapshot = flow.getValue();
                final Integer currentCityId;
                currentCityId = ((AddressFormState) snapshot).selectedCityId;
                // Choosing the city already selected does nothing: no state change and no reload.
                if (currentCityId == null || currentCityId.intValue() != intValue) {
                    Object previousState = flow.getValue();
                    AddressFormState formState;
                    formState = (AddressFormState) previousState;
                    // A new city also resets the fourth field to AddressDefaults.defaultValue in
                    // the same update.
                    formState = AddressFormState.copy$default(formState, null, null, null, AddressDefaults.defaultValue, null, Integer.valueOf(intValue), null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67106911);
                    while (!flow.compareAndSet(previousState, formState)) {
                        previousState = flow.getValue();
                        formState = (AddressFormState) previousState;
                        formState = AddressFormState.copy$default(formState, null, null, null, AddressDefaults.defaultValue, null, Integer.valueOf(intValue), null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67106911);
                    }
                    final ActiveJob existingJob;
                    existingJob = viewModel.loadJob;
                    if (existingJob != null) {
                        // The previous load is cancelled before a new one starts, so loadJob only
                        // ever refers to the latest launch.
                        existingJob.cancel(null);
                    }
                    // The load is launched after the state update, so it starts with the new city
                    // id already stored.
                    viewModel.loadJob = ClickableModifier.launch(ComposableCache.scopeOf(viewModel), null, new LoadCitiesJob(viewModel, intValue, null, null), 3);
                }
                return unitValue;
            }
            case 8: {
                final int intValue;
                intValue = ((Number) p1).intValue();
                final AddressFormViewModel viewModel;
                viewModel = (AddressFormViewModel) receiver;
                UiStateFlow flow;
                flow = viewModel.stateFlow;
                Object previousState = flow.getValue();
                AddressFormState formState;
                formState = (AddressFormState) previousState;
                // Unlike the city change above, this always writes and starts no load.
                formState = AddressFormState.copy$default(formState, null, null, null, null, null, null, Integer.valueOf(intValue), null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67107583);
                while (!flow.compareAndSet(previousState, formState)) {
                    previousState = flow.getValue();
                    formState = (AddressFormState) previousState;
                    formState = AddressFormState.copy$default(formState, null, null, null, null, null, null, Integer.valueOf(intValue), null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67107583);
                }
                return unitValue;
            }
            // case 9: moved to AddressNameFieldReference
            // case 10: moved to AddressNameFieldReference
            // case 11: moved to AddressNameFieldReference
            case 12: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onPhoneChanged(value);
                return unitValue;
            }
            case 13: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onAddressChanged(value);
                return unitValue;
            }
            // case 14: moved to AddressNameFieldReference
            // case 15: moved to NameFieldReference
            // case 16: moved to NameFieldReference
            case 17: {
                final String value;
                value = (String) p1;
                value.getClass();
                final ProfileViewModel profileViewModel;
                profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.getClass();
                UiStateFlow flow;
                flow = profileViewModel.uiState;
                Object previousState = flow.getValue();
                ProfileFormState formState;
                formState = (ProfileFormState) previousState;
                // Sets only the first profile field; the retry rebuilds from the newest state.
                formState = ProfileFormState.copy$default(formState, value, null, null, null, null, null, null, null, false, false, null, false, 8190);
                while (!flow.compareAndSet(previousState, formState)) {
                    previousState = flow.getValue();
                    formState = (ProfileFormState) previousState;
                    formState = ProfileFormState.copy$default(formState, value, null, null, null, null, null, null, null, false, false, null, false, 8190);
                }
                return unitValue;
            }
            case 18: {
                final String value;
                value = (String) p1;
                value.getClass();
                final ProfileViewModel profileViewModel;
                profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.getClass();
                UiStateFlow flow;
                flow = profileViewModel.uiState;
                Object previousState = flow.getValue();
                ProfileFormState formState;
                formState = (ProfileFormState) previousState;
                // Sets only the second profile field; the retry rebuilds from the newest state.
                formState = ProfileFormState.copy$default(formState, null, value, null, null, null, null, null, null, false, false, null, false, 8189);
                while (!flow.compareAndSet(previousState, formState)) {
                    previousState = flow.getValue();
                    formState = (ProfileFormState) previousState;
                    formState = ProfileFormState.copy$default(formState, null, value, null, null, null, null, null, null, false, false, null, false, 8189);
                }
                return unitValue;
            }
            case 19: {
                final String value;
                value = (String) p1;
                value.getClass();
                final ProfileViewModel vm;
                vm = (ProfileViewModel) receiver;
                vm.getClass();
                // An empty e-mail counts as valid
                final boolean isValidEmail;
                // Validity depends only on the value, so it is computed once outside the retry
                // loop and reused on every attempt.
                isValidEmail = value.length() == 0 || Patterns.EMAIL_ADDRESS.matcher(value).matches();
                UiStateFlow flow;
                flow = vm.uiState;
                Object previousState = flow.getValue();
                ProfileFormState formState;
                formState = (ProfileFormState) previousState;
                // The e-mail text and its validity flag are written in one update, so the state
                // never holds a new address with an old flag.
                formState = ProfileFormState.copy$default(formState, null, null, null, value, null, null, null, null, false, false, null, isValidEmail, 4087);
                while (!flow.compareAndSet(previousState, formState)) {
                    previousState = flow.getValue();
                    formState = (ProfileFormState) previousState;
                    formState = ProfileFormState.copy$default(formState, null, null, null, value, null, null, null, null, false, false, null, isValidEmail, 4087);
                }
                return unitValue;
            }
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
