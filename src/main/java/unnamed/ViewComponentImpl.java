package unnamed;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * View-scoped component; it has no bindings of its own.
 */
public final class ViewComponentImpl implements ViewComponent, GeneratedComponent {
    public final ActivityComponentImpl activityComponent;

    public ViewComponentImpl(ActivityComponentImpl activityComponent) {
        this.activityComponent = activityComponent;
    }
}
