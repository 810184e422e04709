/*
 * Runs the edit-profile save against ProfileViewModel's uiState. It reads the current form and
 * checks the first name, then the last name, then the gender. The first check that fails writes
 * its message into the form state and returns. When every check passes, it writes the updated form
 * and launches ProfileSaveCoroutine on the view model's scope with the form snapshot and the
 * gender. Every state write is a compareAndSet loop over ProfileFormState.copy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The profile form's save (ProfileViewModel): validates the names and gender, then launches the save (moved out of FormSuspendLambda, label 10).
 */
public final class ProfileSaveReference extends FunctionReferenceBase implements Function0 {
    public ProfileSaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object invoke() {
        // Any Throwable from the body is caught below and rethrown unchanged.
        try {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow7 = profileViewModel.uiState;
                    // This snapshot drives every check below and is the form the launched save
                    // receives.
                    ProfileFormState profileFormState = (ProfileFormState) mutableStateFlow7.getValue();
                    // Validation runs only after the form has been submitted. A blank first or
                    // last name produces the same message. A null or blank gender produces its own
                    // message. Otherwise the flags are updated and the save is launched with the
                    // snapshot.
                    if (profileFormState.submitted) {
                        if (StringUtils.isBlank(profileFormState.firstName)) {
                            Object value;
                            // Each retry re-reads the latest value and copies from it, so a
                            // concurrent update to the form is not overwritten; the loop ends once
                            // compareAndSet succeeds.
                            do {
                                value = mutableStateFlow7.getValue();
                            } while (!mutableStateFlow7.compareAndSet(value, ProfileFormState.copy((ProfileFormState) value, null, null, null, null, null, null, null, null, false, false, "نام و نام خانوادگی الزامی است", false, 6143)));
                            return UnitValue.INSTANCE;
                        } else if (StringUtils.isBlank(profileFormState.lastName)) {
                            Object value;
                            do {
                                value = mutableStateFlow7.getValue();
                            } while (!mutableStateFlow7.compareAndSet(value, ProfileFormState.copy((ProfileFormState) value, null, null, null, null, null, null, null, null, false, false, "نام و نام خانوادگی الزامی است", false, 6143)));
                            return UnitValue.INSTANCE;
                        } else {
                            String gender = profileFormState.gender;
                            // A null gender or a whitespace-only gender falls through to the
                            // gender error below.
                            if (gender != null && !StringUtils.isBlank(gender)) {
                                Object value;
                                do {
                                    value = mutableStateFlow7.getValue();
                                } while (!mutableStateFlow7.compareAndSet(value, ProfileFormState.copy((ProfileFormState) value, null, null, null, null, null, null, null, null, false, true, null, false, 5631)));
                                // The coroutine gets the form as read at the top, not the value
                                // just written, together with the gender already checked as
                                // non-blank.
                                CoroutineUtils.launch(BackgroundModifiers.viewModelScope(profileViewModel), null, new ProfileSaveCoroutine(profileFormState, profileViewModel, gender, null), 3);
                                return UnitValue.INSTANCE;
                            }
                            Object value2;
                            do {
                                value2 = mutableStateFlow7.getValue();
                            } while (!mutableStateFlow7.compareAndSet(value2, ProfileFormState.copy((ProfileFormState) value2, null, null, null, null, null, null, null, null, false, false, "لطفا جنسیت را انتخاب کنید", false, 6143)));
                            return UnitValue.INSTANCE;
                        }
                    }
                    // Unsubmitted forms return here without any state write or launch.
                    return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
