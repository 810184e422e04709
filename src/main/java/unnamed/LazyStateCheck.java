package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 reports whether the tracker is still active. Every other kind returns
 * tracker.computeValue().
 */
public final class LazyStateCheck implements Function0 {
    public final int kind;
    public final TransitionTracker tracker;

    public LazyStateCheck(TransitionTracker tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TransitionTracker tracker = this.tracker;
        switch (kind) {
            case 0:
                // Active while the value differs from the target, a start time is set or the pending flag is raised.
                return !ClipModifier.areEqual(tracker.currentValue.getValue(), tracker.targetValue()) || tracker.startTime.getLongValue() != Long.MIN_VALUE || (Boolean) tracker.pending.getValue();
            default:
                return tracker.computeValue();
        }
    }
}
