/*
 * Supplies the size of a View to Coil. It returns a size that is already readable from the view at
 * once, and otherwise suspends until a pre-draw pass. Equality and hashing depend only on the
 * view.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import coil.size.ViewSizeResolver;

public final class ViewBoundSizeResolver implements ViewSizeResolver {
    public final View view;

    public ViewBoundSizeResolver(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public Object size(Continuation continuation) {
        // A null here takes the suspending path below.
        Size size = SnapshotStates.readSize(this);
        if (size == null) {
            // Wait for the next pre-draw pass to read the laid-out size.
            CancellableContinuation cancellableContinuation = new CancellableContinuation(1, Coroutines.intercepted(continuation));
            cancellableContinuation.initCancellability();
            ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
            PreDrawSizeListener listener = new PreDrawSizeListener(this, viewTreeObserver, cancellableContinuation);
            viewTreeObserver.addOnPreDrawListener(listener);
            // On cancellation the observer and listener go to CancelLambda; getResult then returns
            // either the resumed size or the suspension marker.
            cancellableContinuation.invokeOnCancellation(new CancelLambda(this, viewTreeObserver, listener, 6));
            return cancellableContinuation.getResult();
        }
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ViewBoundSizeResolver) && ClipModifier.areEqual(this.view, ((ViewBoundSizeResolver) obj).view);
    }

    @Override
    public int hashCode() {
        // The constant Boolean.hashCode(true) term still gives equal views equal hashes.
        return Boolean.hashCode(true) + (this.view.hashCode() * 31);
    }
}
