/*
 * Creates one activity component for a MainActivity on first use and caches it, using
 * double-checked locking so that concurrent callers of e() all receive the same instance. Creation
 * first checks that the application implements GeneratedComponentManager. If it does not, creation
 * fails, and the message points at the manifest when the app is a plain Application. It then looks
 * up the builder entry point through the activity wrapper and builds the component from the
 * builder's singleton and activity-retained components.
 */
package unnamed;

import android.app.Application;

import com.services.khadamateman.MainActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponentManager;

// Hilt activity component manager that builds the activity component via the Hilt builder entry point.
public final class HiltActivityComponentManager implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first read in e() sees a fully constructed component.
     */
    public volatile ActivityComponent activityComponent;
    public ComponentBuilder componentBuilder;
    /**
     * Monitor that guards creation of the component.
     */
    public final Object lock = new Object();
    public final MainActivity activity;
    public final HiltWrapper hiltWrapper;

    public HiltActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.hiltWrapper = new HiltWrapper(activity);
    }

    public final ActivityComponent createActivityComponent() {
        Object app = this.activity.getApplication();
        // The error message reads getApplication() again: a plain Application gets the manifest
        // hint, and any other class is named in the message.
        if (!(app instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(this.activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + String.valueOf(this.activity.getApplication().getClass())));
        }
        ActivityComponentManager$ActivityComponentBuilderEntryPoint entryPoint = (ActivityComponentManager$ActivityComponentBuilderEntryPoint) ExpertMapper.entryPoint(ActivityComponentManager$ActivityComponentBuilderEntryPoint.class, this.hiltWrapper);
        com.services.khadamateman.ActivityComponentBuilderImpl builder = entryPoint.a();
        // Only the builder's two parent components are used to build the activity component.
        return new ActivityComponentImpl(builder.singletonComponent, builder.activityRetainedComponent);
    }

    @Override
    public final Object e() {
        // Fast path: once the component exists, no lock is taken.
        if (this.activityComponent == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have created the
                // component while this one waited.
                if (this.activityComponent == null) {
                    this.activityComponent = createActivityComponent();
                }
            }
        }
        return this.activityComponent;
    }
}
