/*
 * Acts as the activity-level dependency component: it keeps the application and activity-retained
 * components it was created with and hands them on to the child components it builds. View-model
 * support runs through getHiltInternalFactoryFactory, which pairs the class-name key map from
 * getViewModelKeys with a fresh view-model component builder made from those two parents. Fragment
 * and view builders get this component itself as their parent instead. No state changes after
 * construction, so the methods can be called in any order.
 */
package unnamed;

import com.services.khadamateman.MainActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Map;

public final class ActivityComponentImpl implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Parent components set once in the constructor; both are passed to every view-model component
     * builder this class creates.
     */
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds a new key map and a new builder on each call rather than caching them, so two calls
     * yield factories over equal but separate inputs.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Map<Class<?>, Boolean> map = getViewModelKeys();
        com.services.khadamateman.ViewModelComponentBuilderImpl builder = new com.services.khadamateman.ViewModelComponentBuilderImpl(this.applicationComponent, this.activityRetainedComponent);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(map, builder);
    }

    /**
     * Lists 24 view-model class names, matching the capacity of 24 given to the map builder; every
     * value is Boolean.TRUE, so the map serves as a membership set. A class whose name is missing
     * here is not found by lookups on this map.
     */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // Keyed by the view models' class names; LazyClassKeyMap matches a class by getName().
        return LazyClassKeyMap.of(MapBuilder.<String, Boolean>newMapBuilder(24)
            .put("unnamed.ExpandableToggleViewModel", Boolean.TRUE)
            .put("unnamed.HomeViewModel", Boolean.TRUE)
            .put("unnamed.ServicesViewModel", Boolean.TRUE)
            .put("unnamed.ItemActions", Boolean.TRUE)
            .put("unnamed.ExpertsViewModel", Boolean.TRUE)
            .put("unnamed.ExpertDetailViewModel", Boolean.TRUE)
            .put("unnamed.ExpertChatViewModel", Boolean.TRUE)
            .put("unnamed.OrderDetailViewModel", Boolean.TRUE)
            .put("unnamed.OrdersState", Boolean.TRUE)
            .put("unnamed.ServiceDetailViewModel", Boolean.TRUE)
            .put("unnamed.AboutViewModel", Boolean.TRUE)
            .put("unnamed.AddressViewModel", Boolean.TRUE)
            .put("unnamed.AddressesViewModel", Boolean.TRUE)
            .put("unnamed.ProfileViewModel", Boolean.TRUE)
            .put("unnamed.ProfileTabViewModel", Boolean.TRUE)
            .put("unnamed.AppUpdateViewModel", Boolean.TRUE)
            .put("unnamed.AddressViewModel2", Boolean.TRUE)
            .put("unnamed.LoginViewModel", Boolean.TRUE)
            .put("unnamed.OnboardingViewModel", Boolean.TRUE)
            .put("unnamed.UpdateChecker", Boolean.TRUE)
            .put("unnamed.TermsViewModel", Boolean.TRUE)
            .put("unnamed.AddressFormViewModel", Boolean.TRUE)
            .put("unnamed.ConnectionViewModel", Boolean.TRUE)
            .put("unnamed.SplashViewModel", Boolean.TRUE)
            .build());
    }

    @Override
    public final com.services.khadamateman.ViewModelComponentBuilderImpl getViewModelComponentBuilder() {
        // Returns a new builder on every call, built from the same two parent components as
        // getHiltInternalFactoryFactory().
        return new com.services.khadamateman.ViewModelComponentBuilderImpl(this.applicationComponent, this.activityRetainedComponent);
    }

    /**
     * Fragment components are built from this activity component rather than from its two parents
     * directly; each call returns a new builder.
     */
    @Override
    public final com.services.khadamateman.FragmentComponentBuilderImpl fragmentComponentBuilder() {
        return new com.services.khadamateman.FragmentComponentBuilderImpl(this);
    }

    /**
     * As with fragments, each call returns a new view component builder that takes this activity
     * component as its parent.
     */
    @Override
    public final com.services.khadamateman.ViewComponentBuilderImpl viewComponentBuilder() {
        return new com.services.khadamateman.ViewComponentBuilderImpl(this);
    }
}
