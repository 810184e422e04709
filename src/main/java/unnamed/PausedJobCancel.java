/*
 * Stops a paused job and releases the update waiting on it. It cancels the job held by the
 * captured session, then completes the captured element's delegate with Unit, clearing each
 * reference after use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 5: cancels the paused job and completes the update delegate.
 */
public final class PausedJobCancel implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public PausedJobCancel(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    ActivitySession pausedJob = (ActivitySession) this.firstCapture;
                    ModifierNodeElement2 updateJob = (ModifierNodeElement2) this.secondCapture;
                    UnitValue unit = UnitValue.INSTANCE;
                    // Each field is set to null after it is handled, and each call is guarded by a
                    // null check. A second invoke therefore finds nothing left and does nothing.
                    ScheduledJob job = pausedJob.job;
                    if (job != null) {
                        job.cancel();
                    }
                    pausedJob.job = null;
                    // The delegate is completed with the same Unit that is returned, and only
                    // after the job has been cancelled.
                    ActiveJob activeJob = updateJob.delegate;
                    if (activeJob != null) {
                        activeJob.complete(unit);
                    }
                    updateJob.delegate = null;
                    return unit;
                }
    }
}
