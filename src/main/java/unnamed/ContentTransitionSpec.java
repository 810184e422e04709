/*
 * Transition-spec lambda for animated content. Kind 0 builds the enter side from the initial
 * entry's node, and any other kind builds the exit side from the target entry's node. Both read
 * the expanded flag from the shared state and walk the node's ancestor chain. Every path ends with
 * the same 700 ms tween, so the flag does not change the spec returned.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class ContentTransitionSpec extends LambdaBase implements Function1 {
    public final int kind;
    public final ContentTransitionState state;

    public ContentTransitionSpec(ContentTransitionState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    // Both branches walk the node hierarchy and produce the same spec.
    @Override public final Object invoke(Object animatedContentScope) {
        TransitionNodeSelectors parentSelector;
        if (this.kind == 0) {
            // The scope's initial state must be a ContentEntry whose node is a TransitionNodeImpl;
            // other types throw ClassCastException.
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) animatedContentScope;
            parentSelector = TransitionNodeSelectors.parentSelector;
            ContentEntry initialEntry = (ContentEntry) scope.getInitialState();
            TransitionNodeImpl transitionNodeImpl = (TransitionNodeImpl) initialEntry.node;
            // getClass here throws NullPointerException when the entry has no node, before any
            // spec is built.
            transitionNodeImpl.getClass();
            if (!((Boolean) this.state.expandedState.getValue()).booleanValue()) {
                int marker = TransitionNode.marker;
                // generateSequence starts at the node and applies parentSelector repeatedly,
                // ending when it yields null, so the loop visits the node and then each ancestor
                // in turn.
                Iterator iterator = SequenceUtilsKt.generateSequence(transitionNodeImpl, parentSelector).iterator();
                while (iterator.hasNext()) {
                    TransitionNode x = (TransitionNode) iterator.next();
                }
                // This is a tween of 700 ms with delay 0 and the remaining tween parameters at
                // their defaults, wrapped as an enter spec.
                return TransitionSpecs.enterWithSpec(ComposeUtils.tween$default(700, 0, null, 6), 2);
            }
            int marker = TransitionNode.marker;
            Iterator iterator2 = SequenceUtilsKt.generateSequence(transitionNodeImpl, parentSelector).iterator();
            while (iterator2.hasNext()) {
                TransitionNode x2 = (TransitionNode) iterator2.next();
            }
            return TransitionSpecs.enterWithSpec(ComposeUtils.tween$default(700, 0, null, 6), 2);
        } else {
            AnimatedContentTransitionScope scope2 = (AnimatedContentTransitionScope) animatedContentScope;
            parentSelector = TransitionNodeSelectors.parentSelector;
            // The exit side reads the target state instead of the initial one, with the same cast
            // and null-check rules.
            ContentEntry targetEntry = (ContentEntry) scope2.getTargetState();
            TransitionNodeImpl node = (TransitionNodeImpl) targetEntry.node;
            node.getClass();
            if (!((Boolean) this.state.expandedState.getValue()).booleanValue()) {
                int marker = TransitionNode.marker;
                Iterator iterator3 = SequenceUtilsKt.generateSequence(node, parentSelector).iterator();
                while (iterator3.hasNext()) {
                    TransitionNode x3 = (TransitionNode) iterator3.next();
                }
                // The same 700 ms tween as the enter side, wrapped as an exit spec.
                return TransitionSpecs.exitWithSpec(ComposeUtils.tween$default(700, 0, null, 6), 2);
            }
            int marker = TransitionNode.marker;
            Iterator iterator4 = SequenceUtilsKt.generateSequence(node, parentSelector).iterator();
            while (iterator4.hasNext()) {
                TransitionNode x4 = (TransitionNode) iterator4.next();
            }
            return TransitionSpecs.exitWithSpec(ComposeUtils.tween$default(700, 0, null, 6), 2);
        }
    }
}
