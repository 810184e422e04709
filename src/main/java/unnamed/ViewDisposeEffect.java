/*
 * Holds a view and a dispose callback. Each invoke ignores its argument, wraps both captures in a
 * new ViewCallback and returns it inside a DisposableLambda of kind 7.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 14: registers a view callback and returns its dispose handle.
 */
public final class ViewDisposeEffect implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public ViewDisposeEffect(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    // These casts throw ClassCastException unless the captures are a View and a
                    // Function0, in that order.
                    View view = (View) this.firstCapture;
                    Function0 onDispose = (Function0) this.secondCapture;
                    ViewCallback callback = new ViewCallback(view, onDispose);
                    return new DisposableLambda(7, callback);
                }
    }
}
