/*
 * SharingStarted value whose instances are all equal to each other. The hash is built from the
 * hashes of 0 and Long.MAX_VALUE, and toString wraps a joined step list in
 * "SharingStarted.WhileSubscribed(" and ")".
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class WhileSubscribedStrategy implements SharingStarted {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + hashCode;
    }

    @Override
    public final String toString() {
        StepList stepList = ComposeHelpers.build(new StepList(2));
        return ComposableLayoutOps.appendClosing(new StringBuilder("SharingStarted.WhileSubscribed("), ListUtils.joinToString(stepList, null, null, null, null, 63), ')');
    }
}
