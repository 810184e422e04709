/*
 * Invoked with a FocusInvalidationState as receiver, this pass brings the focus-event nodes in its
 * visited set in line with its focus target's state, then resets that state. With no focus order
 * on the target, every visited node gets Inactive through W0. With an attached order, it walks
 * from the order's node through each delegating node's parent and on through the layout nodes
 * reached with K(), handing each visited node met either the order's state or ActiveParent, then
 * gives Inactive to the visited nodes left. An order that is not attached leaves the nodes
 * untouched before both sets are cleared.
 */
package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;

import kotlin.jvm.functions.Function0;

/**
 * The focus invalidation pass: sends each visited focus-event node its new state and invalidates the target (moved out of FormSuspendLambda, label 11).
 */
public final class FocusInvalidationReference extends FunctionReferenceBase implements Function0 {
    public FocusInvalidationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object invoke() {
        // Everything runs inside the try, so a throwable leaves through sneakyThrow with pending
        // still true and neither set cleared.
        try {
                    FocusState focusState = FocusState.Inactive;
                    FocusInvalidationState focusInvalidationState = (FocusInvalidationState) this.receiver;
                    ObjectScatterMap objectScatterMap = focusInvalidationState.removedNodes;
                    ObjectScatterMap objectScatterMap2 = focusInvalidationState.visitedNodes;
                    FocusTargetNode focusTargetNode = focusInvalidationState.focusTarget;
                    ModifierFocusOrder focusOrder = focusTargetNode.getFocusOrder();
                    if (focusOrder == null) {
                        // Every remaining visited node becomes inactive; scan the occupied slots of the set.
                        Object[] keys = objectScatterMap2.keys;
                        long[] metadata = objectScatterMap2.metadata;
                        // Each metadata long covers eight key slots, one byte each, matching the
                        // key index (i4 << 3) + i6; length is the index of the last group scanned.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i4 = 0;
                            while (true) {
                                long j = metadata[i4];
                                // Groups that fail this mask test are passed over without reading
                                // their bytes.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last gives 8; for i4 == length, ~0
                                    // >>> 31 is 1, so the last group scans 7 slots and the loop
                                    // ends after it.
                                    int i5 = 8 - ((~(i4 - length)) >>> 31);
                                    for (int i6 = 0; i6 < i5; i6++) {
                                        // A tag byte under 128 marks a filled slot whose key is
                                        // handed Inactive.
                                        if ((255 & j) < 128) {
                                            ((FocusEventModifierNode) keys[(i4 << 3) + i6]).W0(focusState);
                                        }
                                        j >>= 8;
                                    }
                                    if (i5 != 8) {
                                        break;
                                    }
                                }
                                if (i4 == length) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    } else if (focusOrder.attached) {
                        // A removed order first has clearFocus called on it, so focusState3 below
                        // reads its state after that call.
                        if (objectScatterMap.contains(focusOrder)) {
                            focusOrder.clearFocus();
                        }
                        FocusState focusState3 = focusOrder.getFocusState();
                        if (!focusOrder.node.attached) {
                            LayoutChecks.check("visitAncestors called on an unattached node");
                        }
                        DelegatingNode delegatingNode2 = focusOrder.node;
                        androidx.compose.ui.node.c layoutNode = DrawModifierInvalidator.getLayoutNode(focusOrder);
                        int i7 = 0;
                        while (layoutNode != null) {
                            // Layout nodes whose aggregate kind set has neither the 4096 nor the
                            // 1024 bit are skipped without walking their delegating nodes.
                            if ((layoutNode.N.head.aggregateKindSet & 5120) != 0) {
                                while (delegatingNode2 != null) {
                                    int i8 = delegatingNode2.kindSet;
                                    if ((i8 & 5120) != 0) {
                                        if ((i8 & 1024) != 0) {
                                            // i7 counts nodes with the 1024 bit met so far, the
                                            // starting node included when it has that bit.
                                            i7++;
                                        }
                                        if ((delegatingNode2 instanceof FocusEventModifierNode) && objectScatterMap2.contains(delegatingNode2)) {
                                            // Example: a visited node met before a second 1024
                                            // node gets focusState3; once a second 1024 node has
                                            // been passed, visited nodes get ActiveParent.
                                            if (i7 <= 1) {
                                                ((FocusEventModifierNode) delegatingNode2).W0(focusState3);
                                            } else {
                                                ((FocusEventModifierNode) delegatingNode2).W0(FocusState.ActiveParent);
                                            }
                                            // Removing the node here keeps it out of the Inactive
                                            // sweep that follows the walk.
                                            objectScatterMap2.remove(delegatingNode2);
                                        }
                                    }
                                    delegatingNode2 = delegatingNode2.parent;
                                }
                            }
                            layoutNode = layoutNode.K();
                            if (layoutNode != null) {
                                NodeCoordinator nodeCoordinator = layoutNode.N;
                                if (nodeCoordinator != null) {
                                    delegatingNode2 = nodeCoordinator.tail;
                                    continue;
                                }
                            }
                            delegatingNode2 = null;
                        }
                        // Visited nodes not met on the walk get Inactive, with the same slot scan
                        // as above.
                        Object[] keys2 = objectScatterMap2.keys;
                        long[] metadata2 = objectScatterMap2.metadata;
                        int length2 = metadata2.length - 2;
                        if (length2 >= 0) {
                            int i3 = 0;
                            while (true) {
                                long j2 = metadata2[i3];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i9 = 8 - ((~(i3 - length2)) >>> 31);
                                    for (int i10 = 0; i10 < i9; i10++) {
                                        if ((255 & j2) < 128) {
                                            ((FocusEventModifierNode) keys2[(i3 << 3) + i10]).W0(focusState);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i9 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length2) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    // The target is invalidated when it has no focus order or its order ends up
                    // Inactive.
                    if (focusTargetNode.getFocusOrder() == null || focusTargetNode.focusOrder.getFocusState() == focusState) {
                        focusTargetNode.invalidate();
                    }
                    objectScatterMap.clear();
                    objectScatterMap2.clear();
                    focusInvalidationState.pending = false;
                    return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
