/*
 * Wraps the captured Function0 in a LifecycleCallback of kind 1 and passes it to the owner's
 * lifecycle through d. It returns a DisposableHandle of kind 2 that holds both the owner and that
 * callback.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 3: adds a lifecycle observer and returns the handle that removes it.
 */
public final class LifecycleObserverRegistration implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public LifecycleObserverRegistration(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    LifecycleOwner owner = (LifecycleOwner) this.firstCapture;
                    Function0 onEvent = (Function0) this.secondCapture;
                    LifecycleCallback observer = new LifecycleCallback(1, onEvent);
                    owner.getLifecycle().d(observer);
                    // The handle keeps the same observer instance that was passed to d.
                    return new DisposableHandle(2, owner, observer);
                }
    }
}
