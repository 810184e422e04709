package unnamed;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Service-scoped component; it has no bindings of its own.
 */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent {
    public final ApplicationComponentImpl singletonComponent;

    public ServiceComponentImpl(ApplicationComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
