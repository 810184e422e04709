/*
 * Gives a handle that, when disposed, clears its own cell in the owner's buffer, holding the
 * owner's lock for the whole check-and-clear.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposableSlot implements DisposableHandle {
    public final ms continuation;
    public final long index;
    public final gn2 owner;
    public final Object value;

    public DisposableSlot(gn2 owner, long index, Object value, ms continuation) {
        this.owner = owner;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        gn2 owner = this.owner;
        synchronized (owner) {
            if (this.index < owner.o()) {
                return;
            }
            Object[] buffer = owner.p;
            buffer.getClass();
            // Masking with length − 1 maps the index into the array when the length is a power of
            // two: index 13 in an 8-cell buffer gives cell 5.
            int slot = (int) this.index & (buffer.length - 1);
            if (buffer[slot] != this) {
                return;
            }
            ClickableModifier.setAt(buffer, this.index, ClickableModifier.EMPTY);
            owner.i();
        }
    }
}
