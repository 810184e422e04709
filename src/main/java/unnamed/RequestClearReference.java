/*
 * Cancel blocks are launched only while activeJob is set: one for each occupied slot, tagged 0,
 * and one for the pending request, tagged 1, all in the controller's scope. With false, the slot
 * map is cleared and pending is set to null whether or not anything was launched. With true, only
 * reset is called, and this code leaves the map and pending as they are.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * UiActionHandler branch 1: clears a request controller; false cancels each stored request and the
 * pending one in its own launched block before the slots are dropped, true only resets.
 */
public final class RequestClearReference extends FunctionReferenceBase implements Function1 {
    public final int branch;

    public RequestClearReference(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        final boolean shouldClear;
        shouldClear = ((Boolean) p1).booleanValue();
        final Controller controller;
        controller = (Controller) receiver;
        final SlotMap slots;
        slots = controller.slotMap;
        if (shouldClear) {
            controller.reset();
        } else {
            if (controller.activeJob != null) {
                final Object[] slotValues;
                slotValues = slots.values;
                final long[] meta;
                meta = slots.controls;
                int last;
                last = meta.length - 2;
                if (last >= 0) {
                    // Walks the occupied slots group by group, eight control bytes per group
                    for (int group = 0; ; group++) {
                        long curr;
                        curr = meta[group];
                        // A group whose control bytes all match this test holds no occupied slot,
                        // so it is skipped without a scan.
                        if ((((~curr) << 7) & curr & -9187201950435737472L) != -9187201950435737472L) {
                            int empties;
                            // Every group scans eight slots except the last, which scans seven.
                            // With four control words, last is 2, and group 2 gives 8 - (~0 >>>
                            // 31) = 7.
                            empties = 8 - (~(group - last) >>> 31);
                            for (int i = 0; i < empties; i++) {
                                if ((curr & 255L) < 128L) {
                                    final Request rq;
                                    int slot;
                                    slot = (group << 3) + i;
                                    rq = (Request) slotValues[slot];
                                    // Each block receives its request at construction, so clearing
                                    // the map afterwards does not take the request from a block
                                    // that has not run yet.
                                    ClickableModifier.launch(controller.coroutineScope(), null, new RequestCancelBlock(controller, rq, null, 0), 3);
                                }
                                curr >>= 8;
                            }
                            if (empties != 8) break;
                        }
                        if (group == last) {
                            break;
                        }
                    }
                }
                final Request pendingRequest;
                pendingRequest = controller.pending;
                if (pendingRequest != null) {
                    ClickableModifier.launch(controller.coroutineScope(), null, new RequestCancelBlock(controller, pendingRequest, null, 1), 3);
                }
            }
            // This runs after every launch above, and also when activeJob is null, in which case
            // the requests are dropped without any cancel block.
            slots.clear();
            controller.pending = null;
        }
        return unitValue;
    }
}
