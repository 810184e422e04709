/*
 * Supplies Hilt's view model factory. The constructor keeps the singleton and retained components
 * plus this view model's saved-state handle and lifecycle, then makes one SwitchingProvider for
 * each view model class, each with a fixed index. getHiltViewModelMap maps every class name to its
 * provider. Calling get() on a provider builds that class from singleton-scoped providers, and for
 * some classes from the saved-state handle as well. The indices in use are 0 to 14 and 20 to 28.
 */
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

import kotlinx.coroutines.CoroutineScope;

/**
 * View model component: one per view model, built over the saved-state handle and lifecycle of
 * that view model. Its map holds one provider per view model class, keyed like the activity
 * component's key set.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Every repository and helper that get() passes to a view model is read from this component's
     * providers.
     */
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Cases 22 to 26, 28, 6 and 11 get this handle, so the view models they build see the handle
     * of the view model being created.
     */
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle viewModelLifecycle;
    /**
     * Each provider field is a SwitchingProvider over this component. Its index, not its field
     * position, selects the case in get().
     */
    public final Provider expandableToggleViewModelProvider;
    public final Provider homeViewModelProvider;
    public final Provider servicesViewModelProvider;
    public final Provider itemActionsProvider;
    public final Provider expertsViewModelProvider;
    public final Provider expertDetailViewModelProvider;
    public final Provider expertChatViewModelProvider;
    public final Provider orderDetailViewModelProvider;
    public final Provider ordersStateProvider;
    public final Provider serviceDetailViewModelProvider;
    public final Provider aboutViewModelProvider;
    public final Provider addressViewModelProvider;
    public final Provider addressesViewModelProvider;
    public final Provider profileViewModelProvider;
    public final Provider profileTabViewModelProvider;
    public final Provider appUpdateViewModelProvider;
    public final Provider addressViewModel2Provider;
    public final Provider loginViewModelProvider;
    public final Provider onboardingViewModelProvider;
    public final Provider updateCheckerProvider;
    public final Provider termsViewModelProvider;
    public final Provider addressFormViewModelProvider;
    public final Provider connectionViewModelProvider;
    public final Provider splashViewModelProvider;

    /**
     * The providers are built in a different order from their indices, and only the index given to
     * each one matters. For example, profileTabViewModelProvider is made between indices 4 and 5
     * but gets index 14.
     */
    public ViewModelComponentImpl(ApplicationComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
        this.expandableToggleViewModelProvider = new SwitchingProvider(this, 0);
        this.homeViewModelProvider = new SwitchingProvider(this, 20);
        this.servicesViewModelProvider = new SwitchingProvider(this, 21);
        this.itemActionsProvider = new SwitchingProvider(this, 22);
        this.expertsViewModelProvider = new SwitchingProvider(this, 23);
        this.expertDetailViewModelProvider = new SwitchingProvider(this, 24);
        this.expertChatViewModelProvider = new SwitchingProvider(this, 25);
        this.orderDetailViewModelProvider = new SwitchingProvider(this, 26);
        this.ordersStateProvider = new SwitchingProvider(this, 27);
        this.serviceDetailViewModelProvider = new SwitchingProvider(this, 28);
        this.aboutViewModelProvider = new SwitchingProvider(this, 1);
        this.addressViewModelProvider = new SwitchingProvider(this, 2);
        this.addressesViewModelProvider = new SwitchingProvider(this, 3);
        this.profileViewModelProvider = new SwitchingProvider(this, 4);
        // Index 14 sits in the 0 to 14 block even though it is assigned between 4 and 5, so adding
        // a view model means picking an index no other case uses.
        this.profileTabViewModelProvider = new SwitchingProvider(this, 14);
        this.appUpdateViewModelProvider = new SwitchingProvider(this, 5);
        this.addressViewModel2Provider = new SwitchingProvider(this, 6);
        this.loginViewModelProvider = new SwitchingProvider(this, 7);
        this.onboardingViewModelProvider = new SwitchingProvider(this, 8);
        this.updateCheckerProvider = new SwitchingProvider(this, 9);
        this.termsViewModelProvider = new SwitchingProvider(this, 10);
        this.addressFormViewModelProvider = new SwitchingProvider(this, 11);
        this.connectionViewModelProvider = new SwitchingProvider(this, 12);
        this.splashViewModelProvider = new SwitchingProvider(this, 13);
    }

    /**
     * Builds a new map on every call from 24 class-name keys. LazyClassKeyMap looks classes up by
     * these names, so each key string must equal its class's full name in package unnamed.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // Capacity 24 matches the 24 entries put below. The raw (Provider) casts let the dagger
        // providers fill the map's javax.inject provider slots.
        return LazyClassKeyMap.of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(24)
            .put("unnamed.ExpandableToggleViewModel", (Provider) expandableToggleViewModelProvider)
            .put("unnamed.HomeViewModel", (Provider) homeViewModelProvider)
            .put("unnamed.ServicesViewModel", (Provider) servicesViewModelProvider)
            .put("unnamed.ItemActions", (Provider) itemActionsProvider)
            .put("unnamed.ExpertsViewModel", (Provider) expertsViewModelProvider)
            .put("unnamed.ExpertDetailViewModel", (Provider) expertDetailViewModelProvider)
            .put("unnamed.ExpertChatViewModel", (Provider) expertChatViewModelProvider)
            .put("unnamed.OrderDetailViewModel", (Provider) orderDetailViewModelProvider)
            .put("unnamed.OrdersState", (Provider) ordersStateProvider)
            .put("unnamed.ServiceDetailViewModel", (Provider) serviceDetailViewModelProvider)
            .put("unnamed.AboutViewModel", (Provider) aboutViewModelProvider)
            .put("unnamed.AddressViewModel", (Provider) addressViewModelProvider)
            .put("unnamed.AddressesViewModel", (Provider) addressesViewModelProvider)
            .put("unnamed.ProfileViewModel", (Provider) profileViewModelProvider)
            .put("unnamed.ProfileTabViewModel", (Provider) profileTabViewModelProvider)
            .put("unnamed.AppUpdateViewModel", (Provider) appUpdateViewModelProvider)
            .put("unnamed.AddressViewModel2", (Provider) addressViewModel2Provider)
            .put("unnamed.LoginViewModel", (Provider) loginViewModelProvider)
            .put("unnamed.OnboardingViewModel", (Provider) onboardingViewModelProvider)
            .put("unnamed.UpdateChecker", (Provider) updateCheckerProvider)
            .put("unnamed.TermsViewModel", (Provider) termsViewModelProvider)
            .put("unnamed.AddressFormViewModel", (Provider) addressFormViewModelProvider)
            .put("unnamed.ConnectionViewModel", (Provider) connectionViewModelProvider)
            .put("unnamed.SplashViewModel", (Provider) splashViewModelProvider)
            .build());
    }

    /**
     * Collections.emptyMap returns the shared immutable empty map, so callers cannot add entries
     * to it.
     */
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
        /**
         * Read on each get() for its singleton component and saved-state handle, which ties every
         * built view model to this component's handle.
         */
        public final ViewModelComponentImpl component;
        /**
         * Set once at construction and used to pick the switch case. A value outside 0 to 14 and
         * 20 to 28 reaches the AssertionError.
         */
        public final int providerIndex;

        public SwitchingProvider(ViewModelComponentImpl component, int providerIndex) {
            this.component = component;
            this.providerIndex = providerIndex;
        }

        /**
         * Resolves each dependency through the singleton component's providers at call time, in
         * the order of the constructor's parameters. Whether a dependency is shared or new depends
         * on its provider.
         */
        @Override
        public final Object get() {
            // Read once into a local so every case uses the same singleton component.
            ApplicationComponentImpl singleton = component.singletonComponent;
            switch (providerIndex) {
                case 0:
                    return new ExpandableToggleViewModel((ToggleRepository) singleton.toggleRepositoryProvider.get());
                case 20:
                    // HomeViewModel gets four repositories and no saved-state handle.
                    return new HomeViewModel((UserProfileRepository) singleton.userProfileRepositoryProvider.get(), (ExpertRepository) singleton.expertRepositoryProvider.get(),
                            (SearchRepository) singleton.searchRepositoryProvider.get(), (ApiRepository) singleton.apiRepositoryProvider.get());
                case 21:
                    return new ServicesViewModel((ApiRepository) singleton.apiRepositoryProvider.get(), (WebHandler) singleton.webHandlerProvider.get());
                case 22:
                    // The saved-state handle comes first here, as it does in cases 23 to 26 and
                    // 28.
                    return new ItemActions(component.savedStateHandle, (ApiRepository) singleton.apiRepositoryProvider.get());
                case 23:
                    return new ExpertsViewModel(component.savedStateHandle, (ExpertRepository) singleton.expertRepositoryProvider.get(), (WebHandler) singleton.webHandlerProvider.get());
                case 24:
                    return new ExpertDetailViewModel(component.savedStateHandle, (ExpertRepository) singleton.expertRepositoryProvider.get(), (WebHandler) singleton.webHandlerProvider.get());
                case 25:
                    return new ExpertChatViewModel(component.savedStateHandle, (ConversationRepository) singleton.conversationRepositoryProvider.get());
                case 26:
                    // Draws from the same quoteRequestCacheProvider as case 28, and also takes the
                    // conversation event bus.
                    return new OrderDetailViewModel(component.savedStateHandle, (OrderRepository) singleton.orderRepositoryProvider.get(),
                            (QuoteRequestCache) singleton.quoteRequestCacheProvider.get(), (ConversationEventBus) singleton.conversationEventBusProvider.get());
                case 27:
                    // OrdersState takes the ConversationRepositoryImpl from its own provider, not
                    // the ConversationRepository given to case 25.
                    return new OrdersState((OrderRepository) singleton.orderRepositoryProvider.get(), (ConversationRepositoryImpl) singleton.conversationRepositoryImplProvider.get());
                case 28:
                    // This is the longest dependency list, with six arguments led by the handle;
                    // the API caller appears only here.
                    return new ServiceDetailViewModel(component.savedStateHandle, (ApiRepository) singleton.apiRepositoryProvider.get(), (ApiCaller) singleton.apiCallerProvider.get(),
                            (QuoteRequestCache) singleton.quoteRequestCacheProvider.get(), (AddressRepository) singleton.addressRepositoryProvider.get(),
                            (UserProfileRepository) singleton.userProfileRepositoryProvider.get());
                case 1:
                    return new AboutViewModel((AboutRepository) singleton.aboutRepositoryProvider.get(), (WebHandler) singleton.webHandlerProvider.get());
                case 2:
                    // Along with the OTP verifier and session repository, this gets the
                    // application-wide CoroutineScope from applicationScopeProvider, as case 3
                    // does.
                    return new AddressViewModel((OtpVerifier) singleton.otpVerifierProvider.get(), (CoroutineScope) singleton.applicationScopeProvider.get(), (AuthSessionRepository) singleton.authSessionRepositoryProvider.get(), (UserProfileRepository) singleton.userProfileRepositoryProvider.get());
                case 3:
                    return new AddressesViewModel((UserProfileRepository) singleton.userProfileRepositoryProvider.get(), (AddressRepository) singleton.addressRepositoryProvider.get(), (WebHandler) singleton.webHandlerProvider.get(), (CoroutineScope) singleton.applicationScopeProvider.get());
                case 4:
                    return new ProfileViewModel((UserProfileRepository) singleton.userProfileRepositoryProvider.get(), (ProfileRepository) singleton.profileRepositoryProvider.get());
                case 14:
                    return new ProfileTabViewModel((UserProfileRepository) singleton.userProfileRepositoryProvider.get(), (ProfileRepository) singleton.profileRepositoryProvider.get());
                case 5:
                    // AppUpdateViewModel takes the update repository, MagicNumber,
                    // LegalVersionChecker and WebHandler, in that order.
                    return new AppUpdateViewModel((AppUpdateRepository) singleton.appUpdateRepositoryProvider.get(), (MagicNumber) singleton.magicNumberProvider.get(), (LegalVersionChecker) singleton.legalVersionCheckerProvider.get(), (WebHandler) singleton.webHandlerProvider.get());
                case 6:
                    // Unlike the cases in the 20s, this case passes the handle last, as case 11
                    // does.
                    return new AddressViewModel2((AddressRepository) singleton.addressRepositoryProvider.get(), (UserProfileRepository) singleton.userProfileRepositoryProvider.get(), component.savedStateHandle);
                case 7:
                    // LoginViewModel takes five dependencies: the OTP repository and verifier, the
                    // auth and registration sessions, and the user profile.
                    return new LoginViewModel((OtpRepository) singleton.otpRepositoryProvider.get(), (OtpVerifier) singleton.otpVerifierProvider.get(), (AuthSessionRepository) singleton.authSessionRepositoryProvider.get(), (RegistrationSessionRepository) singleton.registrationSessionRepositoryProvider.get(), (UserProfileRepository) singleton.userProfileRepositoryProvider.get());
                case 8:
                    return new OnboardingViewModel((AuthSessionRepository) singleton.authSessionRepositoryProvider.get(), (RegistrationSessionRepository) singleton.registrationSessionRepositoryProvider.get(), (RegisterRepository) singleton.registerRepositoryProvider.get(), (UserProfileRepository) singleton.userProfileRepositoryProvider.get());
                case 9:
                    // This takes the same three dependencies as case 5 but puts
                    // LegalVersionChecker before MagicNumber, and it has no WebHandler.
                    return new UpdateChecker((AppUpdateRepository) singleton.appUpdateRepositoryProvider.get(), (LegalVersionChecker) singleton.legalVersionCheckerProvider.get(), (MagicNumber) singleton.magicNumberProvider.get());
                case 10:
                    return new TermsViewModel((TermsRepository) singleton.termsRepositoryProvider.get(), (WebHandler) singleton.webHandlerProvider.get());
                case 11:
                    return new AddressFormViewModel((AddressRepository) singleton.addressRepositoryProvider.get(), (UserProfileRepository) singleton.userProfileRepositoryProvider.get(), component.savedStateHandle);
                case 12:
                    // Only this case reads connectivityObserverProvider.
                    return new ConnectionViewModel((NetworkConnectivityObserver) singleton.connectivityObserverProvider.get());
                case 13:
                    // SplashViewModel is built with no dependencies.
                    return new SplashViewModel();
                default:
                    // Reached only for an index outside 0 to 14 and 20 to 28; the index becomes
                    // the error's detail message.
                    throw new AssertionError(providerIndex);
            }
        }
    }
}
