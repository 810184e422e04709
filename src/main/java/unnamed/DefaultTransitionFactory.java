/*
 * Coil transition factory that wraps each request's target and result in a new ResultTransition.
 * All instances are equal and share the class hash, so any two factories count as the same.
 */
package unnamed;

import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class DefaultTransitionFactory implements Transition.Factory {
    @Override
    public final Transition create(TransitionTarget target, ImageRequestResult result) {
        return new ResultTransition(target, result);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DefaultTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return DefaultTransitionFactory.class.hashCode();
    }
}
