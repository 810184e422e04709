/*
 * Links a coroutine Job to lifecycle callbacks: on exit it removes itself from the owner, on
 * release the owner forgets it, and onDestroy calls i(null) on the job.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

public final class JobObserver extends LifecycleCallbacks {
    public final FlowQueryUtil owner;
    public final Job job;

    public JobObserver(final FlowQueryUtil owner, final Job job) {
        super();
        this.owner = owner;
        this.job = job;
    }

    @Override
    public final void onExit() {
        this.owner.removeObserver(this);
    }

    @Override
    public final void onRelease() {
        this.owner.forgetObserver(this);
    }

    @Override
    public final void onDestroy(final LifecycleOwner owner) {
        this.job.i(null);
    }
}
