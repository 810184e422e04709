package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's first-run update check (moved from BackgroundTask case 4): the effect's body
 * sends FirstRunEvent to the update view model once per remembered flag.
 */
public final class FirstRunUpdateCheck implements Function2 {
    public final AppUpdateViewModel owner;
    public final Object argument;

    public FirstRunUpdateCheck(AppUpdateViewModel owner, MutableState argument, Continuation continuation) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The body contains no suspension point, so it runs at once and returns unit.
        MutableState state = (MutableState) argument;
        // The flag is set before the event is sent, so reruns with the same state
        // send FirstRunEvent at most once. A null value fails on unboxing.
        if (!(Boolean) state.getValue()) {
            state.setValue(Boolean.TRUE);
            ((AppUpdateViewModel) this.owner).onEvent(new FirstRunEvent());
        }
        return UnitValue.INSTANCE;
    }
}
