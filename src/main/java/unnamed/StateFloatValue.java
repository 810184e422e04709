package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Reads an animated float state (a progress indicator's progress). */
public final class StateFloatValue implements Function0 {
    public final State state;

    public StateFloatValue(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
