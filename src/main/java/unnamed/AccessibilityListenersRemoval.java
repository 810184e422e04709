/*
 * Unregisters an accessibility state listener from an AccessibilityManager together with its
 * optional touch-exploration and services listeners, returning Unit.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import kotlin.jvm.functions.Function0;

/** Removes an accessibility state listener and its optional touch and services listeners from the manager (moved from TaskRunner case 2). */
public final class AccessibilityListenersRemoval implements Function0 {
    /**
     * target is the AccessibilityStateListener and argument the AccessibilityManager; both are
     * cast on invoke, so other types throw ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public AccessibilityListenersRemoval(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
                {
                    AccessibilityStateListener listener = (AccessibilityStateListener) target;
                    AccessibilityManager manager = (AccessibilityManager) argument;
                    // Throws NullPointerException at once for a null listener, before anything is
                    // removed.
                    listener.getClass();
                    manager.removeAccessibilityStateChangeListener(listener);
                    TouchExplorationListener touchListener = listener.touchListener;
                    // A listener built without touch tracking has no touch listener, and that
                    // removal is skipped.
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services-state listener API exists only from Android 13 (API 33), so on
                    // older releases that listener is left alone.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = listener.servicesListener;
                        if (servicesListener != null) {
                            AccessibilityApi33.removeServicesStateListener(manager,
                                    ListenerCasts.asServicesListener(servicesListener));
                        }
                    }
                    return unit;
                }
    }
}
