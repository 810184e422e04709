package unnamed;

import androidx.compose.runtime.State;

/** A holder of a float state whose saver saves the state's value (SwitchLambda case 19). */
public final class FloatStateHolder {
    public final State state;

    public FloatStateHolder(State state) {
        this.state = state;
    }
}
