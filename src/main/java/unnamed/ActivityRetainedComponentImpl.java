package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

// Generated Hilt ActivityRetainedComponent implementation; acts as the activity-component builder
// entry point and provides the activity-retained lifecycle.
public final class ActivityRetainedComponent2 implements ActivityRetainedComponent, ActivityComponentManager$ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

    public final e50 parentComponent;
    /**
     * Passed to every builder that a() creates.
     */
    public final ActivityRetainedComponent2 self = this;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponent2(e50 parentComponent) {
        this.parentComponent = parentComponent;
        // The lifecycle provider is built once per component, and b() always reads through it.
        this.lifecycleProvider = ScopedProviders.cached(new RetainedLifecycleFactory());
    }

    @Override
    public final com.services.khadamateman.ActivityComponentBuilderImpl a() {
        // Each call returns a new builder over the same parent and this same retained component.
        return new com.services.khadamateman.ActivityComponentBuilderImpl(this.parentComponent, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle b() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
