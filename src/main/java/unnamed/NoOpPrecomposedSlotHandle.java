/*
 * A PrecomposedSlotHandle whose dispose does nothing, so disposing it has no effect.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class NoOpPrecomposedSlotHandle implements SubcomposeLayoutState.PrecomposedSlotHandle {
    @Override
    public final void dispose() {
    }
}
