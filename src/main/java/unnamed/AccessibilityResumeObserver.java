/*
 * Handles lifecycle events for an accessibility tracker: on ON_RESUME it copies the manager's
 * current states into the tracker's state holders and then registers the tracker and its optional
 * sub-trackers as listeners; other events do nothing.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 1: reads and starts observing the accessibility states when the lifecycle resumes.
 */
public final class AccessibilityResumeObserver implements Function1 {
    /**
     * firstCapture is the AccessibilityStateTracker and secondCapture the AccessibilityManager,
     * cast on each call.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public AccessibilityResumeObserver(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    AccessibilityStateTracker tracker = (AccessibilityStateTracker) this.firstCapture;
                    AccessibilityManager manager = (AccessibilityManager) this.secondCapture;
                    // Only resume counts; ON_PAUSE or any other event falls through to return Unit
                    // with no change.
                    if ((LifecycleEvent) arg == LifecycleEvent.ON_RESUME) {
                        // The current value is written before the listener is added, so the state
                        // is correct at once even if no change event ever arrives.
                        boolean enabled = manager.isEnabled();
                        tracker.enabledState.setValue(enabled);
                        manager.addAccessibilityStateChangeListener(tracker);
                        TouchExplorationTracker touchTracker = tracker.touchExplorationTracker;
                        // A null touch tracker means touch exploration is not followed, and it is
                        // neither read nor registered.
                        if (touchTracker != null) {
                            boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                            touchTracker.enabledState.setValue(touchExplorationEnabled);
                            manager.addTouchExplorationStateChangeListener(touchTracker);
                        }
                        // Switch and voice access are read and the services listener added only on
                        // API 33 and up, where that listener API exists.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServiceStateTracker serviceTracker = tracker.serviceTracker;
                            if (serviceTracker != null) {
                                boolean switchAccess = AccessibilityStateTracker.isSwitchAccessEnabled(manager);
                                serviceTracker.switchAccessState.setValue(switchAccess);
                                boolean voiceAccess = AccessibilityStateTracker.isVoiceAccessEnabled(manager);
                                serviceTracker.voiceAccessState.setValue(voiceAccess);
                                // ListenerAdapters turns the tracker into the listener type the
                                // API 33 call takes.
                                AccessibilityApi33.addServicesStateChangeListener(manager, ListenerAdapters.asServicesListener(serviceTracker));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
    }
}
