package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.services.khadamateman.data.network.NetworkConnectivityObserver;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

/**
 * View model component: one per view model, built over the saved-state handle and lifecycle of
 * that view model. Its map holds one provider per view model class, keyed like the activity
 * component's key set.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle viewModelLifecycle;
    public final Provider expandableToggleViewModelProvider;
    public final Provider connectionViewModelProvider;
    public final Provider splashViewModelProvider;

    public ViewModelComponentImpl(ApplicationComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
        this.expandableToggleViewModelProvider = new SwitchingProvider(this, 0);
        this.connectionViewModelProvider = new SwitchingProvider(this, 1);
        this.splashViewModelProvider = new SwitchingProvider(this, 2);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        return LazyClassKeyMap.of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(3)
            .put("unnamed.ExpandableToggleViewModel", (Provider) expandableToggleViewModelProvider)
            .put("unnamed.ConnectionViewModel", (Provider) connectionViewModelProvider)
            .put("unnamed.SplashViewModel", (Provider) splashViewModelProvider)
            .build());
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model is created through an assisted factory.
        return Collections.emptyMap();
    }

    /**
     * Creates the view model selected by the index; each get() makes a new instance, which the
     * ViewModelStore then keeps.
     */
    public static final class SwitchingProvider implements Provider {
        public final ViewModelComponentImpl component;
        public final int providerIndex;

        public SwitchingProvider(ViewModelComponentImpl component, int providerIndex) {
            this.component = component;
            this.providerIndex = providerIndex;
        }

        @Override
        public final Object get() {
            ApplicationComponentImpl singleton = component.singletonComponent;
            switch (providerIndex) {
                case 0:
                    return new ExpandableToggleViewModel((ToggleRepository) singleton.toggleRepositoryProvider.get());
                case 1:
                    return new ConnectionViewModel((NetworkConnectivityObserver) singleton.connectivityObserverProvider.get());
                case 2:
                    return new SplashViewModel();
                default:
                    throw new AssertionError(providerIndex);
            }
        }
    }
}
