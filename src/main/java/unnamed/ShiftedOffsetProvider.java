/*
 * OffsetProvider bound to one boolean per instance: each call to a asks the delegate
 * SelectionState for handlePosition with that flag, so the position is read fresh every time.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

public final class ShiftedOffsetProvider implements OffsetProvider {
    public final SelectionState delegate;
    public final boolean inverted;

    public ShiftedOffsetProvider(SelectionState delegate, boolean inverted) {
        this.delegate = delegate;
        this.inverted = inverted;
    }

    @Override
    public final long a() {
        return this.delegate.handlePosition(this.inverted);
    }
}
