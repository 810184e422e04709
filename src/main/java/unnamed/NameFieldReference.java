/*
 * Writes one text value into OnboardingViewModel's uiState flow. Each invoke casts its argument to
 * String and the bound receiver to OnboardingViewModel, then replaces the current AuthUiState with
 * a copy that carries the new text. The branch fixed at construction picks which slot of the copy
 * takes the text. Both paths return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The name step's field handlers (UiActionHandler branches 15 and 16): bound references to
 * OnboardingViewModel.onFirstNameChange (15) and onLastNameChange (16).
 */
public final class NameFieldReference extends FunctionReferenceBase implements Function1 {
    /**
     * Picks the path through invoke: 15 puts the text in the copy's first slot, and any other
     * value falls to the default path, which puts it in the second.
     */
    public final int branch;

    public NameFieldReference(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (this.branch) {
            case 15: {
                final String value;
                value = (String) p1;
                // Fails with NullPointerException on a null argument before the state flow is
                // read.
                value.getClass();
                final OnboardingViewModel holder;
                holder = (OnboardingViewModel) receiver;
                // Fails on a null receiver the same way, so the flow is never touched when the
                // receiver is missing.
                holder.getClass();
                MutableStateFlow flow;
                flow = holder.uiState;
                Object previousState = flow.getValue();
                AuthUiState uiState;
                uiState = (AuthUiState) previousState;
                AuthUiState newState;
                // Sets only the first field of the auth state, retrying from the latest state on a
                // lost race.
                newState = AuthUiState.copy(uiState, value, null, null, false, null, 4094);
                // compareAndSet succeeds only if the flow still holds previousState. If another
                // writer changed it first, the loop reads the new value and rebuilds the copy from
                // it, so that writer's change is kept and only this slot is replaced.
                while (!flow.compareAndSet(previousState, newState)) {
                    previousState = flow.getValue();
                    uiState = (AuthUiState) previousState;
                    newState = AuthUiState.copy(uiState, value, null, null, false, null, 4094);
                }
                return unitValue;
            }
            default: {
                final String value;
                value = (String) p1;
                value.getClass();
                final OnboardingViewModel holder;
                holder = (OnboardingViewModel) receiver;
                // Fails with NullPointerException on a null receiver, as in branch 15.
                holder.getClass();
                MutableStateFlow flow;
                flow = holder.uiState;
                Object previousState = flow.getValue();
                AuthUiState uiState;
                uiState = (AuthUiState) previousState;
                // Sets only the second field of the auth state, with the same retry rule.
                uiState = AuthUiState.copy(uiState, null, value, null, false, null, 4093);
                // Uses the same compare-and-retry loop as branch 15, rebuilding from the latest
                // state until no other writer has stepped in.
                while (!flow.compareAndSet(previousState, uiState)) {
                    previousState = flow.getValue();
                    uiState = (AuthUiState) previousState;
                    uiState = AuthUiState.copy(uiState, null, value, null, false, null, 4093);
                }
                return unitValue;
            }
        }
    }
}
