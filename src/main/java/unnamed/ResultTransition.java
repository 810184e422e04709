/*
 * Coil transition holding a target and an image load result. Running it checks whether the result
 * is a success or an error result, and in either case only dereferences the target, so a null
 * target throws NullPointerException. Any other result type does nothing.
 */
package unnamed;

import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class ResultTransition implements Transition {
    public final TransitionTarget target;
    public final ImageLoadResult result;

    public ResultTransition(TransitionTarget transitionTarget, ImageLoadResult imageResult) {
        this.target = transitionTarget;
        this.result = imageResult;
    }

    @Override
    public final void a() {
        ImageLoadResult imageResult = this.result;
        boolean success = imageResult instanceof SuccessImageResult;
        TransitionTarget transitionTarget = this.target;
        if (success) {
            transitionTarget.getClass();
        } else if (imageResult instanceof ErrorImageResult) {
            transitionTarget.getClass();
        }
    }
}
