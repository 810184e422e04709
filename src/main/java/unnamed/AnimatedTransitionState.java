package unnamed;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

import java.util.HashMap;
import java.util.Map;

/**
 * AnimatedContent's size bookkeeping as its size-transform lambdas read it: the transition with the
 * measured size of each target state, the size measured for the current content (overrideSize,
 * unspecified until measured) and the SizeTransform in use.
 */
public final class AnimatedTransitionState {
    public final TransitionSizes transitionState;
    public final State<SizeTransform> sizeTransform;
    public long overrideSize = PackedSize.UNSPECIFIED;

    public AnimatedTransitionState(Transition<?> transition, State<SizeTransform> sizeTransform) {
        this.transitionState = new TransitionSizes(transition);
        this.sizeTransform = sizeTransform;
    }

    /** The transition's states and the size (a State of PackedSize) measured for each. */
    public static final class TransitionSizes {
        public final Transition<?> transition;
        public final Map<Object, State<PackedSize>> sizes = new HashMap<>();

        public TransitionSizes(Transition<?> transition) {
            this.transition = transition;
        }

        public Object currentState() {
            return transition.getCurrentState();
        }
    }
}
