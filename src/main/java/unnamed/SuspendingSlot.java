/*
 * Pairs an atomic reference with a PendingFlag; withSlot wraps the slot and block in a
 * SlotSuspendBlock and runs it through CoroutineScopes.runInScope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendingSlot {
    public final AtomicReference current = new AtomicReference<>(null);
    public final PendingFlag mutex = new PendingFlag();

    public static Object withSlot(SuspendingSlot slot, Function1 block, Continuation continuation) {
        // Fails fast with NullPointerException on a null slot.
        slot.getClass();
        return CoroutineScopes.runInScope(new SlotSuspendBlock(slot, block, null), continuation);
    }
}
