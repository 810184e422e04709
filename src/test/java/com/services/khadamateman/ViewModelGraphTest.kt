/*
 * Builds each listed view model through the application's generated Hilt component, the way a
 * screen would. A plain ComponentActivity serves as the host. Its intent carries the route ids,
 * and its default creation extras pass them on as default arguments. An activity component is
 * built from a fresh activity-retained component over the application graph. HiltViewModelFactory
 * then combines that component's view model keys and builder with the host's default factory.
 */
package com.services.khadamateman

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.*

/**
 * Every view model of the key map is built by the app's own Hilt graph, with its dependencies; the
 * route arguments that some of them read come in as the host's default arguments.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelGraphTest {
    private val viewModels: List<Class<out ViewModel>> = listOf(
        ExpandableToggleViewModel::class.java, ConnectionViewModel::class.java, SplashViewModel::class.java,
        HomeViewModel::class.java, ServicesViewModel::class.java, ItemActions::class.java,
        ExpertsViewModel::class.java, ExpertDetailViewModel::class.java, ExpertChatViewModel::class.java,
        OrderDetailViewModel::class.java, OrdersState::class.java, ServiceDetailViewModel::class.java,
        AboutViewModel::class.java, AddressViewModel::class.java, AddressViewModel2::class.java,
        AddressesViewModel::class.java, AddressFormViewModel::class.java, ProfileViewModel::class.java,
        ProfileTabViewModel::class.java,
        AppUpdateViewModel::class.java, UpdateChecker::class.java, LoginViewModel::class.java,
        OnboardingViewModel::class.java, TermsViewModel::class.java,
    )

    @Test
    fun everyViewModelComesFromTheHiltGraph() {
        val graph = (RuntimeEnvironment.getApplication() as KhadamateManApp).generatedComponent() as ApplicationComponentImpl
        // Every id is put as a Long set to 1. Only the creation of the models is checked, so the
        // value itself plays no part.
        val routeArgs = Intent().putExtra("categoryId", 1L).putExtra("serviceId", 1L).putExtra("expertId", 1L)
            .putExtra("orderId", 1L).putExtra("conversationId", 1L)
        val host = Robolectric.buildActivity(ComponentActivity::class.java, routeArgs).setup().get()
        val activityComponent = ActivityRetainedComponentImpl(graph).activityComponentBuilder().activity(host).build()
        val factory = HiltViewModelFactory(
            activityComponent.getViewModelKeys(), host.defaultViewModelProviderFactory, activityComponent.getViewModelComponentBuilder(),
        )
        // The host's default creation extras hold its intent extras, which is how the route ids
        // reach the view models that read them.
        val provider = ViewModelProvider(host.viewModelStore, factory, host.defaultViewModelCreationExtras)
        // provider[type] creates or returns the model stored under its class. A missing Hilt
        // binding throws here, and a result of the wrong class fails the check with the class
        // name.
        for (type in viewModels) assertTrue(type.name, type.isInstance(provider[type]))
    }
}
