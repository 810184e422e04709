/*
 * Computes and applies bitmask kinds for modifier nodes and elements. computeNodeKind builds a
 * node's mask from the interfaces its class implements and caches it per class in the static
 * maskCache. computeElementKind does the same for Modifier.Element values without a cache, and
 * computeAggregateKind ORs a delegating node's mask with the masks of its whole delegate chain.
 * dispatchInvalidation walks that same chain and gives each node only the requested bits it owns.
 * applyInvalidation then turns each owned bit into a layout, draw, semantics, parent-data or focus
 * request, with the phase argument (0, 1 or 2) deciding which requests run and which way the V
 * counter moves.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.focus.FocusEventModifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusOrderModifier;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.input.indirect.IndirectPointerInputModifierNode;
import androidx.compose.ui.input.key.KeyInputModifierNode;
import androidx.compose.ui.input.key.SoftKeyboardInterceptionModifierNode;
import androidx.compose.ui.input.pointer.PointerInputModifier;
import androidx.compose.ui.input.rotary.RotaryInputModifierNode;
import androidx.compose.ui.layout.ApproachLayoutModifierNode;
import androidx.compose.ui.layout.BeyondBoundsLayoutProviderModifierNode;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;
import androidx.compose.ui.layout.OnPlacedModifier;
import androidx.compose.ui.layout.OnRemeasuredModifier;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.modifier.ModifierLocalProvider;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.UnplacedAwareModifierNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;
import androidx.compose.ui.semantics.SemanticsModifier;

public abstract class ModifierNodeUtils {

    /**
     * Example: invalidationKind 6 (bits 2 and 4) on a delegating node whose aggregateMask is 4
     * applies 4 to the node itself and offers 2 to each delegate. A plain delegate then acts on it
     * only if its own kindSet contains bit 2, and nested delegating nodes repeat the split with
     * their own aggregateMask.
     */
    public static final void dispatchInvalidation(ModifierNode modifierNode, int invalidationKind, int phase) {
        if (modifierNode instanceof DelegatingNode) {
            DelegatingNode delegatingNode = (DelegatingNode) modifierNode;
            int kindSet = delegatingNode.aggregateMask;
            int invalidateNodeKind = invalidationKind & kindSet;
            applyInvalidation(modifierNode, invalidateNodeKind, phase);
            // Kinds not handled by the delegating node itself go on to its delegates.
            int leftoverKindSet = invalidationKind & (~kindSet);
            for (ModifierNode current = delegatingNode.head; current != null; current = current.next) {
                dispatchInvalidation(current, leftoverKindSet, phase);
            }
            return;
        }
        // A plain node keeps only the requested bits present in its own kindSet, so a bit it never
        // declared is dropped here.
        applyInvalidation(modifierNode, invalidationKind & modifierNode.kindSet, phase);
    }

    /**
     * Passes -1, which has every bit set, so all of the node's kinds are requested. Phase 0 is
     * used, which applyInvalidation skips entirely unless shouldAutoInvalidate returns true. For
     * an unattached node, LayoutChecks.throwIllegalState is called before anything is dispatched.
     */
    public static final void autoInvalidateUpdatedNode(ModifierNode modifierNode) {
        if (!modifierNode.isAttached) {
            LayoutChecks.throwIllegalState("autoInvalidateUpdatedNode called on unattached node");
        }
        dispatchInvalidation(modifierNode, -1, 0);
    }

    /**
     * Each bit is tested independently, in a fixed order, and most branches also require the node
     * to implement the matching interface. Bits 128 and 4194304 are the exceptions: they act on
     * the layout node for any node type.
     */
    public static final void applyInvalidation(ModifierNode modifierNode, int invalidationKind, int phase) {
        if (phase == 0) {
            if (!modifierNode.shouldAutoInvalidate()) {
                return;
            }
        }
        LayoutNode layoutNode;
        // Bit 2 is tied to LayoutModifierNode; phase 2 additionally calls O1 on the coordinator
        // looked up with kind 2.
        if ((invalidationKind & 2) != 0 && (modifierNode instanceof LayoutModifierNode)) {
            LayoutNodes.requireLayoutNode((LayoutModifierNode) modifierNode).S();
            if (phase == 2) {
                LayoutNodes.requireCoordinator(modifierNode, 2).O1();
            }
        }
        // Bit 128 comes from RemeasureNode, or from LayoutAwareModifierNode as part of 4194432,
        // and calls S on the layout node in phases 0 and 1.
        if ((invalidationKind & 128) != 0) {
            if (phase != 2) {
                LayoutNodes.requireLayoutNode(modifierNode).S();
            }
        }
        // Bit 4194304 is set by computeNodeKind only for LayoutAwareModifierNode and by
        // computeElementKind for OnPlacedModifier; it calls j0(false) except in phase 2.
        if ((invalidationKind & 4194304) != 0) {
            if (phase != 2) {
                LayoutNodes.requireLayoutNode(modifierNode).j0(false);
            }
        }
        // V moves up by one in phase 1 and down by one in phase 2, so a phase 1 call later
        // followed by a phase 2 call for the same node leaves it where it started. Phase 0 leaves
        // V untouched.
        if ((invalidationKind & 256) != 0) {
            if (modifierNode instanceof GlobalPositionAwareModifierNode) {
                if (phase != 1) {
                    if (phase == 2) {
                        layoutNode = LayoutNodes.requireLayoutNode(modifierNode);
                        layoutNode.o0(layoutNode.V - 1);
                    }
                } else {
                    layoutNode = LayoutNodes.requireLayoutNode(modifierNode);
                    layoutNode.o0(layoutNode.V + 1);
                }
                // Outside phase 2, the owner's o is called only when V is nonzero and F(), G() and
                // U are all false. For example, a phase 1 call taking V from 0 to 1 on such a node
                // triggers it, while a later phase 2 call does not.
                if (phase != 2) {
                    layoutNode = LayoutNodes.requireLayoutNode(modifierNode);
                    if (layoutNode.V != 0 && !layoutNode.F() && !layoutNode.G() && !layoutNode.U) {
                        OwnerScheduler.requireOwner(layoutNode).o(layoutNode);
                    }
                }
            }
        }
        // The draw and semantics bits have no phase test, so they also run in phase 0 once
        // shouldAutoInvalidate has allowed it.
        if ((invalidationKind & 4) != 0 && (modifierNode instanceof DrawModifierNode)) {
            AppTheme.invalidateDraw((DrawModifierNode) modifierNode);
        }
        if (!((invalidationKind & 8) == 0 || !(modifierNode instanceof SemanticsModifierNode))) {
            LayoutNodes.requireLayoutNode(modifierNode).z = true;
        }
        // The lookahead delegate can be null, so only the measure delegate is marked dirty
        // unconditionally.
        if (!((invalidationKind & 64) == 0 || !(modifierNode instanceof ParentDataModifierNode))) {
            ParentDataHolder parentDataHolder = LayoutNodes.requireLayoutNode((ParentDataModifierNode) modifierNode).O;
            parentDataHolder.measureDelegate.parentDataDirty = true;
            ParentDataOwner parentDataOwner = parentDataHolder.lookaheadDelegate;
            if (parentDataOwner != null) {
                parentDataOwner.parentDataDirty = true;
            }
        }
        if (!((invalidationKind & 2048) == 0 || !(modifierNode instanceof FocusPropertiesModifierNode))) {
            ((FocusPropertiesModifierNode) modifierNode).E0(UnsetFocusProperties.instance);
        }
        // The focus-event bit is tested last, so this early return skips nothing else. A
        // focus-event node is passed to c on the focus owner of the node's owner.
        if (((invalidationKind & 4096) == 0 || !(modifierNode instanceof FocusEventModifierNode))) {
            return;
        }
        FocusEventModifierNode focusEventModifierNode = (FocusEventModifierNode) modifierNode;
        LayoutNodes.requireOwner(focusEventModifierNode).getFocusOwner().c(focusEventModifierNode);
    }

    /**
     * A nonzero kindSet already on the node is returned as is. Otherwise the per-class cache is
     * consulted; on a miss the mask is built from the instanceof chain below and stored, so later
     * nodes of the same class skip the chain. Bit 1 is always set in a built mask, so the result
     * is never 0.
     */
    public static final int computeNodeKind(ModifierNode modifierNode) {
        int kindSet = modifierNode.kindSet;
        if (kindSet != 0) {
            return kindSet;
        }
        // Kinds are cached per node class.
        Class modifierClass = modifierNode.getClass();
        NodeKindCache cache = maskCache;
        int index = cache.indexOf(modifierClass);
        if (index >= 0) {
            return cache.kinds[index];
        }
        // Example: a class implementing LayoutModifierNode and DrawModifierNode gets 3 | 4 = 7.
        // LayoutModifierNode contributes 3, so bit 1 survives this assignment.
        kindSet = 1;
        if (modifierNode instanceof LayoutModifierNode) {
            kindSet = 3;
        }
        if (modifierNode instanceof DrawModifierNode) {
            kindSet |= 4;
        }
        if (modifierNode instanceof SemanticsModifierNode) {
            kindSet |= 8;
        }
        if (modifierNode instanceof PointerInputModifierNode) {
            kindSet |= 16;
        }
        if (modifierNode instanceof ModifierLocalModifierNode) {
            kindSet |= 32;
        }
        if (modifierNode instanceof ParentDataModifierNode) {
            kindSet |= 64;
        }
        // RemeasureNode takes precedence: a class implementing both interfaces gets only 128,
        // while LayoutAwareModifierNode alone gets 4194432, which is 128 plus 4194304.
        if (modifierNode instanceof RemeasureNode) {
            kindSet |= 128;
        } else if (modifierNode instanceof LayoutAwareModifierNode) {
            kindSet |= 4194432;
        }
        if (modifierNode instanceof GlobalPositionAwareModifierNode) {
            kindSet |= 256;
        }
        if (modifierNode instanceof ApproachLayoutModifierNode) {
            kindSet |= 512;
        }
        if (modifierNode instanceof ModifierFocusOrder) {
            kindSet |= 1024;
        }
        if (modifierNode instanceof FocusPropertiesModifierNode) {
            kindSet |= 2048;
        }
        if (modifierNode instanceof FocusEventModifierNode) {
            kindSet |= 4096;
        }
        if (modifierNode instanceof KeyInputModifierNode) {
            kindSet |= 8192;
        }
        if (modifierNode instanceof RotaryInputModifierNode) {
            kindSet |= 16384;
        }
        if (modifierNode instanceof CompositionLocalConsumerModifierNode) {
            kindSet |= 32768;
        }
        if (modifierNode instanceof SoftKeyboardInterceptionModifierNode) {
            kindSet |= 131072;
        }
        if (modifierNode instanceof TraversableNode) {
            kindSet |= 262144;
        }
        if (modifierNode instanceof BringIntoViewModifierNode) {
            kindSet |= 524288;
        }
        if (modifierNode instanceof UnplacedAwareModifierNode) {
            kindSet |= 1048576;
        }
        if (modifierNode instanceof IndirectPointerInputModifierNode) {
            kindSet |= 2097152;
        }
        if (modifierNode instanceof BeyondBoundsLayoutProviderModifierNode) {
            kindSet |= 8388608;
        }
        cache.store(kindSet, modifierClass);
        return kindSet;
    }

    /**
     * Uses the same bit values as computeNodeKind, but tests element interfaces.
     * FocusOrderModifier maps to 2048, the bit computeNodeKind gives FocusPropertiesModifierNode.
     * OnPlacedModifier yields 4194304 without 128.
     */
    public static final int computeElementKind(Modifier.Element element) {
        int kindSet = 1;
        if (element instanceof LayoutModifier) {
            kindSet = 3;
        }
        if (element instanceof DrawModifier) {
            kindSet |= 4;
        }
        if (element instanceof SemanticsModifier) {
            kindSet |= 8;
        }
        if (element instanceof PointerInputModifier) {
            kindSet |= 16;
        }
        if ((element instanceof ModifierLocalConsumer) || (element instanceof ModifierLocalProvider)) {
            kindSet |= 32;
        }
        if (element instanceof FocusEventModifier) {
            kindSet |= 4096;
        }
        if (element instanceof FocusOrderModifier) {
            kindSet |= 2048;
        }
        if (element instanceof OnGloballyPositionedModifier) {
            kindSet |= 256;
        }
        if (element instanceof ParentDataModifier) {
            kindSet |= 64;
        }
        if (element instanceof OnPlacedModifier) {
            kindSet |= 4194304;
        }
        if (element instanceof OnRemeasuredModifier) {
            kindSet |= 128;
        }
        if (element instanceof BringIntoViewModifierNode) {
            kindSet |= 524288;
        }
        return kindSet;
    }

    /**
     * Recursion makes a delegate that itself delegates contribute its whole subtree. Plain nodes
     * fall through to computeNodeKind and may be served from the cache.
     */
    public static final int computeAggregateKind(ModifierNode modifierNode) {
        if (modifierNode instanceof DelegatingNode) {
            DelegatingNode delegatingNode = (DelegatingNode) modifierNode;
            int kindSet = delegatingNode.aggregateMask;
            for (ModifierNode node = delegatingNode.head; node != null; node = node.next) {
                kindSet |= computeAggregateKind(node);
            }
            return kindSet;
        }
        return computeNodeKind(modifierNode);
    }

    /**
     * True when bit 128 or bit 4194304 is set, the two bits whose applyInvalidation branches act
     * on the layout node without checking the node's interfaces. Example: 4194432 returns true, 4
     * returns false.
     */
    public static final boolean needsInvalidation(int invalidationKind) {
        if (!((invalidationKind & 128) == 0)) {
            return true;
        }
        return !((invalidationKind & 4194304) == 0);
    }

    /**
     * Filled by computeNodeKind on each cache miss; created once in the static block and shared by
     * every caller.
     */
    public static final NodeKindCache maskCache;

    static {
        NodeKindCache sharedCache = NodeKindCacheDefaults.instance;
        maskCache = new NodeKindCache();
    }
}
