package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/* Lifecycle observer with two optional hooks and one required hook */
public abstract class LifecycleCallbacks implements DefaultLifecycleObserver {
    /**
     * Empty defaults let subclasses override onEnter or onExit only as needed.
     */
    public void onEnter() {}

    public void onExit() {}

    public abstract void onRelease();
}
