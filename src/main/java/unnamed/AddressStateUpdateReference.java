package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * UiActionHandler branches 2, 7 and 8: the address form's type, city (which reloads the list)
 * and second choice, written straight into AddressFormViewModel's state.
 */
public final class AddressStateUpdateReference extends FunctionReferenceBase implements Function1 {
    public final int branch;

    public AddressStateUpdateReference(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (this.branch) {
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
            default:
                throw new IllegalArgumentException("branch " + this.branch);
        }
    }
}
