/*
 * Each invoke flips the Boolean held in the given MutableState. The new value is written through
 * setValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Flips the expanded state of the order's optional note. */
public final class NoteToggle implements Function0 {
    public final MutableState state;

    public NoteToggle(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean, or the cast or the unboxing throws before
        // anything is written.
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return UnitValue.INSTANCE;
    }
}
