package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers of an activity's lazy view model: kind 0 gives the activity's default factory,
 * 1 its view model store, 2 its default creation extras.
 */
public final class ActivityProducer implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            case 2:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new AssertionError(kind);
        }
    }
}
