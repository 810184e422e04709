/*
 * Orderable task record holding a key, an optional extras Bundle and three ranking inputs.
 * compareWith ranks two tasks in this order: pinned first, then priority, then whether extras
 * exist, then extras size, then ephemeral. compareTo only casts and delegates, so any sort of
 * these tasks follows that chain, and the key never takes part in ordering.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class PrioritizedTask implements Comparable {

    public final TaskKey key;
    public final Bundle extras;
    public final boolean pinned;
    public final int priority;
    public final boolean ephemeral;

    public PrioritizedTask(
            final TaskKey key, final Bundle extras, final boolean pinned, final int priority, final boolean ephemeral) {
        this.key = key;
        this.extras = extras;
        this.pinned = pinned;
        this.priority = priority;
        this.ephemeral = ephemeral;
    }

    /**
     * Returns 1 when this task ranks higher and -1 when lower, using only the sign of each step.
     * For example, two unpinned tasks with priorities 5 and 3 return 1 at the priority step. With
     * equal priority, bundles of sizes 2 and 4 return -1.
     */
    public final int compareWith(final PrioritizedTask task) {
        final boolean thisEphemeral = this.ephemeral;
        final boolean thatEphemeral = task.ephemeral;
        final boolean thisPinned = this.pinned;
        final boolean thatPinned = task.pinned;
        // Pinning dominates: a pinned task outranks an unpinned one whatever its priority.
        if (thisPinned && !thatPinned) {
            return 1;
        } else if (!thisPinned && thatPinned) {
            return -1;
        } else {
            final int priorityDiff = this.priority - task.priority;
            if (priorityDiff > 0) {
                return 1;
            } else if (priorityDiff < 0) {
                return -1;
            } else {
                final BaseBundle extras = this.extras;
                final BaseBundle thatExtras = task.extras;
                // A null extras Bundle ranks below a present one. When both are null, the size
                // step is skipped.
                if (extras != null && thatExtras == null) {
                    return 1;
                } else if (extras == null && thatExtras != null) {
                    return -1;
                } else {
                    if (extras != null) {
                        // Both bundles are non-null here, since the one-sided null cases have
                        // already returned.
                        final int extrasSizeDiff = extras.size() - thatExtras.size();
                        if (extrasSizeDiff > 0) {
                            return 1;
                        } else if (extrasSizeDiff < 0) {
                            return -1;
                        }
                    }
                    // Ephemeral is the last tie-breaker. Tasks equal on every step give 0, even
                    // with different keys or bundle contents.
                    if (thisEphemeral && !thatEphemeral) {
                        return 1;
                    } else if (!thisEphemeral && thatEphemeral) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
            }
        }
    }

    @Override
    public final int compareTo(final Object task) {
        // Throws ClassCastException for anything that is not a PrioritizedTask.
        return compareWith((PrioritizedTask) task);
    }
}
