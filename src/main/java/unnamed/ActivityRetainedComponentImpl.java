/*
 * Holds the per-retained-scope part of a Hilt component graph: a reference to the application
 * component and one activity-retained lifecycle that is created on first use and then cached. Each
 * call to activityComponentBuilder() gives the parent and this instance to a new builder. Every
 * activity component built from it therefore shares the same parent graph and the same retained
 * lifecycle. The lifecycle is not created in the constructor; DoubleCheck creates it on the first
 * getActivityRetainedLifecycle() call.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

// Generated Hilt ActivityRetainedComponent implementation; acts as the activity-component builder
// entry point and provides the activity-retained lifecycle.
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

    /**
     * Parent graph, passed unchanged to every activity component builder this component creates.
     */
    public final ApplicationComponentImpl parentComponent;
    /**
     * Passed to every builder that activityComponentBuilder() creates.
     */
    public final ActivityRetainedComponentImpl self = this;
    /**
     * Raw Provider, so get() returns Object and callers must cast its result.
     */
    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
        // The lifecycle provider is built once per component, and getActivityRetainedLifecycle()
        // always reads through it.
        this.lifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public final com.services.khadamateman.ActivityComponentBuilderImpl activityComponentBuilder() {
        // Returns a new builder on every call; nothing here caches the builder.
        return new com.services.khadamateman.ActivityComponentBuilderImpl(this.parentComponent, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // DoubleCheck returns the same cached instance on every call after the first. The cast
        // relies on the factory producing an ActivityRetainedLifecycle.
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
