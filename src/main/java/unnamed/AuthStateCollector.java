/*
 * Runs as a two-argument suspend lambda that pops the view model's back stack once the shared
 * profile form state reports saving. invoke calls create to build a fresh instance bound to the
 * given continuation, then runs invokeSuspend on it with the unit value. invokeSuspend first
 * rethrows any failure carried in its input, then reads the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AuthStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public final MutableState state;
    public final int mode;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A nonzero mode is copied as 1, so mode 5 yields a copy with mode 1.
        if (mode != 0) {
            return new AuthStateCollector(viewModel, state, continuation, 1);
        }
        return new AuthStateCollector(viewModel, state, continuation, 0);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        if (mode != 0) {
            return ((AuthStateCollector) create(coroutineScope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
        return ((AuthStateCollector) create(coroutineScope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // mode 1: moved to LogoutNavigationEffect (ProfileEffects.kt)

        ResultUtils.throwOnFailure(obj);

        // The state must hold a ProfileFormState, or the cast fails.
        if (((ProfileFormState) state.getValue()).isSaving()) {
            viewModel.popBackStack();
        }
        return UnitValue.INSTANCE;
    }

    public AuthStateCollector(AuthViewModel viewModel, MutableState state, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }
}
