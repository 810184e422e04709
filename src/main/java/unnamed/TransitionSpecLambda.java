/*
 * Function object for an animated content-size change, with two behaviours picked by variant.
 * Variant 0 takes a transition segment, works out the start and end sizes and returns the size
 * animation spec. Any other variant takes a state and returns that state's size. Both read sizes
 * from animatedState: the override or sourceSize for the current state, and the stored size map
 * for any other state.
 */
package unnamed;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecLambda extends Lambda implements Function1 {
    public final int variant;
    public final AnimatedTransitionState animatedState;
    public final long sourceSize;

    public TransitionSpecLambda(AnimatedTransitionState animatedTransitionState, long j, int i) {
        super(1);
        this.variant = i;
        this.animatedState = animatedTransitionState;
        this.sourceSize = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedValue;
        long packedValue2;
        long j = 0;
        AnimatedTransitionState animatedTransitionState = this.animatedState;
        long j2 = this.sourceSize;
        switch (this.variant) {
            // Start size for the current state is overrideSize when set, else sourceSize. Any
            // other state uses its stored size, or 0 when none is stored.
            case 0:
                Transition.Segment segment = (Transition.Segment) obj;
                if (ClipModifier.sameValue(segment.getInitialState(), animatedTransitionState.transitionState.currentState())) {
                    // The packed constant marks a size that has not been set.
                    if (!PackedSize.isUnspecified(animatedTransitionState.overrideSize, -9223372034707292160L)) {
                        j2 = animatedTransitionState.overrideSize;
                    }
                    packedValue = j2;
                } else {
                    State state = (State) animatedTransitionState.transitionState.sizes.get(segment.getInitialState());
                    if (state != null) {
                        packedValue = ((PackedSize) state.getValue()).packedValue;
                    } else {
                        packedValue = 0;
                    }
                }
                // End size comes only from the stored map, and is 0 when the target has no entry
                // yet.
                State state2 = (State) animatedTransitionState.transitionState.sizes.get(segment.getTargetState());
                if (state2 != null) {
                    packedValue2 = ((PackedSize) state2.getValue()).packedValue;
                } else {
                    packedValue2 = 0;
                }
                SizeTransform sizeTransform = (SizeTransform) animatedTransitionState.sizeTransform.getValue();
                // A SizeTransform may supply its own spec for these two sizes. When there is none,
                // or it returns null, a fixed spec built with 0 and 400 is used.
                if (sizeTransform != null) {
                    FiniteAnimationSpec b = AnimationCalls.createAnimationSpec(sizeTransform, packedValue, packedValue2);
                    if (b != null) {
                        return b;
                    }
                }
                return BorderHelper.createSpec(0.0f, 400.0f, null, 5);
            default:
                // Same rule as the start size above, wrapped in a PackedSize: the current state
                // gets overrideSize unless it is unset, else sourceSize, and a state with no
                // stored size gets 0.
                if (ClipModifier.sameValue(obj, animatedTransitionState.transitionState.currentState())) {
                    return new PackedSize(PackedSize.isUnspecified(animatedTransitionState.overrideSize, -9223372034707292160L) ? j2 : animatedTransitionState.overrideSize);
                }
                State state3 = (State) animatedTransitionState.transitionState.sizes.get(obj);
                if (state3 != null) {
                    j = ((PackedSize) state3.getValue()).packedValue;
                }
                return new PackedSize(j);
        }
    }
}
