package unnamed;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Fragment-scoped component; it has no bindings of its own.
 */
public final class FragmentComponentImpl implements FragmentComponent, GeneratedComponent {
    public final ActivityComponentImpl activityComponent;

    public FragmentComponentImpl(ActivityComponentImpl activityComponent) {
        this.activityComponent = activityComponent;
    }
}
