/*
 * Routes a value released from a composition slot by its runtime type. The remember manager and
 * the apply context are captured at construction, and the slot index and the value arrive with
 * each call. A ComposeNodeLifecycleCallback goes straight to the manager. An UnusedObserver is
 * ignored, and so is a value of none of the listed types. The remaining two observer types are
 * first recorded through recordRelease under their index.
 */
package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberManager;
import kotlin.jvm.functions.Function2;

/** Hands a released slot value to the remember manager by its observer type (moved from ComposeContentLambda3 case 18). */
public final class ReleaseObserverDispatch implements Function2 {
    public final Object first;
    public final Object second;

    public ReleaseObserverDispatch(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    RememberManager rememberManager = (RememberManager) first;
                    ApplyChangeContext applier = (ApplyChangeContext) second;
                    int index = (Integer) p1;
                    if (p2 instanceof ComposeNodeLifecycleCallback) {
                        rememberManager.c((ComposeNodeLifecycleCallback) p2);
                    } else if (!(p2 instanceof UnusedObserver)) {
                        if (p2 instanceof RememberedObserver) {
                            // Only recordRelease receives the slot index. The manager call that
                            // follows gets the value alone.
                            CommonHelpers.recordRelease(applier, index, p2);
                            rememberManager.d((RememberedObserver) p2);
                        } else if (p2 instanceof androidx.compose.runtime.e) {
                            CommonHelpers.recordRelease(applier, index, p2);
                            ((androidx.compose.runtime.e) p2).c();
                        }
                    }
                    return unitValue;
                }
    }
}
