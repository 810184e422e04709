/*
 * When invoked, the argument is ignored and the two captures are cast to a BodyFormat state and a
 * Registration. The observer is added to the state's channel, loading is switched on, and a
 * DisposableHandle built from both objects is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 19: registers an observer on the channel and marks loading.
 */
public final class BodyFormatObserverEffect implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public BodyFormatObserverEffect(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    BodyFormat state = (BodyFormat) this.firstCapture;
                    Registration observer = (Registration) this.secondCapture;
                    state.channel.register(observer);
                    // Set only after register returns, so if registration throws, isLoading is
                    // left as it was.
                    state.isLoading.setValue(Boolean.TRUE);
                    return new DisposableHandle(5, state, observer);
                }
    }
}
