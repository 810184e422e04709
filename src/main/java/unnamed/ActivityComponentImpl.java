package unnamed;

import com.services.khadamateman.MainActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager$FragmentComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager$ViewComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-scoped Hilt component. It keeps the application component and the activity-retained
 * component so that every view model component builder it makes gets both.
 */
public final class ActivityComponentImpl implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories$ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager$FragmentComponentBuilderEntryPoint, ViewComponentManager$ViewComponentBuilderEntryPoint, GeneratedComponent {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(ApplicationComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.a a() {
        ViewModelMap map = b();
        com.services.khadamateman.ViewModelComponentBuilderImpl builder = new com.services.khadamateman.ViewModelComponentBuilderImpl(this.applicationComponent, this.activityRetainedComponent);
        return new dagger.hilt.android.internal.lifecycle.a(map, builder);
    }

    @Override
    public final ViewModelMap b() {
        MigrationContainer builder = new MigrationContainer(1);
        // The static reads load their classes before the matching keys are added.
        int registryMarker = ViewModelKeyRegistry.keyMarker;
        builder.put("d1", Boolean.TRUE);
        int clickableMarker = ClickableModifier.keyMarker;
        builder.put("c6", Boolean.TRUE);
        int tableMarker = ViewModelKeyTable.keyMarker;
        builder.put("x6", Boolean.TRUE);
        int indexMarker = ViewModelKeyIndex.keyMarker;
        builder.put("w7", Boolean.TRUE);
        int tableMarkerAgain = ViewModelKeyTable.keyMarker;
        builder.put("lj", Boolean.TRUE);
        int ledgerMarker = ViewModelKeyLedger.keyMarker;
        builder.put("em", Boolean.TRUE);
        builder.put("vd0", Boolean.TRUE);
        builder.put("uh0", Boolean.TRUE);
        builder.put("qi0", Boolean.TRUE);
        builder.put("ck0", Boolean.TRUE);
        builder.put("tv0", Boolean.TRUE);
        builder.put("xb1", Boolean.TRUE);
        builder.put("bc1", Boolean.TRUE);
        builder.put("jk1", Boolean.TRUE);
        builder.put("rq1", Boolean.TRUE);
        builder.put("os1", Boolean.TRUE);
        builder.put("g22", Boolean.TRUE);
        builder.put("x22", Boolean.TRUE);
        builder.put("nb2", Boolean.TRUE);
        builder.put("ti2", Boolean.TRUE);
        builder.put("fk2", Boolean.TRUE);
        builder.put("lm2", Boolean.TRUE);
        builder.put("hr2", Boolean.TRUE);
        builder.put("t03", Boolean.TRUE);
        // An empty builder yields the shared EMPTY_MAP. Otherwise callers get a read-only view,
        // and it cannot change later because the builder never leaves this method.
        return new ViewModelMap(builder.entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(builder.entries));
    }

    @Override
    public final com.services.khadamateman.ViewModelComponentBuilderImpl c() {
        // Returns a new builder on every call, built from the same two parent components as a().
        return new com.services.khadamateman.ViewModelComponentBuilderImpl(this.applicationComponent, this.activityRetainedComponent);
    }
}
