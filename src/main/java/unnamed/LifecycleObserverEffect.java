package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * The app root's DisposableEffect(lifecycleOwner): hands each lifecycle event of the host to the
 * root's view model while the effect stays, and removes the observer on dispose. Moved out of
 * BranchingFunction (case 23).
 */
public final class LifecycleObserverEffect implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public LifecycleObserverEffect(LifecycleOwner firstCapture, SplashViewModel secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
        LifecycleOwner owner = (LifecycleOwner) this.firstCapture;
        SplashViewModel actionHandler = (SplashViewModel) this.secondCapture;
        // The handler is wrapped in a lifecycle callback and added to the owner's
        // lifecycle. The returned handle keeps both.
        LifecycleEventObserver lifecycleCallback = (source, event) -> actionHandler.onLifecycleEvent(event);
        owner.getLifecycle().addObserver(lifecycleCallback);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                owner.getLifecycle().removeObserver(lifecycleCallback);
            }
        };
    }
}
