/*
 * Builds the application-wide object graph for Hilt: the constructor stores the context module and
 * creates forty-four providers, one per binding, and the two builder methods hand this component
 * to the child builders for the retained-activity and service scopes. Nothing is built during
 * construction; each object is made the first time its provider's get is called, and that cached
 * instance is returned from then on. All fields are public and assigned once in the constructor,
 * so code holding the component reads them directly.
 */
package unnamed;

import com.services.khadamateman.ActivityRetainedComponentBuilderImpl;
import com.services.khadamateman.KhadamateManApp_GeneratedInjector;
import com.services.khadamateman.ServiceComponentBuilderImpl;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The application's singleton component. Every binding is one scoped provider over the
 * SwitchingProvider case of the same index, so each object is built once, on first use.
 */
public final class ApplicationComponentImpl implements KhadamateManApp_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    /**
     * The only input the component receives from outside, stored before any provider is created.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * Every Provider field holds DoubleCheck over a SwitchingProvider: the first get builds the
     * object, and later gets, from any thread, return that same object. The Provider type is raw,
     * so get returns Object and each caller casts to the type it expects.
     */
    public final Provider aboutRepositoryProvider;
    public final Provider aboutApiProvider;
    public final Provider retrofitProvider;
    public final Provider httpClientProvider;
    public final Provider databaseProvider;
    public final Provider gsonProvider;
    public final Provider webHandlerProvider;
    public final Provider addressRepositoryProvider;
    public final Provider addressApiProvider;
    public final Provider userProfileRepositoryProvider;
    public final Provider applicationScopeProvider;
    public final Provider appUpdateRepositoryProvider;
    public final Provider appUpdateApiProvider;
    public final Provider magicNumberProvider;
    public final Provider legalVersionCheckerProvider;
    public final Provider registrationSessionRepositoryProvider;
    public final Provider otpRepositoryProvider;
    public final Provider otpApiProvider;
    public final Provider authSessionRepositoryProvider;
    public final Provider profileRepositoryProvider;
    public final Provider profileApiProvider;
    public final Provider conversationRepositoryProvider;
    public final Provider conversationApiProvider;
    public final Provider expertRepositoryProvider;
    public final Provider expertApiProvider;
    public final Provider searchRepositoryProvider;
    public final Provider searchApiProvider;
    public final Provider apiRepositoryProvider;
    public final Provider servicesApiProvider;
    public final Provider registerRepositoryProvider;
    public final Provider appSettingsRepositoryProvider;
    public final Provider appSettingsApiProvider;
    public final Provider otpVerifierProvider;
    public final Provider connectivityObserverProvider;
    public final Provider orderRepositoryProvider;
    public final Provider orderApiProvider;
    public final Provider quoteRequestCacheProvider;
    public final Provider conversationEventBusProvider;
    public final Provider conversationRepositoryImplProvider;
    public final Provider termsRepositoryProvider;
    public final Provider termsApiProvider;
    public final Provider apiCallerProvider;
    public final Provider formApiProvider;
    public final Provider toggleRepositoryProvider;

    /**
     * this is handed to every SwitchingProvider before the constructor returns; DoubleCheck defers
     * each get to first use, after this constructor has assigned every field.
     */
    public ApplicationComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Indices run 0 to 43 in field order and are the only thing that differs between
        // providers, so each index decides what its field yields. Example: retrofitProvider gets 2
        // and gsonProvider gets 5; giving both 5 would create two separate DoubleCheck caches,
        // each building its own object, so that binding would no longer be one instance.
        this.aboutRepositoryProvider = scoped(0);
        this.aboutApiProvider = scoped(1);
        this.retrofitProvider = scoped(2);
        this.httpClientProvider = scoped(3);
        this.databaseProvider = scoped(4);
        this.gsonProvider = scoped(5);
        this.webHandlerProvider = scoped(6);
        this.addressRepositoryProvider = scoped(7);
        this.addressApiProvider = scoped(8);
        this.userProfileRepositoryProvider = scoped(9);
        this.applicationScopeProvider = scoped(10);
        this.appUpdateRepositoryProvider = scoped(11);
        this.appUpdateApiProvider = scoped(12);
        this.magicNumberProvider = scoped(13);
        this.legalVersionCheckerProvider = scoped(14);
        this.registrationSessionRepositoryProvider = scoped(15);
        this.otpRepositoryProvider = scoped(16);
        this.otpApiProvider = scoped(17);
        this.authSessionRepositoryProvider = scoped(18);
        this.profileRepositoryProvider = scoped(19);
        this.profileApiProvider = scoped(20);
        this.conversationRepositoryProvider = scoped(21);
        this.conversationApiProvider = scoped(22);
        this.expertRepositoryProvider = scoped(23);
        this.expertApiProvider = scoped(24);
        this.searchRepositoryProvider = scoped(25);
        this.searchApiProvider = scoped(26);
        this.apiRepositoryProvider = scoped(27);
        this.servicesApiProvider = scoped(28);
        this.registerRepositoryProvider = scoped(29);
        this.appSettingsRepositoryProvider = scoped(30);
        this.appSettingsApiProvider = scoped(31);
        this.otpVerifierProvider = scoped(32);
        this.connectivityObserverProvider = scoped(33);
        this.orderRepositoryProvider = scoped(34);
        this.orderApiProvider = scoped(35);
        this.quoteRequestCacheProvider = scoped(36);
        this.conversationEventBusProvider = scoped(37);
        this.conversationRepositoryImplProvider = scoped(38);
        this.termsRepositoryProvider = scoped(39);
        this.termsApiProvider = scoped(40);
        this.apiCallerProvider = scoped(41);
        this.formApiProvider = scoped(42);
        this.toggleRepositoryProvider = scoped(43);
    }

    /**
     * Makes a new SwitchingProvider for this component and index and wraps it in
     * DoubleCheck.provider, which adds the build-once caching; each call creates an independent
     * cache, so each index is passed exactly once.
     */
    private Provider scoped(int index) {
        return DoubleCheck.provider((Provider) new SwitchingProvider(this, index));
    }

    /**
     * Returns a new builder on each call, each holding a reference to this component.
     */
    @Override
    public final ActivityRetainedComponentBuilderImpl retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl(this);
    }

    /**
     * Same for the service scope: a fresh builder per call, bound to this component.
     */
    @Override
    public final ServiceComponentBuilderImpl serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl(this);
    }
}
