/*
 * A deferred action that writes a SnapshotValue into a MutableState only when it differs from the
 * state's current SnapshotValue, so an equal value causes no state write.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Writes a snapshot value into its state when it differs (moved from TaskRunner case 9). */
public final class SnapshotValueSync implements Function0 {
    public final Object target;
    public final Object argument;

    public SnapshotValueSync(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
                {
                    SnapshotValue snapshot = (SnapshotValue) target;
                    MutableState state = (MutableState) argument;
                    // The values count as different when the packed longs fail sameAs or the
                    // payloads fail areEqual, and either test alone triggers the write.
                    if (!PackedLong.sameAs(snapshot.packed, ((SnapshotValue) state.getValue()).packed) || !ModifierSizes.areEqual(snapshot.payload, ((SnapshotValue) state.getValue()).payload)) {
                        state.setValue(snapshot);
                    }
                    return unit;
                }
    }
}
