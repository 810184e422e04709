package com.services.khadamateman.jobs

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import java.time.Duration
import java.time.LocalDateTime
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.services.khadamateman.KhadamateManApp
import com.services.khadamateman.apistub.ApiStubServer
import com.services.khadamateman.data.local.KhadamateManDatabase
import com.services.khadamateman.data.local.entity.AuthSessionEntity
import com.services.khadamateman.data.model.CreateAddressParams
import com.services.khadamateman.data.model.FormOrderDetailDto
import com.services.khadamateman.data.model.FormOrderQuoteRequestDto
import com.services.khadamateman.data.model.UserProfile
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.ActivityRetainedComponentImpl
import unnamed.ApplicationComponentImpl
import unnamed.AddressRepository
import unnamed.ApiCaller
import unnamed.UserProfileRepository

/**
 * The app as a job runs it: the stand-in server in process, the app's Retrofit pointed at it, and
 * view models built by the app's own Hilt graph for a host activity whose intent extras are the
 * route arguments.
 */
class JobHarness : AutoCloseable {
    val server: ApiStubServer = ApiStubServer.start(0).also { it.setVerbose(false) }

    init {
        System.setProperty("khadamateman.baseUrl", server.baseUrl())
        online(true)
    }

    /**
     * Puts the device on Wi-Fi with internet, or takes that away (Robolectric's active network
     * has no capabilities of its own).
     */
    fun online(on: Boolean) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = if (!on) null else ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    val graph = (RuntimeEnvironment.getApplication() as KhadamateManApp).generatedComponent() as ApplicationComponentImpl
    val db get() = graph.databaseProvider.get() as KhadamateManDatabase

    /** A view model of [type] as the screen of that route gets it. */
    fun <T : ViewModel> viewModel(type: Class<T>, vararg routeArgs: Pair<String, Long>): T {
        val intent = Intent()
        for ((key, value) in routeArgs) intent.putExtra(key, value)
        val host = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup().get()
        val activityComponent = ActivityRetainedComponentImpl(graph).activityComponentBuilder().activity(host).build()
        val factory = HiltViewModelFactory(
            activityComponent.getViewModelKeys(), host.defaultViewModelProviderFactory, activityComponent.getViewModelComponentBuilder(),
        )
        return ViewModelProvider(host.viewModelStore, factory, host.defaultViewModelCreationExtras)[type]
    }

    /**
     * Runs the main looper until [done] holds, failing after [timeoutMs] with what [shown] gives;
     * the looper's clock moves on with each round, so the view models' delays run out too.
     */
    fun await(what: String, timeoutMs: Long = 10_000, shown: () -> Any? = { null }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for: $what; state: ${shown()}")
            Thread.sleep(10)
        }
    }

    /** Signs a user in as a finished OTP login leaves it: session row and profile row stored. */
    fun signIn(phone: String = "09121112233", firstName: String = "علی", lastName: String = "رضایی"): String {
        val token = server.login(phone, firstName, lastName)
        runBlocking {
            db.authSessionDao().saveSession(AuthSessionEntity(1, token, "Bearer", System.currentTimeMillis() / 1000))
            (graph.userProfileRepositoryProvider.get() as UserProfileRepository)
                .saveProfile(UserProfile(firstName = firstName, lastName = lastName, phoneNumber = phone))
        }
        return token
    }

    /** Saves an address on the server through the app's own address API; returns its id. */
    fun addAddress(line: String = "خیابان آزادی، کوچه ۳"): Long = runBlocking {
        val repository = graph.addressRepositoryProvider.get() as AddressRepository
        val result = repository.safeApiCall {
            repository.createAddress(CreateAddressParams("home", 8, 301, line, plateNumber = "12"))
        }
        result.data!!.address.id
    }

    /**
     * Places an order for the fridge repair service (form 101) through the app's own form API, as
     * the request form sends it; the server's experts bid on it. Returns the order id.
     */
    fun placeOrder(): Long = runBlocking {
        val api = graph.apiCallerProvider.get() as ApiCaller
        val request = FormOrderQuoteRequestDto(
            serviceId = 11, pageId = 201, executionDate = LocalDateTime.now().plusDays(2).withNano(0).toString(),
            userAddressId = addAddress(), orderDetails = listOf(FormOrderDetailDto(1011, "fridge_type", 10111, "single", 1)),
        )
        api.safeApiCall { api.storeFormOrder(101, request) }.data!!.order!!.id
    }

    override fun close() {
        System.clearProperty("khadamateman.baseUrl")
        server.stop()
    }
}
