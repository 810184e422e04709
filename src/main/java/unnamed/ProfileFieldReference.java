/*
 * Writes one string field of the profile form into ProfileViewModel's uiState, choosing the copy
 * position by branch; branch 19 also recomputes e-mail validity. Each branch casts the argument to
 * String and the receiver to ProfileViewModel. It then replaces the state with a modified copy
 * through a compare-and-set loop.
 */
package unnamed;

import android.util.Patterns;

import kotlin.jvm.functions.Function1;

/**
 * UiActionHandler branches 17, 18 and 19: the profile form's first name, last name and e-mail,
 * written straight into ProfileViewModel's state.
 */
public final class ProfileFieldReference extends FunctionReferenceBase implements Function1 {
    public final int branch;

    /**
     * The first seven arguments go to FunctionReferenceBase; branch alone decides which case
     * invoke runs.
     */
    public ProfileFieldReference(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (this.branch) {
            case 17: {
                final String value;
                value = (String) p1;
                // getClass() throws NullPointerException for a null value before any state is
                // read.
                value.getClass();
                final ProfileViewModel profileViewModel;
                profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.getClass();
                UiStateFlow flow;
                flow = profileViewModel.uiState;
                // This is a compare-and-set loop: the copy is built from the value just read and
                // written only if the flow still holds that value. If another writer changed the
                // state in between, the state is read again and the copy rebuilt, so the other
                // update is not lost.
                Object previousState = flow.getValue();
                ProfileFormState formState;
                formState = (ProfileFormState) previousState;
                // In mask 8190 only the lowest bit is clear, so only the first argument, the new
                // value, replaces a field. Every other field keeps its current value.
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
                // Mask 8189 clears only the second bit, so here the value replaces the second
                // field instead.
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
                // Validity is computed once, before the loop, and retries reuse it since it
                // depends only on the text. matches() requires the whole string to fit
                // EMAIL_ADDRESS.
                isValidEmail = value.length() == 0 || Patterns.EMAIL_ADDRESS.matcher(value).matches();
                UiStateFlow flow;
                flow = vm.uiState;
                Object previousState = flow.getValue();
                ProfileFormState formState;
                formState = (ProfileFormState) previousState;
                formState = ProfileFormState.copy$default(formState, null, null, null, value, null, null, null, null, false, false, null, isValidEmail, 4087);
                while (!flow.compareAndSet(previousState, formState)) {
                    previousState = flow.getValue();
                    formState = (ProfileFormState) previousState;
                    formState = ProfileFormState.copy$default(formState, null, null, null, value, null, null, null, null, false, false, null, isValidEmail, 4087);
                }
                return unitValue;
            }
            default:
                // Any branch other than 17, 18 or 19 throws, with the branch number in the
                // message.
                throw new IllegalArgumentException("branch " + this.branch);
        }
    }
}
